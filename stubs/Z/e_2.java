package Z;

/** Stand-in for Compose's Alignment (horizontal or vertical). */
public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
