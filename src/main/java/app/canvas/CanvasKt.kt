/*
 * Exposes the platform canvas behind a Compose canvas, plus one shared Canvas.
 */
package app.canvas

/**
 * The cast throws ClassCastException for any Compose canvas that is not an AndroidCanvas.
 */
fun androidx.compose.ui.graphics.Canvas.asCanvas(): android.graphics.Canvas {
    return (this as androidx.compose.ui.graphics.AndroidCanvas).internalCanvas
}

val sharedCanvas = android.graphics.Canvas()
