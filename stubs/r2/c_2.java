package r2;

/** Stand-in for Coil 3's CacheStrategy; a = DEFAULT. */
public final class c_2 {
    public static final c_2 a = new c_2();
}
