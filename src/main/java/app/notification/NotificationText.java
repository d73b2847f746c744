package app.notification;

public final class NotificationText {
   private static final int MAX_LENGTH = 5120;

   /**
    * Null stays null; text longer than 5120 chars is cut to that length.
    */
   public static CharSequence of(CharSequence text) {
      if (text != null && text.length() > MAX_LENGTH) {
         return text.subSequence(0, MAX_LENGTH);
      }
      return text;
   }
}
