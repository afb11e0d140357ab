package items;

import com.solratro.app.data.models.User;

/**
 * The frozen entry of another user's profile (UserProfileLazyContent, kind 12): the notice that
 * the account is frozen (ChatComposables.FrozenNotice).
 */
public final class UserContentLambda extends z6.k implements y6.f_2 {
    public final int kind;
    public final User user;

    public UserContentLambda(int kind, User user) {
        super(3);
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object g(Object itemScope, Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        z6.j_2.f(itemScope, "$this$item");
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            app.chat.ui5.ChatComposables.FrozenNotice(this.user, composer, 0);
        }
        return l6.n_2.a;
    }
}
