/*
 * Passes an Icon-typed large icon to a platform big-picture style, through the Icon overload of
 * bigLargeIcon.
 */
package app.notification;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleHelper {
   public static void setBigPictureLargeIcon(Notification.BigPictureStyle style, Icon icon) {
      style.bigLargeIcon(icon);
   }
}
