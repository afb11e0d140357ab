package app.call;

/**
 * Wraps each shared button lambda once in composable content with a fixed key. The same instances
 * are reused on every composition.
 */
public abstract class CallScreenLambdas {
    public static final a0.a_2 backContent;
    public static final a0.a_2 encryptionBadgeContent;
    public static final a0.a_2 declineContent;
    public static final a0.a_2 acceptContent;
    public static final a0.a_2 endCallContent;

    static {
        CallButtonLambdas back = CallButtonLambdas.back;
        backContent = new a0.a_2(-2059898701, false, back);
        CallButtonLambdas encryptionBadge = CallButtonLambdas.encryptionBadge;
        encryptionBadgeContent = new a0.a_2(1912520501, false, encryptionBadge);
        CallButtonLambdas decline = CallButtonLambdas.decline;
        declineContent = new a0.a_2(71079083, false, decline);
        CallButtonLambdas accept = CallButtonLambdas.accept;
        acceptContent = new a0.a_2(420362722, false, accept);
        CallButtonLambdas endCall = CallButtonLambdas.endCall;
        endCallContent = new a0.a_2(-790456258, false, endCall);
    }
}
