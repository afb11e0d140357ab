package app.chat2;

import app.scrobble.ChatFolder;

/**
 * What state receives depends on kind: 0 writes a FolderKey for the folder's id, 1 the bare
 * folderId, any other kind the ChatFolder itself. Callers must pair kind with a state of the
 * matching type.
 */
public final class ChatFieldSetter extends z6.k implements y6.a_2 {
    public final int kind;
    public final ChatFolder chat;
    public final S.T_2 state;

    public ChatFieldSetter(ChatFolder chat, S.T_2 state, int i) {
        super(0);
        this.kind = i;
        this.chat = chat;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                FolderKey state = new FolderKey(this.chat.folderId);
                this.state.setValue(state);
                return l6.n_2.a;
            case 1:
                this.state.setValue(this.chat.folderId);
                return l6.n_2.a;
            default:
                ChatFolder state2 = this.chat;
                this.state.setValue(state2);
                return l6.n_2.a;
        }
    }
}
