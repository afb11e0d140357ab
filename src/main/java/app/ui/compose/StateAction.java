package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Click actions on a state that R8 put into one class; kind picks the action. 22 appends an empty
 * entry to the state's list of strings (the poll sheet's "add option" button). The state gets a
 * new list, so the change is seen.
 */
public final class StateAction extends z6.k implements y6.a_2 {
    public final S.T_2 state;
    public final int kind;

    public StateAction(S.T_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        List list = new ArrayList((List) this.state.getValue());
        list.add("");
        this.state.setValue(list);
        return l6.n_2.a;
    }
}
