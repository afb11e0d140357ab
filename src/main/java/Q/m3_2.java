/*
 * Holds the chat id and type, the API repository and three navigation callbacks of one
 * ChatSettingsScreen call. With these, j can compose the settings screen again on the composer it
 * gets, with back, invites and join-requests wired as before.
 */
package Q;

import app.remote.ApiRepository;
import app.ui.common.UiHelpers;

/** Recomposes a screen with the arguments of its last call; kind 5 is UiHelpers.ChatSettingsScreen (the group/channel settings). */
public final class m3_2 extends z6.k implements y6.e_2 {
    public final String chatId;
    public final String chatType;
    public final ApiRepository repository;
    public final y6.a_2 onBackClick;
    public final y6.a_2 onOpenInvites;
    public final y6.a_2 onOpenJoinRequests;
    public final int changed;
    public final int kind;

    public m3_2(String chatId, String chatType, ApiRepository repository, y6.a_2 onBackClick, y6.a_2 onOpenInvites,
            y6.a_2 onOpenJoinRequests, int changed, int kind) {
        super(2);
        this.chatId = chatId;
        this.chatType = chatType;
        this.repository = repository;
        this.onBackClick = onBackClick;
        this.onOpenInvites = onOpenInvites;
        this.onOpenJoinRequests = onOpenJoinRequests;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every kind takes this call, since the code never tests kind. No defaults mask is passed,
        // only the stored changed value with its low bit set, through S.p_2.W.
        UiHelpers.ChatSettingsScreen(this.chatId, this.chatType, this.repository, this.onBackClick, this.onOpenInvites,
                this.onOpenJoinRequests, (S.o_2) obj, S.p_2.W(this.changed | 1));
        return l6.n_2.a;
    }
}
