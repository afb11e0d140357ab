package app.chat.ui5;

import app.presence.ui.SearchState;

/**
 * One-argument function. Both variants require a non-null String message and start a job on
 * repository with scope and that message. They differ only in the job class: ShowMessage
 * for variant 0, ShowMessageCopy otherwise.
 */
public final class MessageSendLambda extends z6.k implements y6.c_2 {
    public final int variant;
    public final I6.x_2 repository;
    public final SearchState scope;

    public MessageSendLambda(I6.x_2 coroutineScope, SearchState hostState, int i) {
        super(1);
        this.variant = i;
        this.repository = coroutineScope;
        this.scope = hostState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                z6.j_2.f(str, "msg");
                ShowMessage messageJob = new ShowMessage(this.scope, str, null);
                I6.A_2.s(this.repository, null, null, messageJob, 3);
                return l6.n_2.a;
            default:
                String str2 = (String) obj;
                z6.j_2.f(str2, "msg");
                ShowMessageCopy noticeJob = new ShowMessageCopy(this.scope, str2, null);
                I6.A_2.s(this.repository, null, null, noticeJob, 3);
                return l6.n_2.a;
        }
    }
}
