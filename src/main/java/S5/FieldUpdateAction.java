/*
 * One no-argument callback class with two behaviours chosen by constructor: mode 0 switches the
 * login step through AuthViewModel, and mode 1 fills or empties two string states. The fields are
 * shared between the modes, so each field's type depends on the mode, and invoke casts them back
 * to match.
 */
package S5;

import runtime.MutableState;
import runtime.MutableState2;

import lang.Unit;

import functions.Function0;

import support.Lambda;

public final class FieldUpdateAction extends Lambda implements Function0 {
    public final int mode;
    public final Object viewModelOrText;
    /**
     * Mode 0: whether the callback may run; mode 1: whether both states are emptied rather than
     * filled.
     */
    public final boolean flag;
    public final Object callbackOrSecond;
    /**
     * Mode 0 reads it as the current TypingState; mode 1 writes a string into it.
     */
    public final MutableState stateOrRef;
    /**
     * Mode 0 compares and stores an AuthMode here; mode 1 stores a string.
     */
    public final MutableState2 stepState;

    public FieldUpdateAction(AuthViewModel viewModel, boolean hasInput, y6.a_2 onEnterPress, MutableState2 error, MutableState2 step) {
        super(0);
        this.mode = 0;
        this.viewModelOrText = viewModel;
        this.flag = hasInput;
        this.callbackOrSecond = onEnterPress;
        this.stateOrRef = error;
        this.stepState = step;
    }

    public FieldUpdateAction(boolean useDefaultSequence, String pageInput, String usernameInput, MutableState2 usernameState, MutableState2 pageState) {
        super(0);
        this.mode = 1;
        this.flag = useDefaultSequence;
        this.viewModelOrText = pageInput;
        this.callbackOrSecond = usernameInput;
        // When invoke fills them, the state passed as usernameState receives pageInput and
        // pageState receives usernameInput.
        this.stepState = usernameState;
        this.stateOrRef = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0: code confirmation goes back to the code-login step; otherwise the first press switches to
                // password. The callback runs only when already on password and flag is set.
                boolean isError = ((TypingState) this.stateOrRef.getValue()) instanceof ConfirmCodeStep;
                AuthViewModel authViewModel = (AuthViewModel) this.viewModelOrText;
                if (isError) {
                    authViewModel.setStep(IdleStep.INSTANCE);
                } else if (this.stepState.getValue() != AuthMode.Password) {
                    this.stepState.setValue(AuthMode.Password);
                    authViewModel.setStep(PasswordStep.INSTANCE);
                } else if (this.flag) {
                    ((y6.a_2) this.callbackOrSecond).invoke();
                }
                return Unit.INSTANCE;
            default:
                // Reached by mode 1 and by any other mode value.
                boolean clearFields = this.flag;
                MutableState2 reference = (MutableState2) this.stateOrRef;
                MutableState2 str = this.stepState;
                // True clears both states to empty strings; false copies the two captured strings
                // in.
                if (clearFields) {
                    str.setValue("");
                    reference.setValue("");
                } else {
                    str.setValue((String) this.viewModelOrText);
                    reference.setValue((String) this.callbackOrSecond);
                }
                return Unit.INSTANCE;
        }
    }
}
