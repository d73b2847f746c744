package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidCompositionLocals: b is LocalContext (the composer answers the view's Context). */
public final class AndroidCompositionLocals_androidKt {
    public static final M.W0_2 b = new M.W0_2(null);
}
