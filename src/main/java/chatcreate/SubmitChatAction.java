package chatcreate;

import app.scrobble.ChatFolder;

import java.util.ArrayList;
import java.util.Set;

/**
 * The Save button of the folder editor sheet (app.chat2.ChatSettingsSheet variant 0): builds the
 * folder from the edited one (its id kept) with the entered name, the selected chat ids and the
 * four include flags, and hands it to onSubmit (which saves it: app.chat.FlowLambda kind 9).
 */
public final class SubmitChatAction extends z6.k implements y6.a_2 {
    public final y6.c_2 onSubmit;
    public final ChatFolder folder;
    public final S.T_2 title;
    public final S.T_2 selected;
    public final S.T_2 includeUnread;
    public final S.T_2 includePrivate;
    public final S.T_2 includeGroups;
    public final S.T_2 includeBots;

    public SubmitChatAction(y6.c_2 onSubmit, ChatFolder folder, S.T_2 title, S.T_2 selected, S.T_2 includeUnread,
                            S.T_2 includePrivate, S.T_2 includeGroups, S.T_2 includeBots) {
        super(0);
        this.onSubmit = onSubmit;
        this.folder = folder;
        this.title = title;
        this.selected = selected;
        this.includeUnread = includeUnread;
        this.includePrivate = includePrivate;
        this.includeGroups = includeGroups;
        this.includeBots = includeBots;
    }

    @Override
    public final Object c() {
        ChatFolder updated = ChatFolder.copy(this.folder, (String) this.title.getValue(),
                new ArrayList((Set) this.selected.getValue()), (Boolean) this.includeUnread.getValue(),
                (Boolean) this.includePrivate.getValue(), (Boolean) this.includeGroups.getValue(),
                (Boolean) this.includeBots.getValue(), 0);
        this.onSubmit.b(updated);
        return l6.n_2.a;
    }
}
