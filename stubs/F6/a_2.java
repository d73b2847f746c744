package F6;

/** Stand-in for kotlin's Function0 under its shrunk name: a() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
