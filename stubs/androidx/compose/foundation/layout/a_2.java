package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt: f padding(PaddingValues), g padding(all), i padding(horizontal, vertical). */
public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 f(Z.o_2 modifier, v.M_2 padding) {
        return modifier;
    }

    public static Z.o_2 g(Z.o_2 modifier, float all) {
        return modifier;
    }

    public static Z.o_2 i(Z.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
