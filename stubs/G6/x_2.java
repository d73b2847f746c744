package G6;

/** Stand-in for kotlin's Reflection under its shrunk name: a() is getOrCreateKotlinClass. */
public final class x_2 {
    private x_2() {
    }

    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
