package app.chat.ui;

/**
 * One-argument callbacks that hand on to a stored function and ignore their argument's value:
 * kind 2 gives the magnifier's source centre (the function's result, for the text field's
 * magnifier); kinds 6 to 10 are tap handlers of the chat's message gestures (double tap, long
 * press, tap), which run the function and give Unit.
 */
public final class ScrollStateProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ScrollStateProvider(kotlin.jvm.functions.Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 2) {
            return this.action.invoke();
        }
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
