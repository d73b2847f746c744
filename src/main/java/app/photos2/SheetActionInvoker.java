/*
 * Captures a sheet state, a visibility state, a photo and a premium state. On each two-argument
 * call it checks them for null and passes them, with the p_2 first argument, to
 * com.bumptech.glide.d_2.a. It returns Unit and ignores the value of its Integer second argument.
 */
package app.photos2;

import app.photos.PhotoModel;

import M.d_2;
import M.p_2;
import M.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import K.x1_2;

public final class SheetActionInvoker implements Function2 {
    public final x1_2 $sheetState;
    public final a0_2 $showBottomSheet;
    public final PhotoModel $photoModel;
    public final a0_2 $isUserPremium;
    /**
     * Reaches d_2.a through d_2.W with its lowest bit forced on, as in the other invokers.
     */
    public final int $$changed;

    public SheetActionInvoker(x1_2 sheetState, a0_2 observableState, PhotoModel photoModel, a0_2 observableState2, int i10) {
        this.$sheetState = sheetState;
        this.$showBottomSheet = observableState;
        this.$photoModel = photoModel;
        this.$isUserPremium = observableState2;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        x1_2 sheetState = this.$sheetState;
        // A null capture throws here, before d_2.a is reached.
        Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
        a0_2 observableState = this.$showBottomSheet;
        Intrinsics.checkNotNullParameter(observableState, "$showBottomSheet");
        PhotoModel $photoModel = this.$photoModel;
        Intrinsics.checkNotNullParameter($photoModel, "$photoModel");
        a0_2 $isUserPremium = this.$isUserPremium;
        Intrinsics.checkNotNullParameter($isUserPremium, "$isUserPremium");
        com.bumptech.glide.d_2.a(sheetState, observableState, $photoModel, $isUserPremium, composer, d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
