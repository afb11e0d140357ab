/*
 * Holds a one-argument list edit whose behaviour is fixed by the constructor used. The (listState,
 * index) form writes a new text at one position of a list held in state; the (index, items) form
 * inserts a collection into the list it receives.
 */
package app.ui.chat3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListEditAction extends z6.k implements y6.c_2 {
    public final int kind;
    public final int index;
    public final Object target;

    public ListEditAction(int index, Collection items) {
        super(1);
        this.kind = 1;
        this.index = index;
        this.target = items;
    }

    public ListEditAction(S.T_2 listState, int index) {
        super(1);
        this.kind = 0;
        this.target = listState;
        this.index = index;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Replaces the entry at index in the state's list
                    String newText = (String) obj;
                    z6.j_2.f(newText, "newText");
                    S.T_2 listState = (S.T_2) this.target;
                    ArrayList list = m6.m_2.f0((List) listState.getValue());
                    // ArrayList.set requires 0 <= index < size; for example, index 3 on a
                    // three-entry list throws IndexOutOfBoundsException before setValue runs, so
                    // the state keeps its old list.
                    list.set(index, newText);
                    listState.setValue(list);
                    return l6.n_2.a;
                }
            default:
                // List.addAll accepts an index from 0 to size, so an index equal to the size
                // appends; it returns a Boolean rather than l6.n_2.a.
                return ((List) obj).addAll(index, (Collection) this.target);
        }
    }
}
