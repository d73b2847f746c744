package m0;

/** Stand-in for Compose's PathNode.Close. */
public final class i_2 {
    public static final i_2 c = new i_2();
}
