package w0;

/** Stand-in for Compose's ContentScale. */
public final class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
