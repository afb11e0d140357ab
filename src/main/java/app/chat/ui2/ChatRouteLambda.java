/*
 * Turns its single argument into a route string and passes it, together with the held J2.H_2, null
 * and 6, to J2.q_2.j. kind chooses among a post's comments, starting a broadcast, joining a live
 * call and chat settings.
 */
package app.chat.ui2;

import android.net.Uri;

import com.solratro.app.data.models.CallSession;

public final class ChatRouteLambda extends z6.Lambda implements y6.Function1 {
    public final int kind;
    public final J2.H_2 repository;
    public final String chatId;

    public ChatRouteLambda(J2.H_2 repository, String chatId, int kind) {
        super(1);
        this.kind = kind;
        this.repository = repository;
        this.chatId = chatId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String postId = (String) obj;
                z6.Intrinsics.checkNotNullParameter(postId, "postId");
                // Example: chatId c1 and postId p9 give comments/c1/p9.
                J2.q_2.j(this.repository, "comments/" + this.chatId + "/" + postId, null, 6);
                return l6.Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String encode = Uri.encode("Трансляция");
                // Only the title goes through Uri.encode. For video true and chatId c1 the route
                // is call/<encoded title>?video=true&chatId=c1&mode=broadcast_start.
                J2.q_2.j(this.repository, "call/" + encode + "?video=" + booleanValue + "&chatId=" + this.chatId + "&mode=broadcast_start", null, 6);
                return l6.Unit.INSTANCE;
            case 2:
                CallSession live = (CallSession) obj;
                z6.Intrinsics.checkNotNullParameter(live, "live");
                // A broadcast session gets the broadcast title and mode broadcast_join; any other
                // gets the call title and mode incoming. video is true only when getMode() equals
                // "video" exactly, so a null mode gives false.
                String encode2 = Uri.encode(live.isBroadcast() ? "Трансляция" : "Звонок");
                String str = live.isBroadcast() ? "broadcast_join" : "incoming";
                boolean isVideo = z6.Intrinsics.areEqual(live.getMode(), "video");
                String id = live.getId();
                StringBuilder s4 = new StringBuilder("call/");
                s4.append(encode2);
                s4.append("?video=");
                s4.append(isVideo);
                s4.append("&chatId=");
                s4.append(this.chatId);
                s4.append("&callId=");
                s4.append(id);
                s4.append("&mode=");
                s4.append(str);
                J2.q_2.j(this.repository, s4.toString(), null, 6);
                return l6.Unit.INSTANCE;
            default:
                String type = (String) obj;
                z6.Intrinsics.checkNotNullParameter(type, "type");
                // Example: type members with chatId c1 gives chatSettings/c1?type=members.
                J2.q_2.j(this.repository, "chatSettings/" + this.chatId + "?type=" + type, null, 6);
                return l6.Unit.INSTANCE;
        }
    }
}
