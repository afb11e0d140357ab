/*
 * Shows the pending join requests of one chat. Three remembered holders keyed on the chat id hold
 * the requests, the error text and the loading flag, and LoadPendingJoinRequests receives them
 * once per chat id. The requests and loading holders also reach each list row, together with the
 * repository and the chat id. The body shows a spinner while loading, then either a single message
 * for an empty list or one row per request.
 */
package app.chat.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.remote.ApiRepository
import app.telvatra.client.AppServices
import com.solratro.app.data.models.ChatJoinRequest

/**
 * The "chatJoinRequests/{chatId}" route (ComposeRouteHost variant 0): the chat's pending join requests, loaded by
 * [LoadPendingJoinRequests]. Each request is S5.AuthStepContent's list item (variant 1: a card with the user, the
 * bio and the approve/decline buttons of [JoinRequestLambda]); a tap on the user calls [onOpenUser] with its id.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JoinRequestsScreen(chatId: String, repository: ApiRepository, services: AppServices, onBack: y6.a_2, onOpenUser: y6.c_2) {
    val scope = rememberCoroutineScope()
    // Keyed on chatId, so another chat starts from an empty list, no error and loading true.
    val requests = remember(chatId) { S.b0_2.of(mutableStateOf<List<ChatJoinRequest>>(emptyList())) }
    val error = remember(chatId) { S.b0_2.of(mutableStateOf<String?>(null)) }
    val loading = remember(chatId) { S.b0_2.of(mutableStateOf(true)) }
    // Runs the load once per chat id. A new chat id cancels the previous run.
    LaunchedEffect(chatId) {
        LoadPendingJoinRequests(repository, requests as state.MutableState2<List<ChatJoinRequest>>,
            error as state.MutableState2<String?>, loading as state.MutableState2<Boolean>, chatId)()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Заявки на вступление") },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Назад")
                    }
                },
            )
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        val list = requests.value as List<ChatJoinRequest>
        val message = error.value as String?
        when {
            // Loading is checked first, so while the flag is set the spinner hides any requests
            // already in the list.
            loading.value == true -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            // With no requests, the error text, if any, takes the place of the empty message and
            // is drawn in the error color. When requests exist, the error is not shown at all.
            list.isEmpty() -> Box(Modifier.fillMaxSize().padding(padding).padding(24.dp), contentAlignment = Alignment.Center) {
                Text(
                    message ?: "Нет заявок на вступление",
                    style = MaterialTheme.typography.bodyMedium,
                    color = if (message != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            else -> {
                // One row builder serves every index. It gets the list, the services, the user
                // callback, the coroutine scope, the repository, the chat id, and the requests and
                // loading holders.
                val item = S5.AuthStepContent(list, services, onOpenUser, standin.kotlin.Kt.scope(scope) as I6.x_2, repository,
                    chatId, requests, loading)
                LazyColumn(
                    Modifier.fillMaxSize().padding(padding),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Rows are addressed by position with no key, so each row is the builder
                    // called with its index.
                    items(list.size) { index -> item.invoke(B.b_2(this), index, S.o_2.w(currentComposer), 0) }
                }
            }
        }
    }
}
