package A;

import app.remote.ApiRepository;
import app.telvatra.client.UserCallback;

/**
 * One-argument callbacks, chosen by kind (an R8 lambda group; parts add their kinds). Kind 6 is the
 * save of the own profile's edit sheet (app.chat.ui5.ViewHelpers.ProfileHeader's onSave): the
 * UpdateProfileRequest is sent by UpdateProfileJob; sheetState (the sheet's flag) is cleared when it
 * ends and statusState takes the error (failureMessage when the failure has none).
 */
public final class v_2 extends z6.k implements y6.c_2 {
    public final int kind;
    public final I6.x_2 scope;
    public final ApiRepository repository;
    public final UserCallback session;
    public final S.T_2 sheetState;
    public final S.T_2 statusState;
    public final String failureMessage;

    public v_2(I6.x_2 scope, ApiRepository repository, UserCallback session, S.T_2 sheetState, S.T_2 statusState,
               String failureMessage, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.session = session;
        this.sheetState = sheetState;
        this.statusState = statusState;
        this.failureMessage = failureMessage;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 6:
                I6.A_2.s(this.scope, null, null, new app.chat.ui5.UpdateProfileJob(this.repository,
                        (com.solratro.app.data.models.UpdateProfileRequest) obj, this.session, this.sheetState,
                        this.statusState, this.failureMessage, null), 3);
                return l6.n_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
