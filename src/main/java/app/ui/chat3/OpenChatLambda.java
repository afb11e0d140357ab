/*
 * invoke reads the current Chat from chatState and does nothing if it is null. A chat whose type
 * equals "private" and whose other user id is non-null goes to onOpenUser with that id. Every
 * other chat, including a private one with no other user id, goes to onOpenChat with the chat id.
 * All three variants run the same steps.
 */
package app.ui.chat3;

import com.solratro.app.data.models.Chat;

import S.M0_2;
import y6.Function0;
import z6.Intrinsics;
import z6.Lambda;
import l6.Unit;

public final class OpenChatLambda extends Lambda implements Function0 {
    public final int variant;
    public final y6.c_2 onOpenUser;
    public final y6.c_2 onOpenChat;
    public final M0_2 chatState;

    public OpenChatLambda(y6.c_2 onOpenUser, y6.c_2 onOpenChat, M0_2 chatState, int i) {
        super(0);
        this.variant = i;
        this.onOpenUser = onOpenUser;
        this.onOpenChat = onOpenChat;
        this.chatState = chatState;
    }

    @Override // y6.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is read each time invoke runs, so the chat used is the one current at
                // call time.
                Chat chat = (Chat) this.chatState.getValue();
                if (chat != null) {
                    // Both conditions must hold, so type "group" with other user id "u1" still
                    // goes to onOpenChat.
                    if (Intrinsics.a(chat.getType(), "private") && chat.getOtherUserId() != null) {
                        this.onOpenUser.invoke(chat.getOtherUserId());
                    } else {
                        this.onOpenChat.invoke(chat.getId());
                    }
                }
                return Unit.a;
            case 1:
                Chat chat2 = (Chat) this.chatState.getValue();
                if (chat2 != null) {
                    if (Intrinsics.a(chat2.getType(), "private") && chat2.getOtherUserId() != null) {
                        this.onOpenUser.invoke(chat2.getOtherUserId());
                    } else {
                        this.onOpenChat.invoke(chat2.getId());
                    }
                }
                return Unit.a;
            default:
                Chat chat3 = (Chat) this.chatState.getValue();
                if (chat3 != null) {
                    if (Intrinsics.a(chat3.getType(), "private") && chat3.getOtherUserId() != null) {
                        this.onOpenUser.invoke(chat3.getOtherUserId());
                    } else {
                        this.onOpenChat.invoke(chat3.getId());
                    }
                }
                return Unit.a;
        }
    }
}
