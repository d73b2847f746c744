package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3 ModalBottomSheet (content gets a ColumnScope); Back calls onDismissRequest. */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, Z.o_2 modifier, K.x1_2 sheetState, Object content,
            M.p_2 composer) {
        composer.open("ModalBottomSheet", modifier).onBack = onDismissRequest;
        U.a_2.call(content, v.w_2.a, null, composer);
        composer.q(true);
    }
}
