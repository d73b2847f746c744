/*
 * Composes the photo actions sheet, its three option rows, the bottom navigation bar and a status
 * text. The sheet body launches coroutines in the given scope: Save starts RewardAdLauncher, and
 * the two wallpaper rows run PhotoPreloadTask. Every row then launches a second job that resets
 * the sheet state and the visibility flag. The bar's selection index lives in state that b
 * remembers and passes to NavigationBarContent.
 */
package com.bumptech.glide;

import kotlin.Unit;

import B1.L_2;

import K.x1_2;

import M.a0_2;

import V6.c_2;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.ComposablesKt;

import app.billing.BillingState;
import app.injection.BottomSheetVisibility;
import app.photos.PhotoModel;
import app.photos2.PhotoPreloadTask;
import app.photos2.ResetFlagTask;
import app.photos2.RewardAdLauncher;
import app.screens.BottomNavItem;
import app.screens.ContentLambda;
import app.screens.NavigationBarContent;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** App composables R8 moved into a Glide-named holder: the bottom bar, the photo sheet and its rows. */
public final class d_2 {

    /** The photo's actions sheet; Back or a swipe closes it. */
    public static void a(x1_2 sheetState, a0_2 showBottomSheet, PhotoModel photoModel, a0_2 isUserPremium, M.p_2 composer, int changed) {
        // Dismissal goes through BottomSheetVisibility on the same showBottomSheet holder that
        // ContentLambda receives.
        ModalBottomSheetKt.ModalBottomSheet(new BottomSheetVisibility(showBottomSheet, 2), Z.l_2.b, sheetState,
                U.b_2.c(-1011870263, new ContentLambda(sheetState, showBottomSheet, photoModel, isUserPremium, 1), composer), composer);
    }

    /** The bottom bar: Home, Bookmark and Others; the tapped item is marked. */
    public static void b(L_2 navController, M.p_2 composer, int changed) {
        // Starts at 0 and is remembered across recompositions; NavigationBarContent gets this
        // holder along with the items.
        a0_2 selectedItem = (a0_2) ComposablesKt.remember(() -> new a0_2(0), composer);
        // List.of gives a fixed, unmodifiable three-item list.
        List items = List.of(BottomNavItem.Home, BottomNavItem.Bookmark, BottomNavItem.OthersScreen);
        NavigationBarKt.NavigationBar(Z.l_2.b, U.b_2.c(1420941376, new NavigationBarContent(items, selectedItem, navController), composer), composer);
    }

    /** The sheet's body: save (after a rewarded ad unless premium) and set as home or lock screen wallpaper. */
    public static void c(x1_2 sheetState, a0_2 showBottomSheet, c_2 scope, Context context, PhotoModel photoModel, a0_2 isUserPremium, M.p_2 composer, int changed) {
        // Each row's lambda runs its action and then hide, so every option also closes the sheet.
        ColumnKt.Column(Z.l_2.b, (Function1<M.p_2, Object>) c -> {
            d(android.R.drawable.ic_menu_save, "Save", () -> {
                // launch returns without waiting, so hide runs while RewardAdLauncher is still
                // going.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RewardAdLauncher(isUserPremium, context, photoModel, null));
                return hide(sheetState, showBottomSheet, scope);
            }, c, 0);
            d(android.R.drawable.ic_menu_gallery, "Set as home screen wallpaper", () -> {
                // Both wallpaper rows use the same task, told apart only by kind: 0 for the
                // home-screen row and 1 for the lock-screen row.
                new PhotoPreloadTask(context, photoModel, 0).invoke();
                return hide(sheetState, showBottomSheet, scope);
            }, c, 0);
            d(android.R.drawable.ic_lock_lock, "Set as lock screen wallpaper", () -> {
                new PhotoPreloadTask(context, photoModel, 1).invoke();
                return hide(sheetState, showBottomSheet, scope);
            }, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * All three rows share this helper. It returns Unit so each click lambda can end with it.
     */
    private static Object hide(x1_2 sheetState, a0_2 showBottomSheet, c_2 scope) {
        // The reset runs in a new coroutine in the given scope, because ResetFlagTask is a suspend
        // step that the click handler cannot await.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (s, continuation) -> new ResetFlagTask(sheetState, showBottomSheet).invoke(continuation));
        return Unit.INSTANCE;
    }

    /** One option row: an icon and a label; a tap runs onClick. */
    public static void d(int iconId, String label, Function0 onClick, M.p_2 composer, int changed) {
        // The whole row is the click target, not only the icon or the label.
        RowKt.Row(ClickableKt.clickable(androidx.compose.foundation.layout.c_2.a, onClick), (Function1<M.p_2, Object>) c -> {
            K.S_2.a(r2.g.y(iconId, c, 0), null, Z.l_2.b, 0L, c, 48, 8);
            K.S1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The billing status as text. */
    public static void e(BillingState state, M.p_2 composer, int changed) {
        K.S1_2.b(state.status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
