package v;

/** Stand-in for Compose's ColumnScope. */
public final class w_2 {
    public static final w_2 a = new w_2();
}
