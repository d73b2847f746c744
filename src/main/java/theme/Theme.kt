package theme

/** The app's theme: the content with the default colors and type. */
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: U.a_2, composer: M.p_2, changed: Int) {
    content.f(composer, 0)
}
