// Stand-in for Compose's Modifier.pointerInput: the block runs at once on a PointerInputScope whose
// registered double-tap handler the screen offers.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

fun pointerInput(modifier: Z.o_2, key1: Any?, block: suspend s0.C_2.() -> Unit): Z.o_2 {
    val scope = s0.C_2()
    block.startCoroutine(scope, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    return modifier.with("pointer", scope)
}
