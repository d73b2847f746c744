package y1;

/** Stand-in for androidx.lifecycle CreationExtras (the activity's default extras; G2.a_2 is the same role under another name). */
public class b_2 extends G2.a_2 {
}
