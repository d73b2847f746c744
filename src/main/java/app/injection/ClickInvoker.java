/*
 * Wraps another no-argument callback and forwards each invoke to it, returning Unit; every branch
 * of the switch, including the default for unknown kinds, makes the same single call.
 */
package app.injection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickInvoker implements Function0 {
    public final int kind;
    /**
     * Invoked without a null check, so a null callback fails with NullPointerException on the
     * first invoke.
     */
    public final Function0 onClick;

    public ClickInvoker(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 3:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 4:
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                this.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
