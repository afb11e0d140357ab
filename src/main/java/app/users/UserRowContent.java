/*
 * Draws one text line of a user row: j calls PickerRows.UserName when kind is 2 and
 * PickerRows.UserHandle for every other kind, passing the same user and composer.
 */
package app.users;

import com.solratro.app.data.models.User;

/** A user row's texts (app.chat2.ChatListItemContent), chosen by kind: 2 the name (headline), 3 the @username. */
public final class UserRowContent extends z6.k implements y6.e_2 {
    public final User user;
    public final int kind;

    public UserRowContent(User user, int kind) {
        super(2);
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Masking with 11 makes 2 and 6 alike, and either skips both texts when G() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        // Only 2 selects the name; 3 and any other value, such as 0, get the handle.
        if (this.kind == 2) {
            app.chat2.PickerRows.UserName(this.user, composer, 0);
        } else {
            app.chat2.PickerRows.UserHandle(this.user, composer, 0);
        }
        return l6.n_2.a;
    }
}
