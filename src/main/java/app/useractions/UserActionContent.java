/*
 * Draws one user's avatar inside a list row by handing its services and user to
 * PickerRows.UserAvatar, with the composer taken from the first argument of j.
 */
package app.useractions;

import app.telvatra.client.AppServices;

import com.solratro.app.data.models.User;

/** A user row's leading content (app.chat2.ChatListItemContent); kind 0 is the user's avatar. */
public final class UserActionContent extends z6.k implements y6.e_2 {
    public final AppServices services;
    public final int kind;
    public final User user;

    public UserActionContent(AppServices services, int kind, User user) {
        super(2);
        this.services = services;
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // The flags are masked with 11, so 2 and 6 both give 2 (6 & 11 = 2); only then, and only
        // if G() is true, is U() called and the avatar not drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.chat2.PickerRows.UserAvatar(this.services, this.user, composer, 0);
        return l6.n_2.a;
    }
}
