/*
 * Calls ChatListRowKt.CenteredText again with the captured value, ignoring the int it receives and
 * passing S.p_2.W(changed | 1) as the first argument.
 */
package app.chat2;

import rows.ChatListRowKt;

public final class FlagContent extends z6.k implements y6.e_2 {
    public final boolean value;
    public final int changed;

    public FlagContent(boolean value, int i) {
        super(2);
        this.value = value;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        ChatListRowKt.CenteredText(S.p_2.W(changed | 1), composer, value);
        return l6.n_2.a;
    }
}
