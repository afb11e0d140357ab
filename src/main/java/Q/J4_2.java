package Q;

/**
 * Click action holding a float: kind 2 is a tilt button of the sticker placement sheet
 * (app.ui.chat3.TagFilterContent variant 0), which sets the tilt state to its angle (-15, 0 or 15).
 */
public final class J4_2 extends z6.k implements y6.a_2 {
    public final float value;
    public final int kind;
    public final S.X_2 state;

    public J4_2(float value, int kind, S.X_2 state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.l(this.value);
        return l6.n_2.a;
    }
}
