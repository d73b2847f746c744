/*
 * Replays one of six composable calls from two stored arguments, using the composer given as
 * invoke's first argument and ignoring the second. The kind selects the target and decides how
 * first and second are cast: 0 the plan bottom sheet, 1 the premium screen, 2 the main screen, 3
 * an item card, 4 com.bumptech.glide.c_2.e on an app and its view model, and any other value
 * n4.a_2.i on an L_2 and a string.
 */
package app.injection;

import B1.L_2;

import M.p_2;

import app.apps.AppInfo;
import app.billing.BillingManager;
import app.content.ContentUi;
import app.viewmodel.AppsViewModel;
import app.main.MainUi;
import app.photos.Photo;
import app.screens.ScreenUi;
import app.subscription.SubscriptionUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final int $$changed;
    public final Object second;

    /**
     * Parameters come in the order changed, kind, first, second, unlike the field order; swapping
     * the two ints silently changes which call is made.
     */
    public ComposeScreenInvoker(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.$$changed = changed;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArgument;
        switch (kind) {
            case 0:
                SubscriptionUi.PlanBottomSheet((Function1) this.first, (Function0) this.second, composer, M.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ScreenUi.PremiumScreen((Z.o_2) this.first, (BillingManager) this.second, composer, M.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                MainUi.MainScreen((L_2) this.first, (Z.o_2) this.second, composer, M.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                ContentUi.ItemCard((Photo) this.first, (Function0) this.second, composer, M.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                com.bumptech.glide.c_2.e((AppInfo) this.first, (AppsViewModel) this.second, composer, M.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                n4.a_2.i((L_2) this.first, (String) this.second, composer, M.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
