/*
 * Stores four untyped arguments and casts them back by kind when j runs. For MusicScreen the four
 * slots hold a repository, app services, a callback and a one-argument callback. For SearchScreen
 * they hold a view model and three callbacks, and for UserResultItem a user, a string and two
 * callbacks.
 */
package Q;

import app.chat.ui5.ChatScreens;
import app.chat2.ChatListViewModel;
import app.music.ui.PlayerComposablesKt;
import app.remote.ApiRepository;
import app.telvatra.client.AppServices;

import com.solratro.app.data.models.User;

/**
 * Recomposes a four-argument composable with the arguments of its last call; kind picks which:
 * 3 PlayerComposablesKt.MusicScreen, 4 ChatScreens.SearchScreen, 5 ChatScreens.UserResultItem.
 */
public final class p2_2 extends z6.k implements y6.e_2 {
    /**
     * The slots are typed Object so that one class serves all three targets. The creator must fill
     * them in the order and types that the chosen kind casts to, or j throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public p2_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // The flags are computed once before the switch, from the stored changed value with its
        // low bit set, through S.p_2.W. None of the three targets takes a defaults mask.
        int flags = S.p_2.W(this.changed | 1);
        switch (this.kind) {
            case 3:
                PlayerComposablesKt.MusicScreen((ApiRepository) this.first, (AppServices) this.second, (y6.a_2) this.third, (y6.c_2) this.fourth, composer, flags);
                return l6.n_2.a;
            case 4:
                ChatScreens.SearchScreen((ChatListViewModel) this.first, (y6.a_2) this.second, (y6.c_2) this.third, (y6.c_2) this.fourth, composer, flags);
                return l6.n_2.a;
            case 5:
                ChatScreens.UserResultItem((User) this.first, (String) this.second, (y6.a_2) this.third, (y6.a_2) this.fourth, composer, flags);
                return l6.n_2.a;
            // A kind other than 3, 4 or 5 has no target and throws IllegalStateException naming
            // the kind; for example, kind 2 gives "no body for kind 2".
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
