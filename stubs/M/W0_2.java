package M;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal: the value is its default factory's. */
public class W0_2 {
    private final Function0 factory;

    public W0_2(Function0 factory) {
        this.factory = factory;
    }

    public Object value() {
        return factory == null ? null : factory.invoke();
    }
}
