package holders;

import android.content.Context;

/** Stand-in for Coil 3's ImageLoader.Builder. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        // Kept as given, while Coil's Builder keeps the application context.
        this.context = context;
    }

    public h2.u_2 build() {
        return new h2.u_2(this);
    }
}
