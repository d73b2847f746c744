package G6;

/** Stand-in for kotlin's FunctionReferenceImpl under its shrunk name (type of OnBackPressedCallback's enabled-changed callback). */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
