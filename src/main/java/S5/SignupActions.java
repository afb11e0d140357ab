/*
 * Carries out one of six sign-up actions, picked by classId, each time c() is called. Every action
 * works on the AuthViewModel and the T_2 state holder given at construction. Cases 0, 2 and 3
 * store a mode or an empty string in state and set a CodeStep or PasswordStep. Cases 1, 4 and the
 * default read state as a String and check it, then either post a ResId to viewModel.errorFlow or
 * move on. Case 1 moves on by launching UsernameCheck; the other two post a RegisterStep to
 * viewModel.stepFlow. Every path returns l6.n_2.a.
 */
package S5;

import L6.Q_2;

import S.T_2;

import androidx.lifecycle.X_2;

public final class SignupActions extends z6.k implements y6.a_2 {
    /**
     * Chooses the branch of c(): 0 through 4 each have their own case, and any other value runs
     * the nickname check.
     */
    public final int classId;
    public final AuthViewModel viewModel;
    /**
     * What it holds depends on classId. The (String) casts in cases 1, 4 and the default throw
     * ClassCastException if it holds anything else, such as the AuthMode that case 0 or 2 stores.
     */
    public final T_2 state;

    public SignupActions(AuthViewModel viewModel, T_2 state, int i) {
        super(0);
        this.classId = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (classId) {
            case 0: {
                AuthMode mode = AuthMode.Code;
                state.setValue(mode);
                CodeStep codeStep = CodeStep.INSTANCE;
                this.viewModel.setStep(codeStep);
                return l6.n_2.a;
            }
            case 1: {
                String value = (String) state.getValue();
                AuthViewModel viewModel = this.viewModel;
                String username = H6.h_2.y0(value).toString();
                // Unlike case 4, no separate empty-value check runs before UsernameRules.isValid,
                // so one error id covers every rejection here.
                if (!UsernameRules.isValid(username)) {
                    ResId error = new ResId(2131820680);
                    viewModel.errorFlow.f(error);
                } else {
                    I6.A_2.s(X_2.g(viewModel), null, null, new UsernameCheck(viewModel, username, null), 3);
                }
                return l6.n_2.a;
            }
            case 2: {
                AuthMode mode = AuthMode.Password;
                state.setValue(mode);
                PasswordStep passwordStep = PasswordStep.INSTANCE;
                this.viewModel.setStep(passwordStep);
                return l6.n_2.a;
            }
            case 3: {
                state.setValue("");
                CodeStep codeStep = CodeStep.INSTANCE;
                this.viewModel.setStep(codeStep);
                return l6.n_2.a;
            }
            case 4: {
                String value = (String) state.getValue();
                AuthViewModel viewModel = this.viewModel;
                int length = H6.h_2.y0(value).toString().length();
                Q_2 error = viewModel.errorFlow;
                // Order matters: an empty value gets 2131820679 before the rules are checked, so
                // the rules never see an empty string from this branch.
                if (length == 0) {
                    error.f(new ResId(2131820679));
                } else if (!UsernameRules.isValid(H6.h_2.y0(value).toString())) {
                    error.f(new ResId(2131820680));
                } else {
                    error.f(null);
                    RegisterStep fieldStep = new RegisterStep(AuthPage.Nickname);
                    viewModel.stepFlow.f(fieldStep);
                }
                return l6.n_2.a;
            }
            default: {
                String value = (String) state.getValue();
                AuthViewModel viewModel = this.viewModel;
                String nickname = H6.h_2.y0(value).toString();
                int length = nickname.length();
                Q_2 error = viewModel.errorFlow;
                if (length == 0) {
                    error.f(new ResId(2131820673));
                } else if (nickname.length() > 40) {
                    error.f(new ResId(2131820674));
                } else {
                    // errorFlow is set to null before stepFlow gets the RegisterStep, so no
                    // earlier ResId is left in place once a valid value moves on.
                    error.f(null);
                    RegisterStep fieldStep = new RegisterStep(AuthPage.Password);
                    viewModel.stepFlow.f(fieldStep);
                }
                return l6.n_2.a;
            }
        }
    }
}
