package app.chat.actions

import app.remote.ApiRepository
import state.MutableState2
import com.solratro.app.data.models.ChatSettings

class UpdateChatSettings(private val repository: ApiRepository, private val chatId: String, private val settingsPairs: Array<Pair<String, Any>>, private val settingsState: MutableState2<ChatSettings?>, private val errorState: MutableState2<String?>) {
    suspend operator fun invoke() {
        // If a key repeats, the later pair wins in the map. An empty array sends an empty map.
        repository.updateChatSettings(chatId, mapOf(*settingsPairs))
            .onSuccess { settingsState.value = it }
            .onFailure { errorState.value = it.message }
    }
}
