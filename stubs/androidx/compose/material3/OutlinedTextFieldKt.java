package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material3 OutlinedTextField: shows its value, label and placeholder; typing calls onValueChange. */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Z.o_2 modifier, Object label,
            Object placeholder, M.p_2 composer) {
        androidx.compose.ui.node.LayoutNode node = composer.open("TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        U.a_2.group(0, label, null, composer);
        // The placeholder is always composed here; Material3 shows it only while the value is
        // empty.
        U.a_2.group(1, placeholder, null, composer);
        composer.q(true);
    }
}
