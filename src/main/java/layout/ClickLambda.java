package layout;

/** Click lambda: kind 23 runs the captured action (the profile header's username chip). */
public final class ClickLambda extends z6.k implements functions.Callback0 {
    public final y6.a_2 action;
    public final int kind;

    public ClickLambda(y6.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        action.invoke();
        return l6.n_2.a;
    }
}
