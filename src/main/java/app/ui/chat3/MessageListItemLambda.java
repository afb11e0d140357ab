/*
 * Captures the arguments for one BackIcons.MessageListItem call and replays it when j is invoked
 * with a composer and an integer. The stored index, size, flag, list, services and click callback
 * are passed back unchanged with adjusted change flags.
 */
package app.ui.chat3;

import app.ui.chat.BackIcons;

import java.util.List;

public final class MessageListItemLambda extends z6.k implements y6.e_2 {
    public final List disposition;
    public final boolean isNew;
    public final app.telvatra.client.AppServices uiState;
    public final int changed;
    public final int index;
    public final int size;
    public final y6.a_2 onClick;
    public final int defaults;

    public MessageListItemLambda(int index, int size, boolean isNew, List disposition, app.telvatra.client.AppServices uiState,
            y6.a_2 onClick, int changed, int defaults) {
        // The 2 matches the two arguments taken by j.
        super(2);
        this.index = index;
        this.size = size;
        this.isNew = isNew;
        this.disposition = disposition;
        this.uiState = uiState;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // Only bit 0 of changed is forced on, so 4 becomes 5. defaults passes through untouched.
        int changedFlags = S.p_2.W(this.changed | 1);
        BackIcons.MessageListItem(this.index, this.size, this.isNew, this.disposition, this.uiState, this.onClick,
                composer, changedFlags, this.defaults);
        return l6.n_2.a;
    }
}
