/*
 * Button callback for a login prompt, chosen by kind: 0 denies, 1 approves and any other value
 * blocks the request. Each path reads the session's requestId, clears the shared prompt state,
 * then starts the matching LoginPrompt job through I6.A_2.s on an object derived from the
 * activity.
 */
package app.chat.ui2;

import com.solratro.app.MainActivity;
import com.solratro.app.SolraTroApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.BaseLambda;

import app.telvatra.client.LoginPromptEvent;

public final class PendingActionLauncher extends BaseLambda {
    /**
     * Values other than 0 and 1 all select the block path.
     */
    public final int kind;
    public final MainActivity activity;
    public final SolraTroApplication application;
    public final LoginPromptEvent session;
    public final S.T_2 state;

    public PendingActionLauncher(LoginPromptEvent loginPromptEvent, MainActivity mainActivity, S.T_2 state, SolraTroApplication solraTroApplication, int kind) {
        super(0);
        this.kind = kind;
        this.session = loginPromptEvent;
        this.activity = mainActivity;
        this.state = state;
        this.application = solraTroApplication;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String session_id = this.session.requestId;
                // The state is null before the job starts. The id was already read from session,
                // which clearing the state does not touch.
                this.state.setValue(null);
                I6.A_2.s(androidx.lifecycle.X_2.e(this.activity), I6.H_2.b, null, new LoginPromptDenier(this.application, session_id, null), 2);
                return Unit.INSTANCE;
            case 1:
                String session_id2 = this.session.requestId;
                this.state.setValue(null);
                I6.A_2.s(androidx.lifecycle.X_2.e(this.activity), I6.H_2.b, null, new LoginPromptApprover(this.application, session_id2, null), 2);
                return Unit.INSTANCE;
            default:
                String session_id3 = this.session.requestId;
                this.state.setValue(null);
                I6.A_2.s(androidx.lifecycle.X_2.e(this.activity), I6.H_2.b, null, new LoginPromptBlocker(this.application, session_id3, null), 2);
                return Unit.INSTANCE;
        }
    }
}
