package v;

/** Stand-in for Compose's column MeasurePolicy. */
public final class v_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
