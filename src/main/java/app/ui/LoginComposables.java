/*
 * The static initializer creates three shared U.a_2 wrappers, for the submit button content and
 * for the message and email field content. Each wrapper gets its own fixed integer key and false.
 */
package app.ui;

public abstract class LoginComposables {
   public static final U.a_2 emailFieldLambda;
   public static final U.a_2 messageFieldLambda;
   public static final U.a_2 submitButtonLambda;

   static {
      SubmitButtonContent submitButton = SubmitButtonContent.INSTANCE;
      submitButtonLambda = new U.a_2(1151824670, submitButton, false);
      MessageFieldContent messageField = MessageFieldContent.messageField;
      messageFieldLambda = new U.a_2(1880645423, messageField, false);
      MessageFieldContent emailField = MessageFieldContent.emailField;
      emailFieldLambda = new U.a_2(-1197120269, emailField, false);
   }
}
