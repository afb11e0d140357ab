package app.chat.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ChatListLoader.load (the chat list sync, GET api/chats). It holds the result and
 * label so that call can continue from where it suspended. The Kotlin ChatListLoader builds its own
 * continuations.
 */
public final class SuspendCallWrapper extends ContinuationImpl {
    public ChatListLoader delegate;
    public final ChatListLoader owner;
    public Object result;
    public int label;

    public SuspendCallWrapper(ChatListLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the owner that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
