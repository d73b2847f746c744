package i2;

/** Stand-in for coil-compose's AsyncImagePainter.Companion: M_3 = DefaultTransform (the state as is). */
public final class n_2 {
    public static final Q6.r_2 M_3 = state -> state;
}
