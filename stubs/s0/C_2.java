package s0;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's PointerInputScope: d registers the double-tap handler (detectTapGestures). */
public final class C_2 {
    public volatile Function1 onDoubleTap;

    public Object d(Function1 onDoubleTap) {
        this.onDoubleTap = onDoubleTap;
        return Unit.INSTANCE;
    }
}
