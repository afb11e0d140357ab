/*
 * Stores the state of a suspended PushManager.fetchFcmToken call. On resume, u saves the result,
 * sets the sign bit of label, and calls fetchFcmToken again with this object.
 */
package app.telvatra.client;

public final class ServiceCallContinuation extends r6.c_2 {
    public Object result;
    public final PushManager owner;
    public int label;

    public ServiceCallContinuation(PushManager pushManager, p6.d_2 continuation) {
        super(continuation);
        this.owner = pushManager;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFcmToken(this);
    }
}
