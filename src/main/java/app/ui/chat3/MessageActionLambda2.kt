/*
 * Runs a message action: kind 0 refreshes the message's poll, and any other kind retries a failed
 * send.
 */
package app.ui.chat3

import androidx.lifecycle.viewModelScope
import com.solratro.app.data.models.DeliveryStatus
import kotlinx.coroutines.launch

internal class MessageActionLambda2(
    private val viewModel: ChatViewModel,
    private val messageHolder: ChatListItem,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val msgId = messageHolder.message.id
                viewModel.viewModelScope.launch {
                    ApplyPollToMessage(viewModel, msgId)
                }
            }
            else -> if (messageHolder.message.deliveryStatus == DeliveryStatus.FAILED) {
                // Only FAILED messages are retried; for other statuses this kind does nothing.
                val original = messageHolder.message
                // Marks it SENDING in the cache before launching, so the list reflects the retry
                // immediately.
                viewModel.cacheMessages(
                    viewModel.messages.value.map { m ->
                        if (m.id == original.id) m.copy(deliveryStatus = DeliveryStatus.SENDING)
                        else m
                    }
                )
                viewModel.viewModelScope.launch {
                    // Sends the original object, whose status is still FAILED, not the SENDING
                    // copy.
                    viewModel.sendMessageRequest(original)
                }
            }
        }
    }
}
