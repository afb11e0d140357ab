package app.items;

import app.telvatra.client.AppServices;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.User;

/**
 * The contents of a picker row (app.chat2.ChatListItemContent), chosen by kind: 3 a chat's row (avatar,
 * title, check mark), 4 a user row's trailing check box.
 */
public final class ItemRowContent extends z6.k implements y6.e_2 {
    public final int kind;
    public final AppServices services;
    public final Object item;
    public final boolean selected;
    public final S.M0_2 selection;

    /** Kind 3: a chat's row. */
    public ItemRowContent(AppServices services, Chat chat, boolean selected, int kind) {
        super(2);
        this.kind = kind;
        this.services = services;
        this.item = chat;
        this.selected = selected;
        this.selection = null;
    }

    /** Kind 4: a user row's check box. */
    public ItemRowContent(boolean selected, User user, S.M0_2 selection, int kind) {
        super(2);
        this.kind = kind;
        this.services = null;
        this.item = user;
        this.selected = selected;
        this.selection = selection;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        if (this.kind == 3) {
            app.chat2.PickerRows.ChatPickRow(this.services, (Chat) this.item, this.selected, composer, 0);
        } else {
            app.chat2.PickerRows.UserCheckbox(this.selected, (User) this.item, (S.T_2) this.selection, composer, 0);
        }
        return l6.n_2.a;
    }
}
