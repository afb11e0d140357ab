package app.ui.chat2

import app.remote.ApiRepository
import com.solratro.app.data.models.Message
import kotlinx.coroutines.CoroutineScope

/**
 * Posting a comment under a channel post from the comment field (SanctionFormFieldContent, label 0 of
 * SanctionFormAction): POST …/messages/{postId}/comments with [text] while [sending] is set; on success the field
 * ([draft]) is emptied, the posted comment is added to [comments] and handed to [posted], and the list ([listState]) is
 * scrolled to it; a failure's message goes to [error]. The roles of the last three states are read from the names the
 * decompiled caller gives them (passwordInput, errorState, resultState; unsure).
 */
class SubmitSanctionForm(
    private val repository: ApiRepository,
    private val chatId: String,
    private val postId: String,
    private val text: String,
    private val sending: S.T_2<Any?>,
    private val listState: app.ui.Delayer,
    private val draft: S.T_2<Any?>,
    private val comments: S.T_2<Any?>,
    private val error: S.T_2<Any?>,
    private val posted: S.T_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sending.value = true
        repository.postChannelComment(chatId, postId, text)
            .onSuccess { comment: Message ->
                draft.value = ""
                error.value = null
                val list = (comments.value as? List<*>).orEmpty() + comment
                comments.value = list
                posted.value = comment
                (listState as? B.F_2)?.r?.animateScrollToItem(list.size - 1)
            }
            .onFailure { e -> error.value = e.message }
        sending.value = false
    }
}
