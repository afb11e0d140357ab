/*
 * Stores the state of a suspended PushManager.registerDevice call. On resume, u saves the result,
 * sets the sign bit of label to mark a resumed call, and calls registerDevice again with this
 * object.
 */
package app.telvatra.client;

public final class LoadContinuation extends r6.c_2 {
    public Object result;
    public final PushManager self;
    public int label;

    public PushManager owner;
    public Q6.a_2 request;
    public String token;
    public String url;
    public boolean forceRefresh;

    public LoadContinuation(PushManager pushManager, p6.d_2 continuation) {
        super(continuation);
        this.self = pushManager;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PushManager.registerDevice(this.self, false, this);
    }
}
