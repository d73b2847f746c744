/*
 * Wraps three Notification.BigPictureStyle setters so callers reach them through static methods.
 */
package app.notification;

import android.app.Notification;
import android.graphics.drawable.Icon;

/**
 * Nothing here checks the API level, so each call needs a device whose platform has the method.
 */
public abstract class BigPictureStyleApi31 {
   /**
    * Setters of Notification.BigPictureStyle that need API 31.
    */
   public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
      style.bigPicture(icon);
   }

   public static void setShowWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
      style.showBigPictureWhenCollapsed(show);
   }

   public static void setContentDescription(Notification.BigPictureStyle style, CharSequence description) {
      style.setContentDescription(description);
   }
}
