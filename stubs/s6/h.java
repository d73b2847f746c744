package s6;

/** Stand-in for kotlin.Pair under its shrunk name: a is first, b is second. */
public final class h {
    public final Object a;
    public final Object b;

    public h(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
