package app.chat.ui5

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.UserProfileResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads another user's profile for FocusSearchKt.UserProfileScreen (keyed by userId): fills
 * profile or error (the exception message, else fallbackError) and clears loading afterwards.
 */
class LoadProfileEffect(
    @Suppress("unused") private val scope: CoroutineScope,
    private val repository: ApiRepository,
    private val userId: String,
    private val loading: MutableState<Boolean>,
    private val profile: MutableState<UserProfileResponse?>,
    private val error: MutableState<String?>,
    private val fallbackError: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        repository.fetchUserProfile(userId)
            .onSuccess {
                profile.value = it
                error.value = null
            }
            .onFailure { error.value = it.message ?: fallbackError }
        loading.value = false
    }
}

/** One-argument lambda (y6.c_2): kind 1 shows the given text in the screen's snackbar host. */
class ShowSnackbarLambda(
    private val scope: CoroutineScope,
    private val snackbarHostState: Q.s4_2,
    @Suppress("unused") private val kind: Int,
) : y6.c_2 {
    override fun b(p1: Any?): Any? {
        val message = p1?.toString() ?: return Unit
        scope.launch { snackbarHostState.r.showSnackbar(message) }
        return Unit
    }
}

/** Dismiss lambda (y6.a_2) of the other user's profile dialogs: kinds 17, 22, 23 and 24 set their shown flag to false. */
class ProfileCaptureLambda(
    private val shown: MutableState<Boolean>,
    @Suppress("unused") private val kind: Int,
) : y6.a_2 {
    override fun c(): Any? {
        shown.value = false
        return Unit
    }
}
