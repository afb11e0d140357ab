package components;

import com.solratro.app.data.models.Chat;

/**
 * Tap on the avatar of the chat info hero (ChatHeaderItem, kind 2): a member who may change the
 * chat's info picks a new avatar through the image launcher, or, while the chat has one, gets the
 * photo dialog; for anyone else nothing happens.
 */
public final class ChatActionsLambda extends z6.k implements y6.a_2 {
    public final boolean canEdit;
    public final Chat chat;
    public final e.g_2 imageLauncher;
    public final S.T_2 state;
    public final int kind;

    public ChatActionsLambda(boolean canEdit, Chat chat, e.g_2 imageLauncher, S.T_2 state, int kind) {
        super(0);
        this.canEdit = canEdit;
        this.chat = chat;
        this.imageLauncher = imageLauncher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.canEdit) {
            // A chat with a photo opens the photo dialog (its state: pick another or remove it,
            // app.ui.chat3.ChatScreenLambda variant 2); without one the picker opens at once.
            String avatarUrl = this.chat.getAvatarUrl();
            if (avatarUrl != null && !avatarUrl.trim().isEmpty()) {
                this.state.setValue(Boolean.TRUE);
            } else {
                this.imageLauncher.a("image/*");
            }
        }
        return l6.n_2.a;
    }
}
