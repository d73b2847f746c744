/*
 * Captures the values that com.bumptech.glide.d_2.c needs and makes that call each time it is
 * invoked with two arguments. The captured values are a sheet state, a visibility state, a scope,
 * a context, a photo and a premium state. invoke checks each capture except the scope for null,
 * casts its first argument to p_2 and ignores the value of its Integer second argument.
 */
package app.photos2;

import android.content.Context;

import app.photos.PhotoModel;

import M.d_2;
import M.p_2;
import M.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import V6.c_2;

import K.x1_2;

public final class BottomSheetInvoker implements Function2 {
    public final x1_2 $sheetState;
    public final a0_2 $showBottomSheet;
    public final c_2 $scope;
    public final Context $context;
    public final PhotoModel $photoModel;
    public final a0_2 $isUserPremium;
    /**
     * Holds the int given at construction. On every call it is passed on through d_2.W with its
     * lowest bit set.
     */
    public final int $$changed;

    public BottomSheetInvoker(x1_2 sheetState, a0_2 observableState, c_2 rememberedScope, Context context, PhotoModel photoModel, a0_2 observableState2, int i10) {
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
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        x1_2 sheetState = this.$sheetState;
        Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
        a0_2 observableState = this.$showBottomSheet;
        Intrinsics.checkNotNullParameter(observableState, "$showBottomSheet");
        // The scope is the only capture passed on without a null check, so a null scope reaches
        // d_2.c as is.
        c_2 $scope = this.$scope;
        Context $context = this.$context;
        Intrinsics.checkNotNullParameter($context, "$context");
        PhotoModel $photoModel = this.$photoModel;
        Intrinsics.checkNotNullParameter($photoModel, "$photoModel");
        a0_2 $isUserPremium = this.$isUserPremium;
        Intrinsics.checkNotNullParameter($isUserPremium, "$isUserPremium");
        // The captured values keep their order and are followed by the p_2 argument and the
        // adjusted flags. The call's result is discarded and Unit is returned.
        com.bumptech.glide.d_2.c(sheetState, observableState, $scope, $context, $photoModel, $isUserPremium, composer, d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
