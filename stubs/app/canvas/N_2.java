package app.canvas;

/** Stand-in for Compose's SolidColor brush. */
public final class N_2 {
    public final long color;

    public N_2(long color) {
        this.color = color;
    }
}
