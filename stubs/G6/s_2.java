package G6;

/** Stand-in for kotlin's Ref.BooleanRef under its shrunk name: s is element. */
public final class s_2 {
    public boolean s;
}
