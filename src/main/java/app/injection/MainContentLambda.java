package app.injection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import K.S1_2;

import K4.u0_2;

import M.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.apps.AppInfo;

import app.billing.BillingManager;

import com.google.android.gms.internal.measurement.E0_2;
import com.ph.MainActivity;

import app.photos.Photo;

import v.M_2;
import v.S_2;
import v.T_2;

import w0.K_2;

public final class MainContentLambda implements F6.f_2 {
    public final int kind;
    public final Object owner;

    public MainContentLambda(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Kind 0 renders the main screen for a MainActivity, kind 1 a photo card for a Photo, and
        // any other kind an app row for an AppInfo.
        switch (this.kind) {
            case 0:
                M_2 innerPadding = (M_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the low bits in 14 are clear, composer.f(innerPadding) adds 4 or 2 before
                // the bits in 91 are compared with 18.
                if ((((changed & 14) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.f(Z.l_2.b, innerPadding);
                    // billingManager must be set before this content runs.
                    BillingManager billingManager = ((MainActivity) this.owner).billingManager;
                    if (billingManager != null) {
                        n4.a_2.f(modifier, billingManager, composer, 64);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("billingManager");
                        // Reached only when billingManager is null; the content is never built
                        // without it.
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                v.w_2 cardScope = (v.w_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    Z.e_2 alignment = Z.b_2.E;
                    v.e_2 arrangement = v.j_2.c;
                    Z.l_2 baseModifier = Z.l_2.b;
                    // Opens a column node: policy, local map, key hash and modifier are applied in
                    // this order, and the same order is used in every node block below.
                    v.v_2 columnPolicy = v.t_2.a(arrangement, alignment, composer2, 54);
                    int keyHash = composer2.P;
                    l0_2 localMap = composer2.m();
                    Z.o_2 materialized = Z.a_2.d(composer2, baseModifier);
                    y0.j_2.r.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer2.W();
                    // While O is true a new node is made from nodeFactory; otherwise the existing
                    // node is reused through f0().
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    M.d_2.S(y0.i_2.e, composer2, columnPolicy);
                    M.d_2.S(y0.i_2.d, composer2, localMap);
                    y0.h setKeyHash = y0.i_2.f;
                    // The key hash is written only for a new node or when the stored value
                    // differs.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash)) {
                        E0_2.s(keyHash, composer2, keyHash, setKeyHash);
                    }
                    M.d_2.S(y0.i_2.c, composer2, materialized);
                    u0_2.a(((Photo) this.owner).img, androidx.compose.foundation.layout.c_2.b, w0.i_2.a, composer2, 1573296);
                    // Closes the column opened above; every W() needs one q(true).
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            default:
                v.w_2 cardScope2 = (v.w_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    Z.l_2 baseModifier2 = Z.l_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // One value used both for the row modifier and for the gap between the row's
                    // children.
                    float spacing = 16;
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillElement, spacing);
                    T_2 rowPolicy = S_2.a(v.j_2.g(spacing), Z.b_2.C, composer3, 54);
                    int keyHash2 = composer3.P;
                    l0_2 localMap2 = composer3.m();
                    Z.o_2 materialized2 = Z.a_2.d(composer3, rowModifier);
                    y0.j_2.r.getClass();
                    y0.n_2 nodeFactory2 = y0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    y0.h setPolicy = y0.i_2.e;
                    M.d_2.S(setPolicy, composer3, rowPolicy);
                    y0.h setLocalMap = y0.i_2.d;
                    M.d_2.S(setLocalMap, composer3, localMap2);
                    y0.h setKeyHash2 = y0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), keyHash2)) {
                        E0_2.s(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    y0.h setModifier = y0.i_2.c;
                    M.d_2.S(setModifier, composer3, materialized2);
                    AppInfo appInfo = (AppInfo) this.owner;
                    // The icon string goes to A2.a_2.v together with the context from the
                    // composition local.
                    String icon = appInfo.icon;
                    Q6.r_2 transform = i2.n_2.M_3;
                    K_2 contentScale = w0.i_2.b;
                    // The icon gets size 50 and the value 30 from B.e_2.a, with the description
                    // "App Icon".
                    W3.a_2.d(A2.a_2.v(icon, h2.w_2.a((Context) composer3.k(AndroidCompositionLocals_androidKt.b)), transform, null,
                            contentScale, 1, composer3, 0), "App Icon",
                            i7.m_2.l(androidx.compose.foundation.layout.c_2.e(baseModifier2, 50), B.e_2.a(30)), null, null,
                            0.0F, null, composer3, 48, 120);
                    // A column nested inside the row; it reuses the row's nodeFactory2 and setter
                    // handles.
                    v.v_2 columnPolicy2 = v.t_2.a(v.j_2.b, Z.b_2.D, composer3, 0);
                    int keyHash3 = composer3.P;
                    l0_2 localMap3 = composer3.m();
                    Z.o_2 materialized3 = Z.a_2.d(composer3, baseModifier2);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    M.d_2.S(setPolicy, composer3, columnPolicy2);
                    M.d_2.S(setLocalMap, composer3, localMap3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), keyHash3)) {
                        E0_2.s(keyHash3, composer3, keyHash3, setKeyHash2);
                    }
                    M.d_2.S(setModifier, composer3, materialized3);
                    String name = appInfo.name;
                    S1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    // The first q(true) closes the inner column, the second the outer row;
                    // dropping one leaves a node unclosed.
                    composer3.q(true);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
