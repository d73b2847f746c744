package v;

/** Stand-in for Compose's row MeasurePolicy. */
public final class T_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
