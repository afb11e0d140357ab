package input;

/**
 * onValueChange of text fields that also clear an error. Kind 3 is the profile tags card's code field
 * (app.chat.ui3.NotificationSettingsLambda kind 4): the new text goes into the field's state and the error line is cleared.
 */
public final class InputChangeLambda extends z6.k implements functions.Function1 {
    public final S.T_2 textState;
    public final S.T_2 errorState;
    public final int kind;

    public InputChangeLambda(runtime.MutableState2 textState, runtime.MutableState2 errorState, int kind) {
        super(1);
        this.textState = (S.T_2) textState;
        this.errorState = (S.T_2) errorState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        z6.j_2.f(text, "it");
        this.textState.setValue((String) text);
        this.errorState.setValue(null);
        return l6.n_2.a;
    }
}
