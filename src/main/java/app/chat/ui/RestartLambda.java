/*
 * Holds every argument of one FocusSearchKt.UserProfileScreen call (user id, repository, services
 * client, three navigation callbacks, changed and defaults flags) and, when invoked with a
 * composer, calls UserProfileScreen again with them.
 */
package app.chat.ui;

import app.remote.ApiRepository;
import app.telvatra.client.AppServices;
import app.ui.profile.FocusSearchKt;

/** Restart lambda: kind 6 composes FocusSearchKt.UserProfileScreen again with the same arguments. */
public final class RestartLambda extends z6.k implements y6.e_2 {
    public final String userId;
    public final ApiRepository repository;
    public final AppServices apiClient;
    public final y6.a_2 onBackClick;
    public final y6.c_2 onChatClick;
    public final y6.a_2 onOpenChat;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(String userId, ApiRepository repository, AppServices apiClient, y6.a_2 onBackClick, y6.c_2 onChatClick, y6.a_2 onOpenChat, int changed,
            int defaults, int kind) {
        super(2);
        this.userId = userId;
        this.repository = repository;
        this.apiClient = apiClient;
        this.onBackClick = onBackClick;
        this.onChatClick = onChatClick;
        this.onOpenChat = onOpenChat;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // j does not branch on kind, so any kind calls UserProfileScreen; the second argument is
        // only unboxed, and the flags sent are the stored changed value with its lowest bit set,
        // passed through S.p_2.W, with defaults unchanged.
        FocusSearchKt.UserProfileScreen(userId, repository, apiClient, onBackClick, onChatClick, onOpenChat, (S.o_2) obj, S.p_2.W(changed | 1), defaults);
        return l6.n_2.a;
    }
}
