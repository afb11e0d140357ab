package contacts;

import Q.E5_2;

import com.solratro.app.data.models.User;

/**
 * The two text slots of a contact's row: kind 0 is the headline (the nickname, or the username
 * when there is none), any other kind the supporting line "@username".
 */
public final class UserTextLambda extends z6.k implements y6.e_2 {
    public final User user;
    public final int kind;

    public UserTextLambda(User user, int kind) {
        super(2);
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        S.o_2 composer = (S.o_2) o1;
        if ((((Number) o2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        if (this.kind == 0) {
            String nickname = this.user.getNickname();
            String headline = nickname != null && nickname.length() > 0 ? nickname : this.user.getUsername();
            E5_2.b(headline, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
        } else {
            E5_2.b("@" + this.user.getUsername(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return l6.n_2.a;
    }
}
