package app.profileedit

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import app.ui.profile.freezeProfileUser
import com.solratro.app.data.models.UserProfileResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the reason typed in a profile's freeze dialog (AppRouteLambda kind 7), in the form that code launches it:
 * `launch(scope, null, null, SubmitReasonJob(repository, reason, profile, dialogShown, snackbar, fallbackError, null), 3)`.
 * The work is freezeProfileUser's (app.ui.ChatActionLambda kind 7 sends the same dialog's reason); the trailing null is
 * the completion of that form and is not used.
 */
@Suppress("UNCHECKED_CAST")
class SubmitReasonJob(
    private val repository: ApiRepository,
    private val reason: String,
    private val profile: MutableState<*>,
    private val dialogShown: MutableState<*>,
    private val snackbarHostState: Q.s4_2,
    private val fallbackError: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /** Runs as the launched block: freezeProfileUser starts the call in the coroutine's scope and returns at once. */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        freezeProfileUser(
            scope as CoroutineScope, repository, profile as MutableState<UserProfileResponse?>,
            dialogShown as MutableState<Boolean>, snackbarHostState, fallbackError, reason,
        )
        return Unit
    }
}
