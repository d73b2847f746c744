package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): a Modifier. */
public final class FillElement extends Z.o_2 {
}
