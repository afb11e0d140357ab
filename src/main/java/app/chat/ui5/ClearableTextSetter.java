/*
 * A zero-argument callback: when c() runs, it writes either an empty string or the captured text
 * into the captured state, depending on clear. The mode field picks a switch branch, but both
 * branches do the same write and return l6.n_2.a.
 */
package app.chat.ui5;

public final class ClearableTextSetter extends z6.k implements y6.a_2 {
    public final int mode;
    public final boolean clear;
    public final String text;
    public final S.T_2 state;

    public ClearableTextSetter(boolean clear, String text, S.T_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.clear = clear;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                String value = clear ? "" : text;
                state.setValue(value);
                return l6.n_2.a;
            }
            default: {
                String value = clear ? "" : text;
                state.setValue(value);
                return l6.n_2.a;
            }
        }
    }
}
