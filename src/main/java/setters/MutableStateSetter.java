package setters;

/**
 * Writes the value it receives into a state. Kind 2 is the image cropper's onSizeChanged callback
 * (app.chat.ui3.CroppableImageContent), which keeps the canvas size.
 */
public final class MutableStateSetter extends internal.Lambda implements functions.Function1 {
    public final runtime.MutableState2 state;
    public final int kind;

    public MutableStateSetter(runtime.MutableState2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return core.Unit.INSTANCE;
    }
}
