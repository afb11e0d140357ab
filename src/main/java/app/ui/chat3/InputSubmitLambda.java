/*
 * Submit callbacks that pass the current value of state to callback. Variant 0 sends the string as
 * it is, and variant 1 sends the held Set converted to a List. Any other variant sends the string
 * after H6.h_2.y0 and toString have been applied.
 */
package app.ui.chat3;

import java.util.List;
import java.util.Set;

public final class InputSubmitLambda extends z6.k implements y6.a_2 {
    public final int variant;
    public final y6.c_2 callback;
    public final S.T_2 state;

    public InputSubmitLambda(y6.c_2 callback, S.T_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    String value = (String) state.getValue();
                    callback.b(value);
                    return l6.n_2.a;
                }
            case 1:
                {
                    // In this variant state must hold a Set, and in the other variants a String;
                    // any other type throws ClassCastException.
                    List list = m6.m_2.e0((Iterable) (Set) state.getValue());
                    callback.b(list);
                    return l6.n_2.a;
                }
            default:
                {
                    String trimmed = H6.h_2.y0((String) state.getValue()).toString();
                    callback.b(trimmed);
                    return l6.n_2.a;
                }
        }
    }
}
