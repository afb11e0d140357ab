package S5;

import state.MutableStateFlows;
import state.ReadOnlyState;
import state.TokenState;

import app.telvatra.client.ServerConfigManager;
import app.telvatra.client.UserCallback;
import app.remote.ApiRepository;

import errors.ParcelReadException;

import androidx.lifecycle.ViewModel;

import support.Intrinsics;

/**
 * Holds step, loading, error and page as mutable flows, exposing each only as a read-only view.
 */
public final class AuthViewModel extends ViewModel {
    public final UserCallback sessionManager;
    public final TokenState stepFlow;
    public final ReadOnlyState step;
    public final TokenState loadingFlow;
    public final ReadOnlyState loading;
    public final TokenState errorFlow;
    public final ReadOnlyState error;
    public final TokenState pageFlow;
    public final ReadOnlyState page;

    public final ApiRepository repository;

    public AuthViewModel(ApiRepository repository, UserCallback sessionManager, ServerConfigManager serverConfigManager) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(serverConfigManager, "serverConfigManager");
        this.repository = repository;
        this.sessionManager = sessionManager;
        // Authentication always begins at the username step.
        this.stepFlow = MutableStateFlows.create(UsernameStep.INSTANCE);
        this.step = new ReadOnlyState(this.stepFlow);
        this.loadingFlow = MutableStateFlows.create(Boolean.FALSE);
        this.loading = new ReadOnlyState(this.loadingFlow);
        this.errorFlow = MutableStateFlows.create(null);
        this.error = new ReadOnlyState(this.errorFlow);
        this.pageFlow = MutableStateFlows.create(null);
        this.page = new ReadOnlyState(this.pageFlow);
    }

    public final void selectPage(AuthPage page) {
        TypingState selected;
        // Any page selection clears a shown error first.
        this.errorFlow.setValue(null);
        int ordinal = page.ordinal();
        // Ordinals 0 and 1 both lead to the Username register step and ordinal 2 leads to
        // Nickname; any other page throws.
        if (ordinal == 0) {
            selected = new RegisterStep(AuthPage.Username);
        } else if (ordinal == 1) {
            selected = new RegisterStep(AuthPage.Username);
        } else if (ordinal == 2) {
            selected = new RegisterStep(AuthPage.Nickname);
        } else {
            throw new ParcelReadException(0, 0);
        }
        this.stepFlow.setValue(selected);
    }

    /**
     * Clears the error and page before changing the step, so observers never see a stale error
     * under a new step.
     */
    public final void setStep(TypingState state) {
        this.errorFlow.setValue(null);
        this.pageFlow.setValue(null);
        this.stepFlow.setValue(state);
    }
}
