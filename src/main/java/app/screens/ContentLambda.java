/*
 * Fills two unrelated composable slots, chosen by kind. Kind 0 calls n4.a_2.d with the Home route
 * and a NavHostContent that builds the graph. Any other kind fills a ModalBottomSheet body by
 * passing a PhotoModel and a remembered coroutine scope to com.bumptech.glide.d_2.c. The four
 * Object fields are cast per kind when d runs, so a caller must pass the types that kind expects.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import B1.L_2;

import K.x1_2;

import M.p_2;
import M.a0_2;
import M.x_2;

import Z.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.BillingManager;
import app.photos.PhotoModel;

import v.M_2;
import v.w_2;

public final class ContentLambda implements F6.f_2 {
    public final int kind;
    /**
     * For kind 0 the fields are an L_2, an L_2, an o_2 and a BillingManager. For other kinds they
     * are an x1_2, an a0_2, a PhotoModel and an a0_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                M_2 innerPadding = (M_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((changed & 14) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // Traced: changed 16 with f false becomes 18, and 18 & 91 is 18, so composer.N()
                // runs when composer.z() is true. With f true it becomes 20, 20 & 91 is 16, and
                // the host call always runs.
                if ((changed & 91) == 18 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    // first goes to n4.a_2.d, while second becomes NavHostContent's navController.
                    // The start route is Home.route, so NavHostContent must keep registering it.
                    n4.a_2.d((L_2) this.first, BottomNavItem.Home.route, null, null, null, null, null, null, null, null, new NavHostContent(innerPadding, (L_2) this.second, (o_2) this.third, (BillingManager) this.fourth), composer, 8, 0);
                    break;
                }

            default:
                w_2 sheetScope = (w_2) obj;
                p_2 composer1 = (p_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed1 & 81) == 16 && composer1.z()) {
                    composer1.N();
                    break;
                } else {
                    // remembered coroutine scope, created on first composition
                    Object remembered = composer1.I();
                    // On any other result the stored object is cast straight to x_2, so anything
                    // else in that slot throws ClassCastException.
                    if (remembered == M.l_2.a) {
                        V6.c_2 scope = M.d_2.z(composer1);
                        x_2 scopeHolder = new x_2(scope);
                        composer1.c0(scopeHolder);
                        remembered = scopeHolder;
                    }

                    V6.c_2 coroutineScope = ((x_2) remembered).s;
                    Context context = (Context) composer1.k(AndroidCompositionLocals_androidKt.b);
                    com.bumptech.glide.d_2.c((x1_2) this.first, (a0_2) this.second, coroutineScope, context, (PhotoModel) this.third, (a0_2) this.fourth, composer1, 37376);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
