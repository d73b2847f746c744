package K4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for R8-merged statics: a AsyncImage, d the cached ArrowForward vector. */
public final class u0_2 {
    public static m0.e_2 d;

    private u0_2() {
    }

    public static void a(Object model, Z.o_2 modifier, w0.K_2 contentScale, M.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        W3.a_2.d(A2.a_2.v(model, h2.w_2.a(context), i2.n_2.M_3, null, contentScale, 1, composer, 0), null, modifier,
                null, contentScale, 1.0f, null, composer, 0, 0);
    }
}
