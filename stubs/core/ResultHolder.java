package core;

/** Stand-in for a Coil 3 value holder (plain stand-in). */
public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
