/*
 * Builds the platform big-picture notification style from the stored picture and large icon when l
 * is given the builder wrapper. On API 31 and later the picture goes in as an Icon. Earlier
 * versions need a Bitmap, so the code pulls it out of the IconCompat and crops the adaptive kind
 * into a circle. n returns a fixed class-name string for the style.
 */
package app.notification;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

import z5.q_2;

public final class BigPictureStyle extends G2.a_2 {
   public IconCompat mBigLargeIcon;
   public IconCompat mPicture;
   public boolean mShowBigLargeIcon;

   @Override
   public final void l(q_2 builder) {
      Notification.Builder platformBuilder = (Notification.Builder)builder.t;
      Notification.BigPictureStyle style = (new Notification.BigPictureStyle(platformBuilder)).setBigContentTitle(null);
      IconCompat picture = this.mPicture;
      Context context = (Context)builder.s;
      if (picture != null) {
         if (Build.VERSION.SDK_INT >= 31) {
            BigPictureStyleApi31.setBigPicture(style, picture.toIcon(context));
         } else if (picture.getType() == 1) {
            picture = this.mPicture;
            // Reads mType directly: -1 takes mObj1 only if it is a Bitmap, and null otherwise; 1
            // takes mObj1 as is; 5 is cropped below; any other value throws IllegalStateException.
            int type = picture.mType;
            Bitmap bitmap;
            if (type == -1) {
               Object source = picture.mObj1;
               boolean isBitmap;
               if (source instanceof Bitmap) {
                  isBitmap = true;
               } else {
                  isBitmap = false;
               }

               if (isBitmap) {
                  bitmap = (Bitmap)source;
               } else {
                  bitmap = null;
               }
            } else if (type != 1) {
               if (type != 5) {
                  StringBuilder message = new StringBuilder();
                  message.append("called getBitmap() on ");
                  message.append(picture);
                  throw new IllegalStateException(message.toString());
               }

               // Crops the adaptive bitmap into a round icon with a drop shadow.
               Bitmap source = (Bitmap)picture.mObj1;
               // Worked example: a 300x450 source gives size 200, center 100, radius about 91.7,
               // blur about 2.08 and a shadow offset of about 4.17.
               int size = (int)(Math.min(source.getWidth(), source.getHeight()) * 0.6666667F);
               bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
               Canvas canvas = new Canvas(bitmap);
               Paint paint = new Paint(3);
               float sizeF = size;
               float center = 0.5F * sizeF;
               float radius = 0.9166667F * center;
               float blur = 0.010416667F * sizeF;
               paint.setColor(0);
               paint.setShadowLayer(blur, 0.0F, sizeF * 0.020833334F, 1023410176);
               // The first two circles use paint color 0 and differ only in their shadow layer,
               // offset downward by sizeF times 0.020833334 for the first and not offset for the
               // second; the third circle paints the picture.
               canvas.drawCircle(center, center, radius, paint);
               paint.setShadowLayer(blur, 0.0F, 0.0F, 503316480);
               canvas.drawCircle(center, center, radius, paint);
               paint.clearShadowLayer();
               paint.setColor(-16777216);
               Shader.TileMode mode = Shader.TileMode.CLAMP;
               Shader shader = new BitmapShader(source, mode, mode);
               Matrix matrix = new Matrix();
               // Shifting the shader by half the extra width and height centers the square crop;
               // in the 300x450 example the shift is -50 and -125.
               matrix.setTranslate(-(source.getWidth() - size) / 2.0F, -(source.getHeight() - size) / 2.0F);
               shader.setLocalMatrix(matrix);
               paint.setShader(shader);
               canvas.drawCircle(center, center, radius, paint);
               canvas.setBitmap(null);
            } else {
               bitmap = (Bitmap)picture.mObj1;
            }

            style = style.bigPicture(bitmap);
         }
      }

      // With the flag set and no large icon, a null Bitmap is passed for the expanded large icon;
      // otherwise the icon goes through the helper as an Icon.
      if (this.mShowBigLargeIcon) {
         IconCompat largeIcon = this.mBigLargeIcon;
         if (largeIcon == null) {
            style.bigLargeIcon((Bitmap)null);
         } else {
            BigPictureStyleHelper.setBigPictureLargeIcon(style, largeIcon.toIcon(context));
         }
      }

      // On API 31 and later the picture is set not to show when collapsed, and the content
      // description is set to null.
      if (Build.VERSION.SDK_INT >= 31) {
         BigPictureStyleApi31.setShowWhenCollapsed(style, false);
         BigPictureStyleApi31.setContentDescription(style, (CharSequence)null);
      }

   }

   @Override
   public final String n() {
      return "androidx.core.app.NotificationCompat$BigPictureStyle";
   }
}
