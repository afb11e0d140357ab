/*
 * Shows the invite links of one chat. It loads them when the chat id is first seen, lists each
 * link that is not revoked with copy and revoke buttons, and opens a dialog that creates a new
 * link. Four remembered holders keyed on the chat id hold the links, the error text, the loading
 * flag and the dialog flag. LoadChatAccess and AcceptChatInvite receive the first three cast to
 * MutableState2, while the create path receives the holders uncast. Each shown link is the
 * configured base address without trailing slashes, then "/join/", then the invite code.
 */
package app.chat.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.remote.ApiRepository
import app.telvatra.client.ServerConfigManager
import app.ui2.loadChatInvites
import com.solratro.app.data.models.ChatInvite
import kotlinx.coroutines.launch
import state.MutableState2

/**
 * The "chatInvites/{chatId}" route (ComposeRouteHost's default variant): the chat's invite links, loaded by
 * [LoadChatAccess]. Each link reads base URL + "/join/" + code (as S5.ChatActionLambda's copy action builds it) and can be
 * copied or revoked ([AcceptChatInvite]); the add button opens a dialog whose request [CreateChatInvite] sends.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatInvitesScreen(chatId: String, repository: ApiRepository, serverConfig: ServerConfigManager, onBack: Function0<*>) {
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    // Keyed on chatId, so opening another chat starts again from an empty list, no error, loading
    // true and the dialog closed.
    val invites = remember(chatId) { S.b0_2.of(mutableStateOf<List<ChatInvite>>(emptyList())) }
    val error = remember(chatId) { S.b0_2.of(mutableStateOf<String?>(null)) }
    // Starts true so the spinner shows until the first load answers.
    val loading = remember(chatId) { S.b0_2.of(mutableStateOf(true)) }
    val showDialog = remember(chatId) { S.b0_2.of(mutableStateOf(false)) }
    @Suppress("UNCHECKED_CAST")
    val invitesState = invites as MutableState2<List<ChatInvite>>
    @Suppress("UNCHECKED_CAST")
    val errorState = error as MutableState2<String?>
    @Suppress("UNCHECKED_CAST")
    val loadingState = loading as MutableState2<Boolean>
    @Suppress("UNCHECKED_CAST")
    val dialogState = showDialog as MutableState2<Boolean>
    // Starts once per chat id. Recomposition does not restart it, and a new chat id cancels the
    // running load before starting another.
    LaunchedEffect(chatId) { LoadChatAccess(repository, invitesState, errorState, loadingState, chatId)() }
    // A missing value becomes an empty string and trailing slashes are cut. A base of "x/" gives
    // links of "x/join/" plus the code, not "x//join/", and with no value every link begins with
    // "/join/".
    val baseUrl = (serverConfig.retrofit.a.collectAsState().value as String?).orEmpty().trimEnd('/')
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Пригласительные ссылки") },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Назад")
                    }
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { dialogState.value = true }) { Icon(Icons.Rounded.Add, "Создать ссылку") }
        },
    ) { padding ->
        val list = invitesState.value.filter { !it.revoked }
        val message = errorState.value
        // The spinner replaces the list only while loading with no live links. Once links exist,
        // they stay on screen even while the loading flag is set.
        if (loadingState.value && list.isEmpty()) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            LazyColumn(
                Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // An error is shown as the first row, above whatever links are still listed.
                if (message != null) {
                    item { Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium) }
                }
                // Shown whenever no live link remains, including alongside an error row.
                if (list.isEmpty()) {
                    item { Text("Ссылок пока нет", color = MaterialTheme.colorScheme.onSurfaceVariant) }
                }
                // Rows are keyed by invite id so each card keeps its state as the list changes.
                // The lazy list rejects two invites with the same id.
                items(list, key = { it.id }) { invite ->
                    val link = "$baseUrl/join/${invite.code}"
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            // A blank name falls back to the invite code.
                            Text(invite.name.ifBlank { invite.code }, style = MaterialTheme.typography.titleMedium)
                            Text(link, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
                            // With usageCount 3, memberLimit 10 and approval required, the line
                            // reads "Вступили: 3 из 10 · по заявке". With no limit and no approval
                            // it is just "Вступили: 3".
                            val limit = invite.memberLimit?.let { " из $it" } ?: ""
                            Text("Вступили: ${invite.usageCount}$limit" + if (invite.requiresApproval) " · по заявке" else "",
                                style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                                // Copies the full link built above, not only the code.
                                TextButton(onClick = { clipboard.setText(AnnotatedString(link)) }) { Text("Копировать") }
                                // The revoke runs in the screen's coroutine scope, so leaving the
                                // screen cancels it. AcceptChatInvite gets the invite and all
                                // three list states.
                                TextButton(onClick = {
                                    scope.launch { AcceptChatInvite(repository, chatId, invite, invitesState, errorState, loadingState)() }
                                }) { Text("Отозвать", color = MaterialTheme.colorScheme.error) }
                            }
                        }
                    }
                }
            }
        }
    }
    // The field states are remembered inside this branch, so closing the dialog forgets them. Each
    // opening starts with empty fields and approval off.
    if (dialogState.value) {
        val name = remember { mutableStateOf("") }
        val approval = remember { mutableStateOf(false) }
        val limit = remember { mutableStateOf("") }
        val duration = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { dialogState.value = false },
            title = { Text("Новая ссылка") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(name.value, { name.value = it }, label = { Text("Название") }, singleLine = true)
                    // Limit and duration are kept as the typed text. The duration hint suggests
                    // forms such as 1h, 1d and 7d.
                    OutlinedTextField(limit.value, { limit.value = it }, label = { Text("Лимит участников") }, singleLine = true)
                    OutlinedTextField(duration.value, { duration.value = it }, label = { Text("Срок действия (1h, 1d, 7d)") }, singleLine = true)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("Вступление по заявке", Modifier.weight(1f))
                        Switch(approval.value, { approval.value = it })
                    }
                }
            },
            confirmButton = {
                // AppActionContinuation kind 6 builds the request (name, limit, approval, duration) and hands it to
                // CreateInviteLambda kind 0, which launches CreateChatInvite.
                val create = CreateInviteLambda(N6.e_2(scope), repository, chatId, showDialog, invites, error, loading, 0)
                fun slot(value: androidx.compose.runtime.MutableState<*>): Any = S.b0_2.of(value)
                val confirm = app.chat.ui2.AppActionContinuation(create as Any, slot(name), slot(limit), slot(approval), slot(duration), 6)
                TextButton(onClick = { confirm.invoke() }) { Text("Создать") }
            },
            dismissButton = { TextButton(onClick = { dialogState.value = false }) { Text("Отмена") } },
        )
    }
}
