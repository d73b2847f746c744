/*
 * Applies notification styles to a real Notification.Builder under Robolectric and inspects the
 * built extras. It covers big picture at SDK 35 and SDK 30, big text, and the fields
 * NotificationBuilder keeps from a title and a PendingIntent.
 */
package app.notification;

import static org.junit.Assert.*;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;
import com.ph.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import z5.q_2;

@RunWith(RobolectricTestRunner.class)
public class NotificationStylesTest {
   private final Context context = RuntimeEnvironment.getApplication();

   /**
    * SDK_INT is static, so it is put back to 35 after every test; otherwise a lowered value would
    * carry into later tests.
    */
   @After
   public void restoreSdk() {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
   }

   /**
    * The icon from IconCompat.a(0) has its type and bitmap overwritten directly. In IconCompat,
    * type 1 is a plain bitmap and type 5 an adaptive bitmap.
    */
   private static IconCompat bitmapIcon(int type) {
      IconCompat icon = IconCompat.a(0);
      icon.mType = type;
      icon.mObj1 = Bitmap.createBitmap(300, 240, Bitmap.Config.ARGB_8888);
      return icon;
   }

   /**
    * The style writes through a q_2 built on the builder, and build() then exposes exactly what it
    * wrote as extras.
    */
   private Bundle apply(G2.a_2 style) {
      Notification.Builder builder = new Notification.Builder(context, "c");
      style.l(new q_2(context, builder));
      return builder.build().extras;
   }

   @Test
   public void bigPictureOn35GoesAsIconAndClearsLargeIcon() {
      BigPictureStyle style = new BigPictureStyle();
      style.mPicture = bitmapIcon(5);
      style.mShowBigLargeIcon = true;
      Bundle extras = apply(style);
      assertEquals(Icon.TYPE_ADAPTIVE_BITMAP, ((Icon) extras.getParcelable(Notification.EXTRA_PICTURE_ICON)).getType());
      assertTrue(extras.containsKey(Notification.EXTRA_LARGE_ICON_BIG));
      assertNull(extras.getParcelable(Notification.EXTRA_LARGE_ICON_BIG));
      assertFalse(extras.getBoolean(Notification.EXTRA_SHOW_BIG_PICTURE_WHEN_COLLAPSED, true));
   }

   @Test
   public void bigPictureBelow31TakesOnlyBitmapTypeAndSetsLargeIcon() {
      // Below SDK 31 the picture can only be sent as a Bitmap under EXTRA_PICTURE, so the icon
      // type decides whether it is sent.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
      BigPictureStyle style = new BigPictureStyle();
      style.mPicture = bitmapIcon(1);
      style.mShowBigLargeIcon = true;
      style.mBigLargeIcon = IconCompat.a(R.drawable.ic_notification);
      Bundle extras = apply(style);
      // The 300-pixel width shows the test's own bitmap went through.
      assertEquals(300, ((Bitmap) extras.getParcelable(Notification.EXTRA_PICTURE)).getWidth());
      assertEquals(R.drawable.ic_notification, ((Icon) extras.getParcelable(Notification.EXTRA_LARGE_ICON_BIG)).getResId());

      // An adaptive bitmap cannot be sent below 31, so EXTRA_PICTURE stays empty. With
      // mShowBigLargeIcon false, the large-icon key is not written at all.
      style.mPicture = bitmapIcon(5);
      style.mShowBigLargeIcon = false;
      extras = apply(style);
      assertNull(extras.getParcelable(Notification.EXTRA_PICTURE));
      assertFalse(extras.containsKey(Notification.EXTRA_LARGE_ICON_BIG));
   }

   @Test
   public void bigText() {
      BigTextStyle style = new BigTextStyle();
      style.mBigText = "long text";
      assertEquals("long text", apply(style).getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
   }

   @Test
   public void actionHasIconTitleAndIntent() {
      PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
      // The builder's fields record the notification icon, the title and the same PendingIntent
      // instance, with both ongoing and auto-cancel set.
      NotificationBuilder action = new NotificationBuilder("Open", intent);
      assertEquals(R.drawable.ic_notification, action.setSmallIcon);
      assertEquals("Open", action.setContentTitle);
      assertSame(intent, action.contentIntent);
      assertTrue(action.setOngoing && action.setAutoCancel);

      // A null title stays null, while a 6000-character title is cut to 5120 characters (5 ×
      // 1024).
      assertNull(new NotificationBuilder(null, intent).setContentTitle);
      assertEquals(5120, new NotificationBuilder("x".repeat(6000), intent).setContentTitle.length());
   }
}
