/*
 * Holds the values for one notification: the title passed through NotificationText.of, the tap
 * intent, an empty extras bundle and the ic_notification icon, with the ongoing and auto-cancel
 * flags both set to true.
 */
package app.notification;

import com.ph.R;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationBuilder {
   public final PendingIntent contentIntent;
   public final Bundle extras;
   public final CharSequence setContentTitle;
   public IconCompat setLargeIcon;
   public boolean setOngoing;
   public int setSmallIcon;
   public final boolean setAutoCancel;

   public NotificationBuilder(String title, PendingIntent intent) {
      IconCompat icon = IconCompat.a(R.drawable.ic_notification);
      Bundle bundle = new Bundle();
      this.setOngoing = true;
      this.setLargeIcon = icon;
      // The small-icon id is copied only when the icon's type is 2; otherwise setSmallIcon stays
      // 0.
      if (icon.getType() == 2) {
         this.setSmallIcon = icon.getResId();
      }

      this.setContentTitle = NotificationText.of(title);
      this.contentIntent = intent;
      this.extras = bundle;
      this.setAutoCancel = true;
      this.setOngoing = true;
   }
}
