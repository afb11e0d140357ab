package app.ui.content;

import app.remote.ApiRepository;
import app.telvatra.client.AppServices;

/**
 * Lazy-list builders; kind 1 is a chat's list of join requests (app.payment.ui.ChatScreenLambda kind 4): one card per
 * request in requestsState (S5.AuthStepContent variant 1), each handed the requests and error states that its accept and
 * decline actions update.
 */
public final class ChatInputLambda extends z6.k implements y6.c_2 {
    public final S.T_2 requestsState;
    public final AppServices services;
    public final y6.c_2 onItemClick;
    public final I6.x_2 scope;
    public final ApiRepository repository;
    public final String chatId;
    public final S.T_2 errorState;
    public final int kind;

    public ChatInputLambda(S.T_2 requestsState, AppServices services, y6.c_2 onItemClick, I6.x_2 scope, ApiRepository repository,
            String chatId, S.T_2 errorState, int kind) {
        super(1);
        this.requestsState = requestsState;
        this.services = services;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.repository = repository;
        this.chatId = chatId;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object lazyListScope) {
        B.h_2 listScope = (B.h_2) lazyListScope;
        z6.j_2.f(listScope, "$this$LazyColumn");
        java.util.List requests = (java.util.List) this.requestsState.getValue();
        listScope.E(requests.size(), null, null, new a0.a_2(-632812321, true, new S5.AuthStepContent(requests, this.services,
                this.onItemClick, this.scope, this.repository, this.chatId, this.requestsState, this.errorState)));
        return l6.n_2.a;
    }
}
