package G2;

/** Stand-in for androidx.core NotificationCompat.Style: l() is apply(builder), n() is getClassName(). */
public class a_2 {
    public void l(z5.q_2 builder) {
    }

    public String n() {
        return null;
    }
}
