package app.selection;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.User;

/**
 * A tap on a picker row (app.chat2.ChatListItemContent): adds the row's chat (kind 1) or user (kind 2) to
 * the picked ids, or removes it when it was picked.
 */
public final class SelectionToggle extends z6.k implements y6.a_2 {
    public final boolean selected;
    public final Object item;
    public final S.M0_2 selection;
    public final int kind;

    public SelectionToggle(boolean selected, Object item, S.M0_2 selection, int kind) {
        super(0);
        this.selected = selected;
        this.item = item;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String id = this.kind == 1 ? ((Chat) this.item).getId() : ((User) this.item).getId();
        app.chat2.PickerRows.toggle((S.T_2) this.selection, id);
        return l6.n_2.a;
    }
}
