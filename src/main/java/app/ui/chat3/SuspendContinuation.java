/*
 * Holds the resume state for ChatEventHandler.upsertMessage: result and label are kept between
 * calls, and invokeSuspend re-enters upsertMessage with this object.
 */
package app.ui.chat3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    public final ChatEventHandler owner;

    public SuspendContinuation(ChatEventHandler chatEventHandler, Continuation continuation) {
        super(continuation);
        this.owner = chatEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.upsertMessage(null, this);
    }
}
