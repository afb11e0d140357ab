package app.moderation;

import S.T_2;

import p6.Continuation;

import r6.ContinuationImpl;

import y6.Function0;

public final class LoadSanctionContinuation extends ContinuationImpl {
    public Function0 onDismiss;
    public T_2 reasonState;
    public T_2 submitState;
    public T_2 errorState;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this object as resumed, so the re-entered call reuses it instead of
        // creating another.
        this.resumeState |= Integer.MIN_VALUE;
        // The function this continuation belongs to is fetchModerationStatus (GET api/moderation/me),
        // now Kotlin (app.chat.ui4.ModerationStatusKt), which builds its own continuations.
        return app.chat.ui4.ModerationStatusKt.fetchModerationStatus(null, null, null, null, null, this);
    }

    public LoadSanctionContinuation(Continuation continuation) {
        super(continuation);
    }
}
