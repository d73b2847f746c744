package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt: a fillMaxWidth, b fillMaxSize, b() height, e() size, h() Modifier.size. */
public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static Z.o_2 b(Z.o_2 modifier, float height) {
        return modifier;
    }

    public static Z.o_2 e(Z.o_2 modifier, float size) {
        return modifier;
    }

    public static Z.o_2 h(float size) {
        return Z.l_2.b;
    }
}
