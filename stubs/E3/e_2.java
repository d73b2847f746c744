package E3;

import android.util.Log;

import java.util.Locale;

/**
 * Stand-in for an R8-merged one-String class: Play Billing's AcknowledgePurchaseParams (s = token)
 * and Product.Builder (s = product id), and Play Core's logger (s = the tag put before messages).
 */
public final class e_2 {
    public String s;

    public e_2() {
    }

    public e_2(String tag) {
        this.s = tag;
    }

    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b(s, format, args));
        }
    }

    public static String b(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
