/*
 * Flow collector that writes emitted values into one shared state, chosen by kind. Kind 0 stores a
 * LoginPromptEvent, kind 1 stores a CallSession, and any other kind handles a session that has
 * ended.
 */
package app.chat.ui2;

import com.solratro.app.data.models.CallSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import app.telvatra.client.LoginPromptEvent;

public final class SessionUpdater implements FlowCollector {
    public final int kind;
    public final S.T_2 state;

    public SessionUpdater(S.T_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        S.T_2 state = this.state;
        switch (i) {
            case 0:
                state.setValue((LoginPromptEvent) obj);
                return Unit.INSTANCE;
            case 1:
                state.setValue((CallSession) obj);
                return Unit.INSTANCE;
            default:
                // For example, if the state holds a session with id "a", an ended session "a"
                // clears it while "b" leaves it. With an empty state, the ended id is compared
                // against null.
                CallSession endedSession = (CallSession) obj;
                CallSession callSession = (CallSession) state.getValue();
                // Clear the current session only if it is the one that ended
                if (Intrinsics.areEqual(callSession != null ? callSession.getId() : null, endedSession.getId())) {
                    state.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
