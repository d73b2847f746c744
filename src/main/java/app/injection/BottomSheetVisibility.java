/*
 * Provides a no-argument callback that writes a fixed Boolean into a shared mutable state holder
 * and returns Unit, so several instances that share one holder can flip it on and off. The kind
 * fixed at construction picks the value: 0, 3 and 4 write true; 1, 2 and any other int write
 * false.
 */
package app.injection;

import M.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomSheetVisibility implements Function0 {
    public final int kind;
    public final a0_2 state;

    public BottomSheetVisibility(a0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
