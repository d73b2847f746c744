/*
 * Holds four card contents built once at class load, each pairing a fixed integer key with one
 * shared InfoCardContent constant, so every caller gets the same four objects.
 */
package app.premium;

public abstract class CardComposables {
    public static final U.a_2 privacyPolicyContent;
    public static final U.a_2 termsContent;
    public static final U.a_2 contactUsContent;
    public static final U.a_2 joinTelegramContent;

    static {
        // Each key is distinct and each content is a shared constant, not a new instance, so the
        // card drawn depends only on which field a caller reads.
        U.a_2 composableLambda = new U.a_2(1933738401, InfoCardContent.PRIVACY_POLICY, false);
        privacyPolicyContent = composableLambda;
        U.a_2 composableLambda2 = new U.a_2(490602072, InfoCardContent.TERMS, false);
        termsContent = composableLambda2;
        U.a_2 composableLambda3 = new U.a_2(-1126814312, InfoCardContent.CONTACT_US, false);
        contactUsContent = composableLambda3;
        U.a_2 composableLambda4 = new U.a_2(-706389873, InfoCardContent.JOIN_TELEGRAM, false);
        joinTelegramContent = composableLambda4;
    }
}
