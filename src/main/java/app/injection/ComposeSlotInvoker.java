/*
 * Replays one of three composable calls that take three stored arguments, using the composer
 * passed as invoke's first argument and ignoring its second. Kind 0 draws a plan option from
 * title, price and click callback, kind 1 the home screen, and any other kind the detail screen;
 * the last two share the modifier and L_2 slots but need a different view model type in third.
 */
package app.injection;

import B1.L_2;

import M.p_2;

import app.content.ContentUi;
import photos.LikeViewModel;
import app.photos3.PhotoViewModel;
import app.home.HomeScreenKt;
import app.subscription.SubscriptionUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotInvoker implements Function2 {
    /**
     * Every invoke ORs 1 into these flags and passes the result through M.d_2.W.
     */
    public final int $$changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeSlotInvoker(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArgument;
        switch (kind) {
            case 0:
                SubscriptionUi.PlanOption((String) this.first, (String) this.second, (Function0) this.third, composer, M.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                HomeScreenKt.HomeScreen((Z.o_2) this.first, (L_2) this.second, (PhotoViewModel) this.third, composer, M.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ContentUi.DetailScreen((Z.o_2) this.first, (L_2) this.second, (LikeViewModel) this.third, composer, M.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
