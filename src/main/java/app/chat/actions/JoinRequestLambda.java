/*
 * Provides a no-argument callback tied to one ChatJoinRequest. Kind 0 builds a ResolveJoinRequest
 * with the flag true, and any other kind builds one with false. Both pass it to I6.A_2.s on scope
 * with the same repository, chatId, requestsState and errorState, so the branches differ only in
 * that flag.
 */
package app.chat.actions;

import S.T_2;

import app.remote.ApiRepository;

import com.solratro.app.data.models.ChatJoinRequest;

public final class JoinRequestLambda extends z6.k implements y6.a_2 {
    public final int kind;
    public final ChatJoinRequest request;
    public final I6.x_2 scope;
    public final ApiRepository repository;
    public final String chatId;
    public final T_2 requestsState;
    public final T_2 errorState;

    public JoinRequestLambda(ChatJoinRequest chatJoinRequest, I6.x_2 coroutineScope, ApiRepository apiRepository, String str, T_2 requestsState, T_2 errorState, int kind) {
        super(0);
        this.kind = kind;
        this.request = chatJoinRequest;
        this.scope = coroutineScope;
        this.repository = apiRepository;
        this.chatId = str;
        this.requestsState = requestsState;
        this.errorState = errorState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // approve the join request
                ResolveJoinRequest approve = new ResolveJoinRequest(this.repository, this.chatId, this.request, true, this.requestsState, this.errorState, null);
                I6.A_2.s(this.scope, null, null, approve, 3);
                return l6.n_2.a;
            }
            default: {
                // Every kind other than 0 comes here and passes false where kind 0 passes true.
                ResolveJoinRequest decline = new ResolveJoinRequest(this.repository, this.chatId, this.request, false, this.requestsState, this.errorState, null);
                I6.A_2.s(this.scope, null, null, decline, 3);
                return l6.n_2.a;
            }
        }
    }
}
