/*
 * Attaches a platform big-text style to the wrapped builder when l runs, with a null big title and
 * mBigText as the body; n returns the style's class-name string.
 */
package app.notification;

import android.app.Notification;

import z5.q_2;

public final class BigTextStyle extends G2.a_2 {
   public CharSequence mBigText;

   @Override
   public final void l(q_2 builder) {
      Notification.Builder platformBuilder = (Notification.Builder)builder.t;
      (new Notification.BigTextStyle(platformBuilder)).setBigContentTitle((CharSequence)null).bigText(this.mBigText);
   }

   @Override
   public final String n() {
      return "androidx.core.app.NotificationCompat$BigTextStyle";
   }
}
