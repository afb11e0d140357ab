/*
 * View model that exposes a session list, starting empty, and a loading flag, starting false. Each
 * is a MutableStateFlow wrapped in a TokenState. Construction starts SessionListLoader in
 * viewModelScope, so loading begins as soon as the model exists, and the job ends when that scope
 * is cancelled.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.telvatra.client.AppServices;

import coroutines.CoroutineBuilders;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import stateflow.TokenState;

public final class SettingsViewModel extends ViewModel {
    public final AppServices apiClient;
    public final MutableStateFlow mutableSessions;
    public final TokenState sessions;
    public final MutableStateFlow mutableLoading;
    public final TokenState loading;

    public SettingsViewModel(AppServices apiClient) {
        super();
        // A null apiClient throws here, before any flow is made or the loader is started.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.apiClient = apiClient;
        this.mutableSessions = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.sessions = new TokenState(this.mutableSessions);
        this.mutableLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = new TokenState(this.mutableLoading);
        // Runs last, after both flows are assigned, so the loader, which receives this model,
        // never finds them unset.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SessionListLoader(this, null), 3);
    }
}
