package app.chat.ui5;

/**
 * Click on a choice chip of the profile edit sheet (ProfileCustomizeSheet): kind 0 a nickname font,
 * kind 1 a custom badge emoji. The chip's value goes into the state; clicking the chosen chip again
 * clears it.
 */
public final class ChipSelectAction extends z6.k implements y6.a_2 {
    public final boolean selected;
    public final String value;
    public final S.T_2 state;
    public final int kind;

    public ChipSelectAction(boolean selected, String value, S.T_2 state, int kind) {
        super(0);
        this.selected = selected;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.selected ? "" : this.value);
        return l6.n_2.a;
    }
}
