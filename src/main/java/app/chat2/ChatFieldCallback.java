/*
 * A callback with no arguments that sends one value of a Chat, chosen by kind, to onResult.b: 0
 * the id, 1 the username, 2 the type, 3 the comments chat id, 4 the linked channel id. For 5 or
 * any other kind it sends the id only when isMember() is true. Both constructors store the same
 * three fields and differ only in parameter order.
 */
package app.chat2;

import com.solratro.app.data.models.Chat;

public final class ChatFieldCallback extends z6.k implements y6.a_2 {
    public final int kind;
    public final Chat chat;
    public final y6.c_2 onResult;

    public ChatFieldCallback(Chat chat, y6.c_2 chatListOnResult, int i) {
        super(0);
        this.kind = i;
        this.chat = chat;
        this.onResult = chatListOnResult;
    }

    public ChatFieldCallback(y6.c_2 chatListOnResult, Chat chat, int i) {
        super(0);
        this.kind = i;
        this.onResult = chatListOnResult;
        this.chat = chat;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                String chatId = this.chat.getId();
                this.onResult.b(chatId);
                return l6.n_2.a;
            case 1:
                String username = this.chat.getUsername();
                this.onResult.b(username);
                return l6.n_2.a;
            case 2:
                String chatType = this.chat.getType();
                this.onResult.b(chatType);
                return l6.n_2.a;
            case 3:
                String commentsChatId = this.chat.getCommentsChatId();
                // A null comments chat id, like a null linked channel id in kind 4, means onResult
                // is not called at all.
                if (commentsChatId != null) {
                    this.onResult.b(commentsChatId);
                }
                return l6.n_2.a;
            case 4:
                String linkedChannelId = this.chat.getLinkedChannelId();
                if (linkedChannelId != null) {
                    this.onResult.b(linkedChannelId);
                }
                return l6.n_2.a;
            case 5:
                // Kind 5 and the default branch behave the same.
                Chat chat = this.chat;
                if (chat.isMember()) {
                    this.onResult.b(chat.getId());
                }
                return l6.n_2.a;
            default:
                Chat chat2 = this.chat;
                if (chat2.isMember()) {
                    this.onResult.b(chat2.getId());
                }
                return l6.n_2.a;
        }
    }
}
