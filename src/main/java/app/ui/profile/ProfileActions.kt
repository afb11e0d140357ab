package app.ui.profile

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.UserProfileResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Moderator action of the other user's profile (the text dialog of FocusSearchKt.UserProfileScreen):
 * freezes the shown user with the typed reason (POST api/users/{id}/freeze). On success the
 * profile shows the frozen user and the dialog closes; a failure is shown in the snackbar (its
 * message, else fallbackError). Nothing happens without a loaded profile.
 */
fun freezeProfileUser(
    scope: CoroutineScope,
    repository: ApiRepository,
    profile: MutableState<UserProfileResponse?>,
    dialogShown: MutableState<Boolean>,
    snackbarHostState: Q.s4_2,
    fallbackError: String,
    reason: String,
) {
    val userId = profile.value?.user?.id ?: return
    scope.launch {
        repository.freezeUser(userId, reason.trim())
            .onSuccess { frozen ->
                profile.value = profile.value?.copy(user = frozen)
                dialogShown.value = false
            }
            .onFailure { snackbarHostState.r.showSnackbar(it.message ?: fallbackError) }
    }
}
