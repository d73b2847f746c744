package app.premium;

import composable.ComposableLambda;

/**
 * Holds one ComposableLambda per info card, each built once when this class initializes.
 */
public abstract class CardComposables {
    public static final ComposableLambda privacyPolicyContent;
    public static final ComposableLambda termsContent;
    public static final ComposableLambda contactUsContent;
    public static final ComposableLambda joinTelegramContent;

    static {
        // Each wrapper takes a fixed int and one InfoCardContent constant. The four ints all
        // differ.
        ComposableLambda composableLambda = new ComposableLambda(1933738401, InfoCardContent.PRIVACY_POLICY, false);
        privacyPolicyContent = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(490602072, InfoCardContent.TERMS, false);
        termsContent = composableLambda2;
        ComposableLambda composableLambda3 = new ComposableLambda(-1126814312, InfoCardContent.CONTACT_US, false);
        contactUsContent = composableLambda3;
        ComposableLambda composableLambda4 = new ComposableLambda(-706389873, InfoCardContent.JOIN_TELEGRAM, false);
        joinTelegramContent = composableLambda4;
    }
}
