package runtime;

/** One-argument lambda: kind 4 hands the user sheet's chosen action on to the screen's onClick. */
public final class CallbackLambda extends z6.k implements functions.Callback1 {
    public final int kind;
    public final y6.c_2 target;

    public CallbackLambda(int kind, y6.c_2 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object arg) {
        target.invoke(arg);
        return l6.n_2.a;
    }
}
