/*
 * Re-invokes ChatDetailScreen.UserItem for a stored user and its two callbacks, handing back the
 * saved changed and changedMask values along with the composer. Either mode value leads to the
 * same call with the same arguments.
 */
package app.chat.ui3;

import com.solratro.app.data.models.User;

public final class UserItemLambda extends z6.k implements y6.e_2 {
    public final int mode;
    public final User user;
    public final y6.a_2 onAction;
    public final y6.c_2 onItemClick;
    public final int changed;
    public final int changedMask;

    public UserItemLambda(User user, y6.a_2 onAction, y6.c_2 onItemClick, int changed, int changedMask, int mode) {
        super(2);
        this.mode = mode;
        this.user = user;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object j(Object composerObject, Object unused) {
        switch (mode) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) composerObject;
                    ((Number) unused).intValue();
                    // The second argument is only cast to Number and read, so a non-Number value
                    // would throw ClassCastException. flags is S.p_2.W applied to changed with its
                    // lowest bit set, so changed 4 becomes 5 before W.
                    int flags = S.p_2.W(changed | 1);
                    y6.a_2 onAction = this.onAction;
                    y6.c_2 onItemClick = this.onItemClick;
                    chat.ChatDetailScreen.UserItem(user, onAction, onItemClick, composer, flags, changedMask);
                    return l6.n_2.a;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) composerObject;
                    ((Number) unused).intValue();
                    int flags = S.p_2.W(changed | 1);
                    y6.a_2 onAction = this.onAction;
                    y6.c_2 onItemClick = this.onItemClick;
                    chat.ChatDetailScreen.UserItem(user, onAction, onItemClick, composer, flags, changedMask);
                    return l6.n_2.a;
                }
        }
    }
}
