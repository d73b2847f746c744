package I6;

/** Stand-in for Hilt's EntryPoints: x() is get(holder, entryPoint). */
public final class a_2 {
    private a_2() {
    }

    public static Object x(Object holder, Class<?> entryPoint) {
        if (holder instanceof p6.a_2) {
            return entryPoint.cast(holder);
        }
        if (holder instanceof p6.b_2) {
            return x(((p6.b_2) holder).c(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement GeneratedComponent or GeneratedComponentManager");
    }
}
