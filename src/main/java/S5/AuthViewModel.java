/*
 * Keeps the state of the sign-in and registration flow in four Q_2 holders: the current step, a
 * loading flag, an error and a page, each made by D_2.b and exposed through a y wrapper. It starts
 * on UsernameStep, not loading, with no error and no page. selectPage and setStep write the step;
 * both clear the error first, and setStep also clears the page.
 */
package S5;

import L6.D_2;
import L6.Q_2;
import L6.y;

import app.telvatra.client.ServerConfigManager;
import app.telvatra.client.UserCallback;
import app.remote.ApiRepository;

import errors.ParcelReadException;

import androidx.lifecycle.ViewModel;

import support.Intrinsics;

public final class AuthViewModel extends ViewModel {
    /**
     * Kept for session handling; serverConfigManager is only null-checked and not stored.
     */
    public final UserCallback sessionManager;
    public final Q_2 stepFlow;
    public final y step;
    public final Q_2 loadingFlow;
    public final y loading;
    public final Q_2 errorFlow;
    public final y error;
    public final Q_2 pageFlow;
    public final y page;

    public final ApiRepository repository;

    public AuthViewModel(ApiRepository repository, UserCallback sessionManager, ServerConfigManager serverConfigManager) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(serverConfigManager, "serverConfigManager");
        this.repository = repository;
        this.sessionManager = sessionManager;
        this.stepFlow = D_2.b(UsernameStep.INSTANCE);
        this.step = new y(this.stepFlow);
        this.loadingFlow = D_2.b(Boolean.FALSE);
        this.loading = new y(this.loadingFlow);
        this.errorFlow = D_2.b(null);
        this.error = new y(this.errorFlow);
        this.pageFlow = D_2.b(null);
        this.page = new y(this.pageFlow);
    }

    public final void selectPage(AuthPage page) {
        TypingState selected;
        // The back step of a registration page: from the name page to the username page, from the
        // password page to the name page; the username page stays where it is. A shown error is
        // cleared first.
        this.errorFlow.setValue(null);
        int ordinal = page.ordinal();
        // Ordinals 0 and 1 both lead to the Username page; any ordinal above 2 throws
        // ParcelReadException.
        if (ordinal == 0) {
            selected = new RegisterStep(AuthPage.Username);
        } else if (ordinal == 1) {
            selected = new RegisterStep(AuthPage.Username);
        } else if (ordinal == 2) {
            selected = new RegisterStep(AuthPage.Nickname);
        } else {
            throw new ParcelReadException(0, 0);
        }
        // Unlike setStep, this leaves the page value as it was.
        this.stepFlow.setValue(selected);
    }

    public final void setStep(TypingState state) {
        this.errorFlow.setValue(null);
        // Switching step this way discards any error or page left over from the previous step.
        this.pageFlow.setValue(null);
        this.stepFlow.setValue(state);
    }
}
