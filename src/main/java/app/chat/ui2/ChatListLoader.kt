/*
 * Loads the chat list from the repository once and publishes it to the live data only on success,
 * so a failed request leaves the previous list in place.
 */
package app.chat.ui2

import S.T_2
import com.solratro.app.SolraTroApplication

class ChatListLoader(
    private val application: SolraTroApplication,
    private val chatListLiveData: T_2<List<*>?>
) {
    suspend fun load() {
        application.chatRepository.getChats().onSuccess { chats ->
            chatListLiveData.value = chats
        }
    }
}
