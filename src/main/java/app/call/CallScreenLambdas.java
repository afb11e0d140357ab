/*
 * Wraps each of the five shared CallButtonLambdas instances once, at class load, in an a0.a_2
 * together with a fixed int key and false, so callers reuse the same five wrapper objects.
 */
package app.call;

public abstract class CallScreenLambdas {
    public static final a0.a_2 backContent;
    public static final a0.a_2 encryptionBadgeContent;
    public static final a0.a_2 declineContent;
    public static final a0.a_2 acceptContent;
    public static final a0.a_2 endCallContent;

    static {
        backContent = new a0.a_2(-2059898701, false, CallButtonLambdas.back);
        encryptionBadgeContent = new a0.a_2(1912520501, false, CallButtonLambdas.encryptionBadge);
        declineContent = new a0.a_2(71079083, false, CallButtonLambdas.decline);
        acceptContent = new a0.a_2(420362722, false, CallButtonLambdas.accept);
        endCallContent = new a0.a_2(-790456258, false, CallButtonLambdas.endCall);
    }
}
