package q6;

/** Stand-in for dagger's DoubleCheck: a is the delegate, b the instance, c the UNINITIALIZED mark. */
public final class a_2 implements c_2 {
    public static final Object c = new Object();

    public c_2 a;
    public volatile Object b;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
