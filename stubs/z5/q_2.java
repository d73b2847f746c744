package z5;

import android.app.Notification;
import android.content.Context;

/** Stand-in for androidx.core NotificationCompatBuilder: t is the platform builder, s the Context. */
public class q_2 {
    public final Context s;
    public final Notification.Builder t;

    public q_2(Context context, Notification.Builder builder) {
        this.s = context;
        this.t = builder;
    }
}
