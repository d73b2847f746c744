package K;

/** Stand-in for Material3 Text (17 parameters, composer, 3 flag ints). */
public final class S1_2 {
    private S1_2() {
    }

    public static void b(String text, Z.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, H0.I style, M.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.leaf("Text", modifier).text = text;
    }
}
