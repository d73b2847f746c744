package G6;

/** Stand-in for kotlin's KClass (ClassReference) under its shrunk name: a is the Java class, b() the qualified name. */
public final class f_2 {
    public final Class<?> a;

    public f_2(Class<?> jClass) {
        this.a = jClass;
    }

    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).getQualifiedName();
    }
}
