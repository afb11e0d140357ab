package app.chat.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ChatDataSync.syncChatData. It holds the result and label so that call can
 * continue from where it suspended.
 */
public final class SuspendCallWrapper extends ContinuationImpl {
    public ChatDataSync delegate;
    public final ChatDataSync owner;
    public Object result;
    public int label;

    public SuspendCallWrapper(ChatDataSync owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the owner that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncChatData(this);
    }
}
