/*
 * Starts a folder sync for the chat list. When run, it takes the ApiService from the view model's
 * apiClient and launches a FolderSync job that receives that service and the ChatFolderStore. It
 * then returns without waiting for the job to finish.
 */
package app.chat2;

import app.scrobble.ChatFolderStore;
import app.scrobble.FolderSync;

import com.solratro.app.data.network.ApiService;

public final class ApiChatCoroutine extends r6.i_2 implements y6.e_2 {
    public final ChatFolderStore actions;
    public final ChatListViewModel apiHolder;

    public ApiChatCoroutine(ChatFolderStore chatListActions, ChatListViewModel chatListApiHolder, p6.d_2 continuation) {
        super(2, continuation);
        this.actions = chatListActions;
        this.apiHolder = chatListApiHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ApiChatCoroutine) q((I6.x_2) obj, (p6.d_2) obj2)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object obj, p6.d_2 continuation) {
        // Each run gets a fresh instance that shares the same store and view model, and j relies
        // on this before it calls u.
        return new ApiChatCoroutine(this.actions, this.apiHolder, continuation);
    }

    @Override
    public final Object u(Object obj) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        ApiService apiService = this.apiHolder.apiClient.getApiService();
        ChatFolderStore chatListActions = this.actions;
        chatListActions.getClass();
        I6.A_2.s(I6.A_2.a(I6.H_2.b), null, null, new FolderSync(apiService, chatListActions, null), 3);
        return l6.n_2.a;
    }
}
