package M;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels s when forgotten. */
public final class x_2 implements RememberObserver {
    public final V6.c_2 s;

    public x_2(V6.c_2 scope) {
        this.s = scope;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel((CoroutineScope) (Object) s, null);
    }
}
