/*
 * Draws the body of one of four info cards: an image over a label inside a padded column. invoke
 * takes the card scope, the composer and an integer mask; kind picks the drawable and the text,
 * while layout, sizes, style and color are the same in every case. The four shared instances are
 * handed to CardComposables, which pairs each with a fixed key. When the mask and composer.z()
 * allow it, drawing is skipped.
 */
package app.premium;

import com.ph.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;



import androidx.compose.ui.unit.TextUnitKt;



import com.google.android.gms.internal.measurement.E0_2;

import androidx.compose.ui.graphics.ColorKt;





import androidx.compose.ui.text.font.FontWeight;


import kotlin.Unit;

public final class InfoCardContent implements Function3 {
    /**
     * Shared instances; kinds 0 to 3 map to privacy policy, terms, contact us and Telegram, in the
     * order of the switch below.
     */
    public static final InfoCardContent PRIVACY_POLICY = new InfoCardContent(0);
    public static final InfoCardContent TERMS = new InfoCardContent(1);
    public static final InfoCardContent CONTACT_US = new InfoCardContent(2);
    public static final InfoCardContent JOIN_TELEGRAM = new InfoCardContent(3);

    // Selects which card's image and label are drawn.
    public final int kind;

    /**
     * Any int is accepted; values other than 0, 1 and 2 fall to the default case and draw the Join
     * Telegram card, so a kind of 7 looks the same as 3.
     */
    public InfoCardContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The four branches repeat the same steps and differ only in drawable and label text, so a
        // layout change must be made in all four to keep the cards alike.
        switch (kind) {
            case 0:
                v.w_2 Card = (v.w_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                // Casting through Number lets any boxed numeric type pass; a non-numeric third
                // argument throws ClassCastException.
                int intValue = ((Number) obj3).intValue();
                // A null card scope fails here, before the composer is touched.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Only bits 0, 4 and 6 of the mask are tested (81 = 64 + 16 + 1): for 16 or 18 the
                // result is 16 and, if composer.z() is also true, composer.N() replaces drawing;
                // for 17 the result is 17 and the card is drawn.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Z.l_2 modifier = Z.l_2.b;
                    // The column's modifier starts from layout.c_2.a.j(c_2.b), not from the local
                    // modifier, and takes 10 through layout.a_2.g; its result from Z.a_2.d is the
                    // value written to the node last.
                    Z.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a.j(androidx.compose.foundation.layout.c_2.b), 10);
                    v.v_2 policy = v.t_2.a(v.j_2.c, Z.b_2.E, composer, 54);
                    // The key hash and the local map are read before composer.W(), and both are
                    // written to the node afterwards.
                    int hash = composer.P;
                    M.l0_2 localMap = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, padded);
                    // Emit the column node and set its policy, locals, key hash and modifier.
                    composer.W();
                    // When composer.O is true a node is made from y0.i_2.b; otherwise
                    // composer.f0() runs and no factory is used.
                    if (composer.O) {
                        composer.l(y0.i_2.b);
                    } else {
                        composer.f0();
                    }
                    // Policy, then local map, then hash, then modifier are written in this fixed
                    // order in every case.
                    M.d_2.S(y0.i_2.e, composer, policy);
                    M.d_2.S(y0.i_2.d, composer, localMap);
                    // The hash is written only when composer.O is true or the value from
                    // composer.I() differs from it, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        E0_2.s(hash, composer, hash, y0.i_2.f);
                    }
                    M.d_2.S(y0.i_2.c, composer, materialized);
                    // Draws the card's drawable with 48 passed through c_2.e on the base modifier;
                    // the flags 25016 and 104 are the same in all four cases.
                    W3.a_2.d(r2.g.y(R.drawable.privacy_policy, composer, 0), "Background Img", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 48), "background_img"), null, w0.i_2.b, 0.0f, null, composer, 25016, 104);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 15));
                    // A new style is built on each draw with 16 and 18 sp values and FontWeight.t,
                    // identical in all cases.
                    H0.I style = new H0.I(0L, TextUnitKt.getSp(16), FontWeight.t, null, 0L, null, 3, TextUnitKt.getSp(18), 16613369);
                    // The label color is one fixed long shared by all four cases, so changing it
                    // means editing each branch.
                    K.S1_2.b("Privacy Policy", androidx.compose.foundation.layout.a_2.i(modifier, 6, 0.0f, 2), ColorKt.Color(4281150765L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
                    // composer.q(true) comes after every child, so anything added to the card must
                    // go above it.
                    composer.q(true);
                }
                // Unit is returned on both the skip and the draw paths.
                return Unit.INSTANCE;
            case 1:
                v.w_2 Card2 = (v.w_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                // Same mask test as case 0: the skip path applies only when the mask gives 16 and
                // composer2.z() is true.
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    Z.l_2 modifier2 = Z.l_2.b;
                    Z.o_2 padded2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a.j(androidx.compose.foundation.layout.c_2.b), 10);
                    v.v_2 policy2 = v.t_2.a(v.j_2.c, Z.b_2.E, composer2, 54);
                    int hash2 = composer2.P;
                    M.l0_2 localMap2 = composer2.m();
                    Z.o_2 materialized2 = Z.a_2.d(composer2, padded2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(y0.i_2.b);
                    } else {
                        composer2.f0();
                    }
                    M.d_2.S(y0.i_2.e, composer2, policy2);
                    M.d_2.S(y0.i_2.d, composer2, localMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), hash2)) {
                        E0_2.s(hash2, composer2, hash2, y0.i_2.f);
                    }
                    M.d_2.S(y0.i_2.c, composer2, materialized2);
                    // Same layout as case 0; only the terms drawable and the label differ.
                    W3.a_2.d(r2.g.y(R.drawable.terms, composer2, 0), "Background Img", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier2, 48), "background_img"), null, w0.i_2.b, 0.0f, null, composer2, 25016, 104);
                    v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier2, 15));
                    H0.I style2 = new H0.I(0L, TextUnitKt.getSp(16), FontWeight.t, null, 0L, null, 3, TextUnitKt.getSp(18), 16613369);
                    K.S1_2.b("Terms and Conditions", androidx.compose.foundation.layout.a_2.i(modifier2, 6, 0.0f, 2), ColorKt.Color(4281150765L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 438, 0, 65528);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            case 2:
                v.w_2 Card3 = (v.w_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    Z.l_2 modifier3 = Z.l_2.b;
                    Z.o_2 padded3 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a.j(androidx.compose.foundation.layout.c_2.b), 10);
                    v.v_2 policy3 = v.t_2.a(v.j_2.c, Z.b_2.E, composer3, 54);
                    int hash3 = composer3.P;
                    M.l0_2 localMap3 = composer3.m();
                    Z.o_2 materialized3 = Z.a_2.d(composer3, padded3);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(y0.i_2.b);
                    } else {
                        composer3.f0();
                    }
                    M.d_2.S(y0.i_2.e, composer3, policy3);
                    M.d_2.S(y0.i_2.d, composer3, localMap3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), hash3)) {
                        E0_2.s(hash3, composer3, hash3, y0.i_2.f);
                    }
                    M.d_2.S(y0.i_2.c, composer3, materialized3);
                    // Contact Us branch: identical steps with the contact_us drawable.
                    W3.a_2.d(r2.g.y(R.drawable.contact_us, composer3, 0), "Background Img", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier3, 48), "background_img"), null, w0.i_2.b, 0.0f, null, composer3, 25016, 104);
                    v.c_2.b(composer3, androidx.compose.foundation.layout.c_2.b(modifier3, 15));
                    H0.I style3 = new H0.I(0L, TextUnitKt.getSp(16), FontWeight.t, null, 0L, null, 3, TextUnitKt.getSp(18), 16613369);
                    K.S1_2.b("Contact Us", androidx.compose.foundation.layout.a_2.i(modifier3, 6, 0.0f, 2), ColorKt.Color(4281150765L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer3, 438, 0, 65528);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            // Reached for kind 3 and for every kind outside 0 to 2.
            default:
                v.w_2 Card4 = (v.w_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card4, "$this$Card");
                if ((intValue4 & 81) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    Z.l_2 modifier4 = Z.l_2.b;
                    Z.o_2 padded4 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a.j(androidx.compose.foundation.layout.c_2.b), 10);
                    v.v_2 policy4 = v.t_2.a(v.j_2.c, Z.b_2.E, composer4, 54);
                    int hash4 = composer4.P;
                    M.l0_2 localMap4 = composer4.m();
                    Z.o_2 materialized4 = Z.a_2.d(composer4, padded4);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(y0.i_2.b);
                    } else {
                        composer4.f0();
                    }
                    M.d_2.S(y0.i_2.e, composer4, policy4);
                    M.d_2.S(y0.i_2.d, composer4, localMap4);
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), hash4)) {
                        E0_2.s(hash4, composer4, hash4, y0.i_2.f);
                    }
                    M.d_2.S(y0.i_2.c, composer4, materialized4);
                    // Join Telegram drawable and label; no check ties this branch to kind 3 alone.
                    W3.a_2.d(r2.g.y(R.drawable.join_telegram, composer4, 0), "Background Img", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier4, 48), "background_img"), null, w0.i_2.b, 0.0f, null, composer4, 25016, 104);
                    v.c_2.b(composer4, androidx.compose.foundation.layout.c_2.b(modifier4, 15));
                    H0.I style4 = new H0.I(0L, TextUnitKt.getSp(16), FontWeight.t, null, 0L, null, 3, TextUnitKt.getSp(18), 16613369);
                    K.S1_2.b("Join Telegram", androidx.compose.foundation.layout.a_2.i(modifier4, 6, 0.0f, 2), ColorKt.Color(4281150765L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer4, 438, 0, 65528);
                    composer4.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
