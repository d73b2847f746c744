package app.photos2;

import compose.ComposeUtils;
import compose.Composer;

import core.Unit;

import functions.Function2;
import functions.Task;

import jvm.Intrinsics;

import navigation.NavController;

import photos.LikeViewModel;

import screens.ScreenKt;

/**
 * One class serves two call targets, chosen by which constructor ran. Kind 0 holds a String and a
 * Task, kind 1 holds a NavController and a LikeViewModel, and $value is the int argument in both.
 */
public final class ScreenActionInvoker implements Function2 {
    public final int $kind;
    public final int $value;
    public final Object $data;
    public final Object $extra;
    public final int $changedFlags;

    public ScreenActionInvoker(int i10, String str, Task task, int i11) {
        this.$kind = 0;
        this.$value = i10;
        this.$data = str;
        this.$extra = task;
        this.$changedFlags = i11;
    }

    public ScreenActionInvoker(NavController navController, int i10, LikeViewModel likeViewModel, int i11) {
        this.$kind = 1;
        this.$data = navController;
        this.$value = i10;
        this.$extra = likeViewModel;
        this.$changedFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.$kind) {
            case 0:
                String str = (String) this.$data;
                Task task = (Task) this.$extra;
                com.bumptech.glide.d_2.d(this.$value, str, task, composer, ComposeUtils.updateChangedFlags(this.$changedFlags | 1));
                return Unit.INSTANCE;
            default:
                NavController navController = (NavController) this.$data;
                // Only this branch null-checks its captured object.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ScreenKt.Screen(navController, this.$value, (LikeViewModel) this.$extra, composer, ComposeUtils.updateChangedFlags(this.$changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
