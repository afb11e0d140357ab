package app.chat.ui5

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.UserProfileResponse

class SubmitProfileJob(
    private val repository: ApiRepository,
    private val query: String,
    private val loadingState: MutableState<Boolean>,
    private val profileState: MutableState<UserProfileResponse?>,
    private val errorState: MutableState<String?>,
    private val errorMessage: String
) {
    suspend fun submit() {
        loadingState.value = true
        repository.fetchUserProfile(query)
            .onSuccess {
                profileState.value = it
                // A successful fetch clears any earlier error. A failure keeps the previously
                // shown profile.
                errorState.value = null
            }
            .onFailure {
                errorState.value = it.message ?: errorMessage
            }
        // This is reached after either outcome, so loading ends false unless the fetch throws.
        loadingState.value = false
    }
}
