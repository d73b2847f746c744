package Q5;

import app.injection.LazyServiceSupplier;

import kotlin.Unit;

/** R8 group of Function0 lambdas: kind 0 = the billing onConnected callback; kind 5 = Coil's network client. */
public final class k_2 implements F6.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                return new LazyServiceSupplier(5).a();
            default:
                return Unit.INSTANCE;
        }
    }
}
