/*
 * Continuation for controller.scroll. u() stores the resumed result, sets the top bit of label to
 * mark the call as resuming, and re-enters scroll with null arguments, because the saved fields
 * already carry the state.
 */
package app.call.ui;

import p6.d_2;
import r6.c_2;
import w.i0_2;
import y6.e_2;

public final class CallStateContinuation extends c_2 {
    public final CallController controller;
    public Object result;
    public int label;
    public CallController savedController;
    public i0_2 scope;
    public e_2 block;

    public CallStateContinuation(CallController callController, d_2 continuation) {
        super(continuation);
        this.controller = callController;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return controller.scroll(null, null, this);
    }
}
