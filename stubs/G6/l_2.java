package G6;

/** Stand-in for kotlin's Lambda under its shrunk name. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
