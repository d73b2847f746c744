/*
 * Replays one of three composable calls from a stored argument when invoked with a composer as its
 * first argument; the second argument is ignored. Kind 0 draws the subscription section from a
 * billing manager, 1 a banner ad from a string, and any other kind hands billing state to
 * com.bumptech.glide.d_2.e.
 */
package app.injection;

import M.p_2;

import app.billing.BillingManager;
import app.billing.BillingState;
import app.content.ContentUi;
import app.subscription.SubscriptionUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionInvoker implements Function2 {
    public final int $$changed;
    public final int kind;
    /**
     * Its runtime type must match the kind; a mismatch throws ClassCastException only when invoke
     * runs.
     */
    public final Object argument;

    public ComposeActionInvoker(Object argument, int changed, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArgument;
        switch (kind) {
            case 0:
                // Every branch passes the stored flags with 1 ORed in through M.d_2.W before the
                // call.
                SubscriptionUi.SubscriptionSection((BillingManager) this.argument, composer, M.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ContentUi.BannerAd((String) this.argument, composer, M.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                com.bumptech.glide.d_2.e((BillingState) this.argument, composer, M.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
