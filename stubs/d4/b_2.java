package d4;

/** Stand-in for the Play services Parcel helper class (only its static field is read). */
public final class b_2 {
    public static int a;
}
