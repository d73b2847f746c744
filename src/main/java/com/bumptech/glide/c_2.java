package com.bumptech.glide;

import kotlin.Unit;

import B1.L_2;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.apps.AppInfo;
import app.billing.BillingManager;
import app.injection.MainActivityLambda;
import app.injection.MainContentLambda;
import app.premium.CardComposables;
import app.screens.ContentLambda;
import app.subscription.SubscriptionUi;
import app.ui.NavigateAction;
import app.ui.StateAction;
import app.viewmodel.AppsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * App composables R8 moved into a Glide-named holder, plus the cursor column lookup the photo
 * query uses.
 */
public final class c_2 {

    /** The main screen: a Scaffold with the bottom bar and the NavHost that starts at Home. */
    public static void a(L_2 parentNavController, Z.o_2 modifier, BillingManager billingManager, M.p_2 composer, int changed) {
        K.p1_2.b(Z.l_2.b, null, U.b_2.c(-1409125489, new MainActivityLambda(2, parentNavController), composer), null, null, 0, 0L, 0L, null,
                U.b_2.c(-1234585186, new ContentLambda(parentNavController, parentNavController, modifier, billingManager, 0), composer),
                composer, 805306416, 509);
    }

    /** The Others screen: the four info cards, the premium section and the other apps. */
    public static void d(L_2 navController, Z.o_2 modifier, BillingManager billingManager, M.p_2 composer, int changed) {
        AppsViewModel appsViewModel = HiltViewModelKt.hiltViewModel(AppsViewModel.class, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The apps list is listened to once per screen.
        ComposablesKt.remember(() -> {
            appsViewModel.load(context);
            return Unit.INSTANCE;
        }, composer);
        LazyDslKt.LazyColumn(modifier, (Function1<M.p_2, Object>) c -> {
            CardKt.Card(Z.l_2.b, new NavigateAction(navController, 3), CardComposables.privacyPolicyContent, c);
            CardKt.Card(Z.l_2.b, new NavigateAction(navController, 2), CardComposables.termsContent, c);
            CardKt.Card(Z.l_2.b, new NavigateAction(navController, 4), CardComposables.contactUsContent, c);
            CardKt.Card(Z.l_2.b, null, CardComposables.joinTelegramContent, c);
            SubscriptionUi.SubscriptionSection(billingManager, c, 8);
            for (Object app : (List) appsViewModel.apps.getValue()) {
                e((AppInfo) app, appsViewModel, c, 8);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** One other app: its icon and name in a card; a tap opens it. */
    public static void e(AppInfo app, AppsViewModel appsViewModel, M.p_2 composer, int changed) {
        CardKt.Card(androidx.compose.foundation.layout.c_2.a, new StateAction(appsViewModel, 3, app),
                U.b_2.c(-1776427318, new MainContentLambda(2, app), composer), composer);
    }

    public static int s(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
