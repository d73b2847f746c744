package n6;

/** Stand-in for Hilt's ApplicationComponentManager: c() builds the component once from the supplier. */
public final class f_2 implements p6.b_2 {
    private final q6.c_2 supplier;
    private volatile Object component;

    public f_2(q6.c_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
