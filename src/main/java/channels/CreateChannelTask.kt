package channels

import S.T_2
import app.remote.ApiRepository
import com.solratro.app.data.models.CreateChatRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The create-channel form's submit (app.chat.ui3.ProfileScreenContent2 kind 3, given the title, username and description):
 * creates the channel while [busyState] is raised; on success the form closes ([formState] false), on failure the message,
 * or [errorText] when there is none, goes to [errorState]. A blank username or description is sent as none.
 * Java launches it as `new CreateChannelTask(repository, errorText, title, username, description, …, null)`.
 */
class CreateChannelTask(
    private val repository: ApiRepository,
    private val errorText: String,
    private val title: String,
    private val username: String,
    private val description: String,
    private val busyState: T_2<Boolean>,
    private val formState: T_2<Boolean>,
    private val errorState: T_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busyState.value = true
        errorState.value = null
        val request = CreateChatRequest(
            type = "channel",
            title = title.trim(),
            username = username.trim().removePrefix("@").ifBlank { null },
            description = description.trim().ifBlank { null },
        )
        repository.createChannel(request)
            .onSuccess { formState.value = false }
            .onFailure { errorState.value = it.message ?: errorText }
        busyState.value = false
    }
}
