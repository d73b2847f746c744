package app.injection;

/**
 * Every get() call builds a new m6.h.
 */
public final class SimpleProvider implements q6.c_2 {
    @Override
    public final Object get() {
        return new m6.h();
    }
}
