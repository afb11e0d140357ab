/*
 * Shows the comments under one channel post, with an input row that posts a new comment. One
 * suspend reload fetches the comments, replaces the list on success or stores the failure message,
 * and clears the loading flag. It then fetches the profile of each new author into a shared map.
 * Reload runs on the first composition for a chat and post, and again after each successful post.
 * Authors and the sending flag are remembered without keys, so profiles gathered for one post stay
 * cached when the screen moves to another.
 */
package app.chat.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.remote.ApiRepository
import app.telvatra.client.AppServices
import com.solratro.app.data.models.Message
import com.solratro.app.data.models.User
import kotlinx.coroutines.launch

/**
 * The "comments/{chatId}/{postId}" route (ComposeRouteHost variant 1): the comments under a channel post
 * (GET api/chats/{chatId}/messages/{postId}/comments), each with its author (loaded by id; a tap calls [onOpenUser] with
 * the id), and a field that posts a new comment and reloads the list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommentsScreen(chatId: String, postId: String, repository: ApiRepository, services: AppServices, onBack: Function0<*>, onOpenUser: Function1<Any?, *>) {
    val scope = rememberCoroutineScope()
    // Keyed on chat and post id, so switching posts resets the list, loading flag, error and
    // draft.
    val comments = remember(chatId, postId) { mutableStateOf<List<Message>>(emptyList()) }
    val loading = remember(chatId, postId) { mutableStateOf(true) }
    val error = remember(chatId, postId) { mutableStateOf<String?>(null) }
    val authors = remember { mutableStateMapOf<String, User>() }
    val draft = remember(chatId, postId) { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    // A failed fetch keeps the old list and only sets the error, and loading goes false either
    // way. Author lookups then run one by one: with sender ids [a, b, a] and a already cached,
    // only b is requested. A failed profile fetch is ignored and tried again on the next reload.
    val reload: suspend () -> Unit = {
        repository.fetchChannelComments(chatId, postId)
            .onSuccess { comments.value = it; error.value = null }
            .onFailure { error.value = it.message }
        loading.value = false
        for (senderId in comments.value.map { it.senderId }.distinct()) {
            // Empty sender ids are skipped, and cached ones are not fetched again.
            if (senderId.isNotEmpty() && senderId !in authors) {
                repository.fetchUserProfile(senderId).onSuccess { authors[senderId] = it.user }
            }
        }
    }
    LaunchedEffect(chatId, postId) { reload() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Комментарии") },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Назад")
                    }
                },
            )
        },
        bottomBar = {
            Row(Modifier.fillMaxWidth().imePadding().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    draft.value, { draft.value = it }, Modifier.weight(1f),
                    placeholder = { Text("Комментарий") }, maxLines = 4,
                )
                // Disabled for a blank draft and while a post is in flight, so a second tap cannot
                // send the same text again before the first finishes.
                IconButton(enabled = draft.value.isNotBlank() && !sending.value, onClick = {
                    val text = draft.value.trim()
                    sending.value = true
                    scope.launch {
                        // The trimmed text is posted. On success the draft clears and reload runs
                        // inside this same coroutine, so the button stays disabled until the list
                        // and any new authors have loaded.
                        repository.postChannelComment(chatId, postId, text)
                            .onSuccess { draft.value = ""; reload() }
                            .onFailure { error.value = it.message }
                        // Reset after success and failure alike.
                        sending.value = false
                    }
                }) { Icon(Icons.AutoMirrored.Rounded.Send, "Отправить") }
            }
        },
    ) { padding ->
        if (loading.value) {
            // Only the first load shows the spinner. Reloads after a post leave loading false and
            // keep the list visible.
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            LazyColumn(
                Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                error.value?.let { message ->
                    item { Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium) }
                }
                // The empty text checks the unfiltered list, while the rows below leave out
                // comments flagged deleted.
                if (comments.value.isEmpty()) {
                    item { Text("Комментариев пока нет", color = MaterialTheme.colorScheme.onSurfaceVariant) }
                }
                // A comment is dropped if either deleted or isDeleted is set. Rows are keyed by
                // message id.
                items(comments.value.filter { !it.deleted && !it.isDeleted }, key = { it.id }) { comment ->
                    val author = authors[comment.senderId]
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            // The name is the nickname unless blank, then the username, then the
                            // author signature, then "…". Before the author's profile arrives, the
                            // signature or "…" shows, and the observable author map redraws the
                            // name once it lands. A tap opens the author only when a sender id
                            // exists.
                            Text(
                                author?.nickname?.ifBlank { null } ?: author?.username ?: comment.authorSignature ?: "…",
                                style = MaterialTheme.typography.labelLarge,
                                color = MaterialTheme.colorScheme.primary,
                                modifier = Modifier.clickable(enabled = comment.senderId.isNotEmpty()) { onOpenUser.invoke(comment.senderId) },
                            )
                            // The text falls back to the caption, then to an empty string.
                            Text(comment.text ?: comment.caption ?: "", style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
        }
    }
}
