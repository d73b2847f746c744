package v;

/** Stand-in for Compose's RowScope. */
public final class U_2 {
    public static final U_2 a = new U_2();
}
