/*
 * Sends named setting changes for one chat and puts the settings returned by the server into
 * settingsState, or the failure message into errorState.
 */
package app.chat.actions

import app.remote.ApiRepository
import state.MutableState2
import com.solratro.app.data.models.ChatSettings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The secondary constructor casts each change's first value to String and its second to Any; a
 * non-String key or a null value makes construction fail.
 */
class UpdateChatSettings(private val repository: ApiRepository, private val chatId: String, private val settingsPairs: Array<Pair<String, Any>>, private val settingsState: MutableState2<ChatSettings?>, private val errorState: MutableState2<String?>) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new UpdateChatSettings(repository, chatId, changes, settingsState, savingState, null)` (UiHelpers.launchSettingsUpdate), with l6.h_2 pairs. */
    constructor(repository: ApiRepository, chatId: String, changes: Array<out l6.h_2>, settingsState: MutableState2<ChatSettings?>, errorState: MutableState2<String?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(repository, chatId, Array(changes.size) { changes[it].first as String to changes[it].second as Any }, settingsState, errorState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // mapOf keeps the last value for a repeated key, so ["k" to true, "k" to false] sends
        // k=false, and an empty array sends an empty map.
        repository.updateChatSettings(chatId, mapOf(*settingsPairs))
            .onSuccess { settingsState.value = it.settings }
            .onFailure { errorState.value = it.message }
    }
}
