package components;

/** Click lambda over a sheet's shown flag: kind 16 opens the sheet (true); kinds 13 and 15 close it (false). */
public final class BooleanStateSetter extends z6.k implements functions.Callback0 {
    public final runtime.StateHolder state;
    public final int kind;

    public BooleanStateSetter(runtime.StateHolder state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        state.setValue(Boolean.valueOf(kind == 16));
        return l6.n_2.a;
    }
}
