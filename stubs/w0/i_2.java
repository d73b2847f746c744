package w0;

/** Stand-in for ContentScale.Companion: a Crop, b Fit. */
public final class i_2 {
    public static final K_2 a = new K_2("Crop");
    public static final K_2 b = new K_2("Fit");
}
