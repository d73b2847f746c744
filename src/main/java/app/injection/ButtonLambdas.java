package app.injection;

public abstract class ButtonLambdas {
    /**
     * Each label gets its own fixed int key; upgrade and cancel must not share one.
     */
    public static final U.a_2 upgradeButtonLambda = new U.a_2(-673559557, ButtonContent.upgradeContent, false);
    public static final U.a_2 cancelButtonLambda = new U.a_2(1135568665, ButtonContent.cancelContent, false);
}
