package app.photos2;

import android.content.Context;

import app.photos.PhotoModel;

import compose.ComposeUtils;
import compose.Composer;
import compose.ObservableState;

import core.Unit;

import functions.Function2;

import jvm.Intrinsics;

import scopes.RememberedScope;

import sheets.SheetState;

/**
 * Calls the composable again with the same captured arguments each time. The change flags are
 * fixed at construction.
 */
public final class BottomSheetInvoker implements Function2 {
    public final SheetState $sheetState;
    public final ObservableState $showBottomSheet;
    public final RememberedScope $scope;
    public final Context $context;
    public final PhotoModel $photoModel;
    public final ObservableState $isUserPremium;
    public final int $$changed;

    public BottomSheetInvoker(SheetState sheetState, ObservableState observableState, RememberedScope rememberedScope, Context context, PhotoModel photoModel, ObservableState observableState2, int i10) {
        this.$sheetState = sheetState;
        this.$showBottomSheet = observableState;
        this.$scope = rememberedScope;
        this.$context = context;
        this.$photoModel = photoModel;
        this.$isUserPremium = observableState2;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SheetState sheetState = this.$sheetState;
        // Each check throws NullPointerException naming the captured value. $scope is passed on
        // without a check.
        Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
        ObservableState observableState = this.$showBottomSheet;
        Intrinsics.checkNotNullParameter(observableState, "$showBottomSheet");
        RememberedScope $scope = this.$scope;
        Context $context = this.$context;
        Intrinsics.checkNotNullParameter($context, "$context");
        PhotoModel $photoModel = this.$photoModel;
        Intrinsics.checkNotNullParameter($photoModel, "$photoModel");
        ObservableState $isUserPremium = this.$isUserPremium;
        Intrinsics.checkNotNullParameter($isUserPremium, "$isUserPremium");
        // The captured flags are passed on with their lowest bit always set.
        com.bumptech.glide.d_2.c(sheetState, observableState, $scope, $context, $photoModel, $isUserPremium, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
