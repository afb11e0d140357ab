package app.chat2;

import app.scrobble.ChatFolder;

/**
 * Both kinds clear loadingState before writing chatState. Kind 0 is the "new folder" row of a chat's folders sheet
 * (app.chat.ui3.ProfileScreenContent2 kind 2): the sheet closes and a new folder holding the chat is opened for editing.
 */
public final class ResolveChatAction extends z6.k implements y6.a_2 {
    public final int kind;
    public final String chatId;
    public final S.T_2 loadingState;
    public final S.T_2 chatState;

    public ResolveChatAction(String chatId, S.T_2 loadingState, S.T_2 chatState, int i) {
        super(0);
        this.kind = i;
        this.chatId = chatId;
        this.loadingState = loadingState;
        this.chatState = chatState;
    }

    @Override
    public final Object c() {
        // Kind 0 stores a new ChatFolder built from c4.p_2.i(chatId) and 123. Any other kind
        // stores the raw string.
        switch (this.kind) {
            case 0:
                this.loadingState.setValue(null);
                ChatFolder chat = new ChatFolder(c4.p_2.i(this.chatId), 123);
                this.chatState.setValue(chat);
                return l6.n_2.a;
            default:
                this.loadingState.setValue(null);
                this.chatState.setValue(this.chatId);
                return l6.n_2.a;
        }
    }
}
