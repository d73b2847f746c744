/*
 * Builds the content of two composable blocks, chosen by kind, as a three-argument callback whose
 * second and third arguments are the composer and the change flags; the first is not read. Kind 0
 * lays out a padded column with a title, three plan options and a full-width cancel button, wiring
 * each option to a remembered PurchaseRequester over the Function1 in first. Any other kind builds
 * a row holding a column of two strings, first above second, followed by a forward-arrow icon.
 * Both branches create each layout node through the same sequence of composer calls.
 */
package app.injection;

import K.M_2;
import K.S1_2;
import K.U1_2;
import K.V1_2;

import K4.u0_2;

import M.U_2;
import M.W0_2;
import M.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.subscription.SubscriptionUi;

import com.google.android.gms.internal.measurement.E0_2;

import app.canvas.N_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.F_2;
import m0.y_2;

import v.S_2;
import v.T_2;

public final class PlanSheetContent implements Function3 {
    /**
     * 0 selects the plan chooser; any other value selects the titled row with an arrow.
     */
    public final int kind;
    /**
     * A Function1 taking a product id when kind is 0, a title String otherwise.
     */
    public final Object first;
    /**
     * A Function0 handed to the cancel button when kind is 0, a subtitle String otherwise.
     */
    public final Object second;

    public PlanSheetContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArgument, Object composerArgument, Object changedArgument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Z.l_2 emptyModifier = Z.l_2.b;
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                // Content is emitted unless the masked flags equal 16 and composer.z() returns
                // true, in which case composer.N() runs instead. For example, changed = 18 gives
                // 18 & 81 = 16, so z() decides; changed = 17 gives 17, so the column is always
                // built.
                if ((changed & 81) != 16 || !composer.z()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Used both as the outer padding and as the gap before the cancel button, so
                    // changing it moves both.
                    float spacing = 16;
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, spacing);
                    v.v_2 columnPolicy = v.t_2.a(v.j_2.g(12), Z.b_2.D, composer, 6);
                    // The key hash and local map are read before composer.W() and written onto the
                    // node by the setters after it.
                    int keyHash = composer.P;
                    l0_2 localMap = composer.m();
                    Z.o_2 nodeModifier = Z.a_2.d(composer, paddedModifier);
                    y0.j_2.r.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.W();
                    // composer.O chooses between passing nodeFactory to composer.l and calling
                    // composer.f0(); the setters below run in either case.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.S(y0.i_2.e, composer, columnPolicy);
                    M.d_2.S(y0.i_2.d, composer, localMap);
                    y0.h setKeyHash = y0.i_2.f;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.I() differs from keyHash, so an unchanged hash costs just the
                    // comparison.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        E0_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.S(y0.i_2.c, composer, nodeModifier);
                    S1_2.b("Choose Your Plan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U1_2) composer.k(V1_2.a)).g, composer, 6, 0, 65534);
                    // Each plan's lookup sits between its own composer.S key and a
                    // composer.q(false); keep the keys distinct and the pairs matched when adding
                    // or removing a plan.
                    composer.S(-134168817);
                    Function1 onPurchase = (Function1) first;
                    boolean monthlyChanged = composer.f(onPurchase);
                    Object monthlyRemembered = composer.I();
                    U_2 emptySlot = M.l_2.a;
                    // A new PurchaseRequester is built and stored with c0 only when
                    // composer.f(onPurchase) returns true or the slot still holds the marker
                    // M.l_2.a; otherwise the stored instance is reused, so the click callback
                    // stays the same object across passes.
                    if (monthlyChanged || monthlyRemembered == emptySlot) {
                        monthlyRemembered = new PurchaseRequester(0, onPurchase);
                        composer.c0(monthlyRemembered);
                    }
                    Function0 monthlyClick = (Function0) monthlyRemembered;
                    composer.q(false);
                    // Prices are display text only; the purchase passes just the product id, so
                    // editing a price here does not change what is bought.
                    SubscriptionUi.PlanOption("Monthly Plan", "$4.99/month", monthlyClick, composer, 54);
                    composer.S(-134162982);
                    boolean quarterlyChanged = composer.f(onPurchase);
                    Object quarterlyRemembered = composer.I();
                    if (quarterlyChanged || quarterlyRemembered == emptySlot) {
                        // Tapping Quarterly Plan runs PurchaseRequester kind 1, which calls
                        // onPurchase with premium_quarterly; the kind here must stay in step with
                        // the label.
                        quarterlyRemembered = new PurchaseRequester(1, onPurchase);
                        composer.c0(quarterlyRemembered);
                    }
                    Function0 quarterlyClick = (Function0) quarterlyRemembered;
                    composer.q(false);
                    SubscriptionUi.PlanOption("Quarterly Plan", "$12.99/3 months", quarterlyClick, composer, 54);
                    composer.S(-134159017);
                    boolean yearlyChanged = composer.f(onPurchase);
                    Object yearlyRemembered = composer.I();
                    if (yearlyChanged || yearlyRemembered == emptySlot) {
                        yearlyRemembered = new PurchaseRequester(2, onPurchase);
                        composer.c0(yearlyRemembered);
                    }
                    Function0 yearlyClick = (Function0) yearlyRemembered;
                    composer.q(false);
                    SubscriptionUi.PlanOption("Yearly Plan", "$39.99/year", yearlyClick, composer, 54);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, spacing));
                    U.a_2 buttonContent = ButtonLambdas.cancelButtonLambda;
                    // second is the first argument of M_2.a, next to fillMaxWidth and the cancel
                    // content lambda, so it must be a Function0 in this kind.
                    M_2.a((Function0) second, fillMaxWidth, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    // Matches the composer.W() above; the default branch makes two such pairs, one
                    // per node.
                    composer.q(true);
                    return unit;
                }
                // Reached only when the skip check passes: nothing is laid out, and Unit is still
                // returned.
                composer.N();
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                if ((changed & 81) != 16 || !composer.z()) {
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    T_2 rowPolicy = S_2.a(v.j_2.d, Z.b_2.B, composer, 6);
                    int rowKeyHash = composer.P;
                    l0_2 rowLocalMap = composer.m();
                    Z.o_2 rowModifier = Z.a_2.d(composer, paddedModifier);
                    y0.j_2.r.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    y0.h setMeasurePolicy = y0.i_2.e;
                    M.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    y0.h setLocalMap = y0.i_2.d;
                    M.d_2.S(setLocalMap, composer, rowLocalMap);
                    y0.h setKeyHash = y0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        E0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.h setModifier = y0.i_2.c;
                    M.d_2.S(setModifier, composer, rowModifier);
                    // The inner column reuses nodeFactory and the setter objects taken for the
                    // row, because both nodes go through the same sequence.
                    v.v_2 columnPolicy = v.t_2.a(v.j_2.b, Z.b_2.D, composer, 0);
                    int columnKeyHash = composer.P;
                    l0_2 columnLocalMap = composer.m();
                    // Built from the empty modifier, so the column carries no padding of its own;
                    // the row's 16-unit padding surrounds it.
                    Z.o_2 columnModifier = Z.a_2.d(composer, emptyModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    M.d_2.S(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                        E0_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.S(setModifier, composer, columnModifier);
                    W0_2 typography = V1_2.a;
                    // first is the title and second, on the next line, the subtitle; each is cast
                    // to String, so both must be strings for this kind.
                    S1_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U1_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    S1_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U1_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    // Ends the inner column, so the icon below becomes its sibling inside the row
                    // rather than a third text child.
                    composer.q(true);
                    // The arrow icon vector is built once and cached.
                    m0.e_2 arrowIcon = u0_2.d;
                    // The cache is the static field u0_2.d, shared by every instance, so this
                    // check runs on every pass but the path is built only while the field is null.
                    if (arrowIcon == null) {
                        m0.d_2 iconBuilder = new m0.d_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = F_2.a;
                        N_2 fill = new N_2(g0.t_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new m0.m_2(12.0f, 4.0f));
                        pathNodes.add(new m0.t_2(-1.41f, 1.41f));
                        pathNodes.add(new m0.l_2(16.17f, 11.0f));
                        pathNodes.add(new m0.k_2(4.0f));
                        pathNodes.add(new y_2(2.0f));
                        pathNodes.add(new m0.s_2(12.17f));
                        pathNodes.add(new m0.t_2(-5.58f, 5.59f));
                        pathNodes.add(new m0.l_2(12.0f, 20.0f));
                        pathNodes.add(new m0.t_2(8.0f, -8.0f));
                        pathNodes.add(m0.i_2.c);
                        m0.d_2.a(iconBuilder, pathNodes, fill);
                        arrowIcon = iconBuilder.b();
                        u0_2.d = arrowIcon;
                    }
                    K.S_2.b(arrowIcon, "Select Plan", null, 0L, composer, 48, 12);
                    // Ends the row started at the top of this branch.
                    composer.q(true);
                    return unit;
                }
                composer.N();
                return unit;
            }
        }
    }
}
