/*
 * Provides a one-argument callback tied to one chat's states. Kind 0 takes a
 * CreateChatInviteRequest and hands a CreateChatInvite coroutine to I6.A_2.s on scope. Any other
 * kind takes ChatNotificationSettings, uses it only in the z6.j_2.f call, and calls
 * ChatComposables.launchChatLoad with the same repository, chatId and four states.
 */
package app.chat.actions;

import S.T_2;

import app.remote.ApiRepository;

import com.solratro.app.data.models.ChatNotificationSettings;
import com.solratro.app.data.models.CreateChatInviteRequest;

import app.chat.ui5.ChatComposables;

public final class CreateInviteLambda extends z6.k implements y6.c_2 {
    public final int kind;
    public final I6.x_2 scope;
    public final ApiRepository repository;
    public final String chatId;
    public final T_2 chatState;
    public final T_2 loadingState;
    public final T_2 errorState;
    public final T_2 inviteState;

    /**
     * kind is stored as given; only 0 selects the invite branch, and every other value selects the
     * reload branch.
     */
    public CreateInviteLambda(I6.x_2 coroutineScope, ApiRepository apiRepository, String str, T_2 chatState, T_2 loadingState, T_2 errorState, T_2 inviteState, int kind) {
        super(1);
        this.kind = kind;
        this.scope = coroutineScope;
        this.repository = apiRepository;
        this.chatId = str;
        this.chatState = chatState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.inviteState = inviteState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                CreateChatInviteRequest createChatInviteRequest = (CreateChatInviteRequest) obj;
                // The argument and the name "request" go to z6.j_2.f before anything is handed to
                // I6.A_2.s.
                z6.j_2.f(createChatInviteRequest, "request");
                I6.A_2.s(this.scope, null, null, new CreateChatInvite(this.repository, this.chatId, createChatInviteRequest, this.chatState, this.loadingState, this.errorState, this.inviteState, null), 3);
                return l6.n_2.a;
            }
            default: {
                z6.j_2.f((ChatNotificationSettings) obj, "it");
                ChatComposables.launchChatLoad(this.scope, this.repository, this.chatId, this.chatState, this.loadingState, this.errorState, this.inviteState);
                return l6.n_2.a;
            }
        }
    }
}
