package I1;

import android.content.Context;

/** Stand-in for Room's DatabaseConfiguration: a = context, b = name, c = open-helper factory. */
public final class e_2 {
    public final Context a;
    public final String b;
    public final M1.b_2.Factory c = new M1.b_2.Factory();

    public e_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }
}
