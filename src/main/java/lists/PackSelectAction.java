package lists;

/**
 * Click action that puts the captured tag pack into a state. Kind 15 is a pack card's edit button on the tag
 * screen (app.tags.TagPackItemsContent): the pack goes into editPackState, which opens the edit sheet.
 */
public final class PackSelectAction extends z6.k implements y6.a_2 {
    public final Object value;
    public final int kind;
    public final S.T_2 state;

    public PackSelectAction(Object value, int kind, S.T_2 state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.value);
        return l6.n_2.a;
    }
}
