package app.injection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import K.S1_2;

import v.U_2;

/**
 * Button label content: kind 0 shows "Upgrade to Premium", every other kind shows "Cancel".
 */
public final class ButtonContent implements F6.f_2 {
    public static final ButtonContent upgradeContent = new ButtonContent(0);
    public static final ButtonContent cancelContent = new ButtonContent(1);

    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                U_2 scope = (U_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Of the bits in 81, only 16 is set, and composer.z() holds: N() is called and no
                // text is emitted.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    S1_2.b("Upgrade to Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                U_2 scope2 = (U_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    S1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
