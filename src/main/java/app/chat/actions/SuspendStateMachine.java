package app.chat.actions;

import S.T_2;

// Continuation of loadChatInvites (app.ui2.ChatInvitesKt; its three states are the invites, error and
// loading). The Kotlin function builds its own continuations.
public final class SuspendStateMachine extends r6.c_2 {
    public T_2 firstState;
    public T_2 secondState;
    public T_2 thirdState;
    public Object result;
    public int labelBits;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The top bit of labelBits is set before loadChatInvites is re-entered with null arguments
        // and this object.
        this.labelBits |= Integer.MIN_VALUE;
        return app.ui2.ChatInvitesKt.loadChatInvites(null, null, null, null, null, this);
    }

    public SuspendStateMachine(p6.d_2 continuation) {
        super(continuation);
    }
}
