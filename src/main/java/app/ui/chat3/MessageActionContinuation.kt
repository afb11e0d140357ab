/*
 * Sends a bot button's callback for one message and shows the outcome in the chat. If the response
 * carries a message, it replaces the cached message with the same id, and any reply text or error
 * is shown as a toast. The class wraps the call as a suspend lambda over a CoroutineScope so Java
 * can launch it, and it ignores its completion argument.
 */
package app.ui.chat3

import android.content.Context
import android.widget.Toast
import com.solratro.app.data.models.Message

internal suspend fun ChatViewModel.sendMessageAction(
    message: Message,
    formId: String,
    context: Context
) {
    repository.sendCallback(chatId, message.id, formId)
        .onSuccess { response ->
            response.message?.let { updated ->
                cacheMessages(messages.value.map { item -> if (item.id == updated.id) updated else item })
            }
            // Blank or missing text shows no toast; showAlert only changes the toast length from
            // short to long.
            response.text?.takeIf { value -> value.isNotBlank() }?.let { value ->
                Toast.makeText(
                    context,
                    value,
                    if (response.showAlert) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
                ).show()
            }
        }
        .onFailure { error ->
            Toast.makeText(
                context,
                error.message ?: "Ошибка действия",
                Toast.LENGTH_SHORT
            ).show()
        }
}

/**
 * A bot button's callback_data sent back (app.chat.ActionLambda kind 17): Java launches it as
 * `new MessageActionContinuation(viewModel, message, callbackData, context, null)`.
 */
class MessageActionContinuation(
    private val viewModel: ChatViewModel,
    private val message: Message,
    private val callbackData: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.sendMessageAction(message, callbackData, context)
    }
}
