/*
 * Each invocation calls one of two functions with the captured values, the p_2 first argument, and
 * the captured flags passed through d_2.W with their lowest bit set. Kind 0 calls
 * com.bumptech.glide.d_2.d, and kind 1 calls ScreenKt.Screen.
 */
package app.photos2;

import M.d_2;
import M.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import B1.L_2;

import photos.LikeViewModel;

import screens.ScreenKt;

/**
 * One class serves two call targets, chosen by which constructor ran. Kind 0 holds a String and a
 * Function0, kind 1 holds a L_2 and a LikeViewModel, and $value is the int argument in both.
 */
public final class ScreenActionInvoker implements Function2 {
    /**
     * Set only by the constructors. invoke treats any value other than 0 as kind 1.
     */
    public final int $kind;
    public final int $value;
    public final Object $data;
    public final Object $extra;
    public final int $changedFlags;

    public ScreenActionInvoker(int i10, String str, Function0 task, int i11) {
        this.$kind = 0;
        this.$value = i10;
        this.$data = str;
        this.$extra = task;
        this.$changedFlags = i11;
    }

    public ScreenActionInvoker(L_2 navController, int i10, LikeViewModel likeViewModel, int i11) {
        this.$kind = 1;
        this.$data = navController;
        this.$value = i10;
        this.$extra = likeViewModel;
        this.$changedFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.$kind) {
            case 0:
                // Kind 0 passes its string and function with no null checks, while kind 1 checks
                // only the navController.
                String str = (String) this.$data;
                Function0 task = (Function0) this.$extra;
                com.bumptech.glide.d_2.d(this.$value, str, task, composer, d_2.W(this.$changedFlags | 1));
                return Unit.INSTANCE;
            default:
                L_2 navController = (L_2) this.$data;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The navController, int and LikeViewModel keep the order Screen takes them in,
                // followed by the p_2 argument and the adjusted flags.
                ScreenKt.Screen(navController, this.$value, (LikeViewModel) this.$extra, composer, d_2.W(this.$changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
