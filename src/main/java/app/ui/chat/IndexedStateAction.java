package app.ui.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * Click actions on one entry of a state-held list that R8 put into one class; kind picks the
 * action. Kind 1 removes the entry at index (the poll sheet's remove-option button); the state
 * gets a new list.
 */
public final class IndexedStateAction extends z6.k implements y6.a_2 {
    public final S.T_2 state;
    public final int index;
    public final int kind;

    public IndexedStateAction(S.T_2 state, int index, int kind) {
        super(0);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        List list = new ArrayList((List) this.state.getValue());
        // An index that has gone out of range (the list shrank meanwhile) removes nothing.
        if (this.index >= 0 && this.index < list.size()) {
            list.remove(this.index);
            this.state.setValue(list);
        }
        return l6.n_2.a;
    }
}
