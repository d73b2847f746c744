package app.photos2;

import app.photos.PhotoModel;

import compose.ComposeUtils;
import compose.Composer;
import compose.ObservableState;

import core.Unit;

import functions.Function2;

import jvm.Intrinsics;

import sheets.SheetState;

/**
 * Replays the captured sheet state, model, premium flag and change flags on each call, without a
 * scope or context.
 */
public final class SheetActionInvoker implements Function2 {
    public final SheetState $sheetState;
    public final ObservableState $showBottomSheet;
    public final PhotoModel $photoModel;
    public final ObservableState $isUserPremium;
    public final int $$changed;

    public SheetActionInvoker(SheetState sheetState, ObservableState observableState, PhotoModel photoModel, ObservableState observableState2, int i10) {
        this.$sheetState = sheetState;
        this.$showBottomSheet = observableState;
        this.$photoModel = photoModel;
        this.$isUserPremium = observableState2;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SheetState sheetState = this.$sheetState;
        Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
        ObservableState observableState = this.$showBottomSheet;
        Intrinsics.checkNotNullParameter(observableState, "$showBottomSheet");
        PhotoModel $photoModel = this.$photoModel;
        Intrinsics.checkNotNullParameter($photoModel, "$photoModel");
        ObservableState $isUserPremium = this.$isUserPremium;
        Intrinsics.checkNotNullParameter($isUserPremium, "$isUserPremium");
        // The lowest flag bit is always set before the flags are passed on.
        com.bumptech.glide.d_2.a(sheetState, observableState, $photoModel, $isUserPremium, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
