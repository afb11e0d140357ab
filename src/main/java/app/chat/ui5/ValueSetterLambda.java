package app.chat.ui5;

/**
 * Dialog button content over a state; kind picks the body. Kinds 7 and 8 are the dismiss buttons
 * of the security screen's PIN and timeout dialogs ("Отмена", app.presence.ui.SecurityDialogsKt):
 * they close the dialog by setting the state to false.
 */
public final class ValueSetterLambda extends z6.k implements y6.e_2 {
    public final Object state;
    public final int kind;

    public ValueSetterLambda(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        switch (this.kind) {
            case 7:
            case 8:
                app.presence.ui.SecurityDialogsKt.DialogCancelButton((androidx.compose.runtime.MutableState<Object>) this.state, composer, 0);
                return l6.n_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
