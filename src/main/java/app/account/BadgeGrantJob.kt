package app.account

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.User
import com.solratro.app.data.models.UserProfileResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A tap in the badge picker sheet (app.chat2.ComposeContentLambda class id 3): gives [badgeId] to
 * [user] when [grant] is true, takes it away otherwise (POST through ApiRepository.grantBadge /
 * revokeBadge). Picking the badge the user already shows ([currentBadgeId]) to give it again
 * sends nothing. On success the shown profile takes the user's new badges, as UserProfileLoader does after an
 * unfreeze; the outcome is shown in the snackbar.
 * Java launches this as `new BadgeGrantJob(grant, api, user, badgeId, profile, snackbar, currentBadgeId, null)`.
 */
class BadgeGrantJob(
    private val grant: Boolean,
    private val repository: ApiRepository,
    private val user: User,
    private val badgeId: String,
    private val profile: MutableState<UserProfileResponse?>,
    private val snackbar: Q.s4_2,
    private val currentBadgeId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (grant && badgeId == currentBadgeId) return
        val result = if (grant) repository.grantBadge(user.id, badgeId) else repository.revokeBadge(user.id, badgeId)
        result
            .onSuccess { badges ->
                profile.value = profile.value?.copy(user = user.copy(badges = badges))
                Q.s4_2.b(snackbar, if (grant) "Бейдж выдан" else "Бейдж снят")
            }
            .onFailure { Q.s4_2.b(snackbar, it.message ?: "Не удалось изменить бейдж") }
    }
}
