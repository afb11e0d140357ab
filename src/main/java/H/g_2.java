package H;

import app.ui.chat3.ChatListItem;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatInvite;
import com.solratro.app.data.models.MusicTrack;

import java.util.List;

/**
 * Key and content-type lambdas of lazy lists, by row index into the list they were built with. Key
 * kinds give the item's id: 9 a message row (MessageListContent), 18 a chat (ActionLambda), 22 a
 * chat invite (ChatInviteLambda), 28 a track (LazyRowContent). The other kinds are content types
 * (10, 19, 23, 29, and 7 and 8 for the emoji rows of FlowLambda, which have no key): they read the
 * item and give null.
 */
public final class g_2 extends z6.k implements y6.c_2 {
    public final int kind;
    public final List items;

    public g_2(List list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object b(Object obj) {
        // obj is the row index; one outside items throws from List.get, for the null kinds too.
        int index = ((Number) obj).intValue();
        switch (this.kind) {
            case 9:
                ChatListItem row = (ChatListItem) this.items.get(index);
                z6.j_2.f(row, "it");
                return row.message.getId();
            case 18:
                Chat chat = (Chat) this.items.get(index);
                z6.j_2.f(chat, "it");
                return chat.getId();
            case 22:
                ChatInvite invite = (ChatInvite) this.items.get(index);
                z6.j_2.f(invite, "it");
                return invite.getId();
            case 28:
                MusicTrack track = (MusicTrack) this.items.get(index);
                z6.j_2.f(track, "it");
                return track.getId();
            default:
                // 7, 8, 10, 19, 23 and 29
                this.items.get(index);
                return null;
        }
    }
}
