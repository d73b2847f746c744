package app.premium;

import functions.Function3;

import internal.Intrinsics;

import text.TextStyle;

import material.TextKt;

import util.Utils;

import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import com.google.android.gms.internal.measurement.E0_2;

import graphics.ColorKt;

import res.PainterResources;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Spacers;

import uilayout.ContentScaleCompanion;

import node.UiNodeCompanion;

import font.FontWeight;

import shared.AppCache;

import stdlib.Unit;

/**
 * Draws one of four info cards inside a Card scope. The three invoke arguments are the card scope,
 * the composer and an int flags value.
 */
public final class InfoCardContent implements Function3 {
    /**
     * Each constant's kind picks a branch in invoke: 0 for privacy, 1 for terms, 2 for contact and
     * 3 for Telegram.
     */
    public static final InfoCardContent PRIVACY_POLICY = new InfoCardContent(0);
    public static final InfoCardContent TERMS = new InfoCardContent(1);
    public static final InfoCardContent CONTACT_US = new InfoCardContent(2);
    public static final InfoCardContent JOIN_TELEGRAM = new InfoCardContent(3);

    // Selects which card's image and label are drawn.
    public final int kind;

    /**
     * Any int is accepted here and nothing checks its range.
     */
    public InfoCardContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The four branches are identical except for the painter resource id and the label text,
        // so a layout change must be made in all four. Any kind other than 0, 1 or 2 falls to
        // default and draws the Telegram card, so an out-of-range kind never throws.
        switch (kind) {
            case 0:
                CardScope Card = (CardScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // obj3 must be a Number. Anything else fails the cast, and null fails on
                // intValue().
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(Card, "$this$Card");
                // Only the bits under mask 81 are tested. When they equal exactly 16 and z()
                // returns true, the body is not run and nothing below is emitted for this call.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer column gets a padding of 10.
                    Modifier padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a.j(androidx.compose.foundation.layout.c_2.b), 10);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.horizontal, composer, 54);
                    // The hash, the locals and the materialized modifier are all read before W()
                    // and applied to the node after it.
                    int hash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    // Emit the column node and set its policy, locals, key hash and modifier.
                    composer.W();
                    if (composer.O) {
                        composer.l(UiNodeCompanion.constructor);
                    } else {
                        composer.f0();
                    }
                    NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiNodeCompanion.setCompositionLocals, composer, localMap);
                    // The key hash is written on every pass where O is true. Otherwise it is
                    // written only when I() no longer equals the value read above.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        E0_2.s(hash, composer, hash, UiNodeCompanion.setCompositeKeyHash);
                    }
                    NodeUpdater.set(UiNodeCompanion.setModifier, composer, materialized);
                    // The image is sized at 48. Every card passes the same description and tag
                    // strings, so only the resource id tells the images apart.
                    AppCache.image(PainterResources.painterResource(2131165239, composer, 0), "Background Img", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 48), "background_img"), null, ContentScaleCompanion.imageScale, 0.0f, null, composer, 25016, 104);
                    // A spacer of 15 separates the image from the label.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 15));
                    // Two sp values, 16 and 18, go into the style. The style is rebuilt on every
                    // run of this branch.
                    TextStyle style = new TextStyle(0L, Utils.sp(16), FontWeight.t, null, 0L, null, 3, Utils.sp(18), 16613369);
                    // 4281150765 is 0xFF2D2D2D: alpha FF makes it fully opaque, and red, green and
                    // blue are each 0x2D.
                    TextKt.Text("Privacy Policy", androidx.compose.foundation.layout.a_2.i(modifier, 6, 0.0f, 2), ColorKt.Color(4281150765L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
                    // Every path that calls W() ends here with q(true). The skip path above calls
                    // neither.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                CardScope Card2 = (CardScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(Card2, "$this$Card");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a.j(androidx.compose.foundation.layout.c_2.b), 10);
                    ColumnPolicy policy2 = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.horizontal, composer2, 54);
                    int hash2 = composer2.P;
                    CompositionLocalMap localMap2 = composer2.m();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer2, padded2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(UiNodeCompanion.constructor);
                    } else {
                        composer2.f0();
                    }
                    NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer2, policy2);
                    NodeUpdater.set(UiNodeCompanion.setCompositionLocals, composer2, localMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), hash2)) {
                        E0_2.s(hash2, composer2, hash2, UiNodeCompanion.setCompositeKeyHash);
                    }
                    NodeUpdater.set(UiNodeCompanion.setModifier, composer2, materialized2);
                    AppCache.image(PainterResources.painterResource(2131165241, composer2, 0), "Background Img", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier2, 48), "background_img"), null, ContentScaleCompanion.imageScale, 0.0f, null, composer2, 25016, 104);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.b(modifier2, 15));
                    TextStyle style2 = new TextStyle(0L, Utils.sp(16), FontWeight.t, null, 0L, null, 3, Utils.sp(18), 16613369);
                    TextKt.Text("Terms and Conditions", androidx.compose.foundation.layout.a_2.i(modifier2, 6, 0.0f, 2), ColorKt.Color(4281150765L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 438, 0, 65528);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            case 2:
                CardScope Card3 = (CardScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(Card3, "$this$Card");
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    Modifier padded3 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a.j(androidx.compose.foundation.layout.c_2.b), 10);
                    ColumnPolicy policy3 = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.horizontal, composer3, 54);
                    int hash3 = composer3.P;
                    CompositionLocalMap localMap3 = composer3.m();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer3, padded3);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(UiNodeCompanion.constructor);
                    } else {
                        composer3.f0();
                    }
                    NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer3, policy3);
                    NodeUpdater.set(UiNodeCompanion.setCompositionLocals, composer3, localMap3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), hash3)) {
                        E0_2.s(hash3, composer3, hash3, UiNodeCompanion.setCompositeKeyHash);
                    }
                    NodeUpdater.set(UiNodeCompanion.setModifier, composer3, materialized3);
                    AppCache.image(PainterResources.painterResource(2131165228, composer3, 0), "Background Img", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier3, 48), "background_img"), null, ContentScaleCompanion.imageScale, 0.0f, null, composer3, 25016, 104);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.b(modifier3, 15));
                    TextStyle style3 = new TextStyle(0L, Utils.sp(16), FontWeight.t, null, 0L, null, 3, Utils.sp(18), 16613369);
                    TextKt.Text("Contact Us", androidx.compose.foundation.layout.a_2.i(modifier3, 6, 0.0f, 2), ColorKt.Color(4281150765L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer3, 438, 0, 65528);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            default:
                CardScope Card4 = (CardScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(Card4, "$this$Card");
                if ((intValue4 & 81) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    Modifier padded4 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a.j(androidx.compose.foundation.layout.c_2.b), 10);
                    ColumnPolicy policy4 = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.horizontal, composer4, 54);
                    int hash4 = composer4.P;
                    CompositionLocalMap localMap4 = composer4.m();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer4, padded4);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(UiNodeCompanion.constructor);
                    } else {
                        composer4.f0();
                    }
                    NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer4, policy4);
                    NodeUpdater.set(UiNodeCompanion.setCompositionLocals, composer4, localMap4);
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), hash4)) {
                        E0_2.s(hash4, composer4, hash4, UiNodeCompanion.setCompositeKeyHash);
                    }
                    NodeUpdater.set(UiNodeCompanion.setModifier, composer4, materialized4);
                    AppCache.image(PainterResources.painterResource(2131165240, composer4, 0), "Background Img", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier4, 48), "background_img"), null, ContentScaleCompanion.imageScale, 0.0f, null, composer4, 25016, 104);
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.b(modifier4, 15));
                    TextStyle style4 = new TextStyle(0L, Utils.sp(16), FontWeight.t, null, 0L, null, 3, Utils.sp(18), 16613369);
                    TextKt.Text("Join Telegram", androidx.compose.foundation.layout.a_2.i(modifier4, 6, 0.0f, 2), ColorKt.Color(4281150765L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer4, 438, 0, 65528);
                    composer4.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
