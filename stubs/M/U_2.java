package M;

/** Stand-in for a Compose runtime marker object: the Empty slot value and the structural equality policy x. */
public final class U_2 {
    public static final U_2 x = new U_2("StructuralEqualityPolicy");
    private final String name;

    public U_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
