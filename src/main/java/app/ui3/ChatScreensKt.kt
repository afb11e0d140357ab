@file:JvmName("ChatScreensKt")
package app.ui3

import androidx.compose.animation.core.animateFloat
import androidx.compose.ui.draw.drawBehind
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Diamond
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.chat.ComposeRenderer
import app.chat2.AllFilter
import app.chat2.ApiChatCoroutine
import app.chat2.ChatFilter
import app.chat2.ChatListLambda
import app.chat2.ChatListViewModel
import app.chat2.DeleteChatCoroutine
import app.chat2.ValidateSelectionCoroutine
import app.scrobble.ChatFolderStore
import app.scrobble.PinnedChatStore
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.MaintenanceStatus
import com.solratro.app.data.models.User
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The chat list screen (route "chats"): loads the list, syncs the folders with the server, and
 * draws the list body (ChatListLambda variant 1: search field, All / Private / Groups / Channels
 * chips with unread sums, folders, pinned-first list) in a Scaffold. A long press opens the
 * chat's sheet (ChatListLambda variant 0); its "mark read" and "delete / leave / clear history"
 * entries are carried out here, and its "folders" entry opens the folder picker. The folder chips'
 * sheet, the folder editor and the button to the global search ([onSearch]) are here too.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun show(viewModel: ChatListViewModel, onOpenChat: functions.Function1, onSearch: Function0<Any?>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // One store per app: an instance left from an earlier app in the same process (a test's) holds other preferences.
    val pinnedStore = remember {
        PinnedChatStore.instance?.takeIf { it.prefs === context.getSharedPreferences("chat_pins", 0) }
            ?: PinnedChatStore(context).also { PinnedChatStore.instance = it }
    }
    val folderStore = remember {
        ChatFolderStore.instance?.takeIf { it.prefs === context.getSharedPreferences("chat_folders", 0) }
            ?: ChatFolderStore(context).also { ChatFolderStore.instance = it }
    }

    val chats = S.b0_2.of(viewModel.chatList.collectAsState())
    val loading = S.b0_2.of(viewModel.loading.collectAsState())
    val pinned = S.b0_2.of((pinnedStore.pinnedChats as kotlinx.coroutines.flow.StateFlow<List<String>>).collectAsState())
    val folders = S.b0_2.of((folderStore.folders as kotlinx.coroutines.flow.StateFlow<List<Any?>>).collectAsState())
    val searchQuery = S.b0_2.of(remember { mutableStateOf("") })
    val filter = S.b0_2.of(remember { mutableStateOf<ChatFilter>(AllFilter.INSTANCE) })
    val editFolder = S.b0_2.of(remember { mutableStateOf<Any?>(null) })
    // The folder open in the editor: a new one from the add-folder chip (StateSetter 19) or an empty folder's edit button.
    val folderDialog = S.b0_2.of(remember { mutableStateOf<Any?>(null) })
    // The long-pressed chat (opens the sheet) and the chats its entries were chosen for.
    val selectedChat = remember { mutableStateOf<Chat?>(null) }
    val folderPicker = remember { mutableStateOf<Any?>(null) }
    val profileTarget = remember { mutableStateOf<Chat?>(null) }
    // The folder that the folder sheet's edit row chose; saving sets it back to the folder list (FlowLambda kind 9).
    val folderEditTarget = S.b0_2.of(remember { mutableStateOf<Any?>(null) })
    val markRead = remember { mutableStateOf<Chat?>(null) }
    val deleteTarget = remember { mutableStateOf<Chat?>(null) }

    LaunchedEffect(Unit) { viewModel.loadChats() }
    LaunchedEffect(Unit, ApiChatCoroutine(folderStore, viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(folders.value, ValidateSelectionCoroutine(filter, folders, null) as suspend CoroutineScope.() -> Unit)

    // The list leaves 160 dp free at its bottom for this button: it opens the global search of people, groups and
    // channels ([onSearch], the "search" route), which also creates groups and channels.
    Scaffold(modifier = Modifier.fillMaxSize(), floatingActionButton = {
        FloatingActionButton(onClick = { onSearch.invoke() }) { Icon(Icons.Rounded.Search, contentDescription = "Поиск людей и чатов") }
    }) { padding ->
        val body = ChatListLambda(searchQuery, chats, filter, folders, editFolder, folderDialog, pinned, loading,
            viewModel, onOpenChat, S.b0_2.of(selectedChat))
        body.invoke(A.h0_2.of(padding), S.o_2.w(currentComposer), 0)
    }

    val chat = selectedChat.value
    if (chat != null) {
        // The sheet reads the selection as the chat's id (pin toggle, folder and action rows) and clears it to close.
        val selectedChatId = remember(chat.id) { mutableStateOf<String?>(chat.id) }
        LaunchedEffect(selectedChatId.value) { if (selectedChatId.value == null) selectedChat.value = null }
        val sheetState = rememberModalBottomSheetState()
        ModalBottomSheet(onDismissRequest = { selectedChat.value = null }, sheetState = sheetState) {
            val sheet = ChatListLambda(chat, viewModel, pinned, S.b0_2.of(selectedChatId), pinnedStore, standin.kotlin.Kt.scope(scope) as I6.x_2,
                Q.O3_2(sheetState), S.b0_2.of(folderPicker), S.b0_2.of(profileTarget), S.b0_2.of(markRead),
                S.b0_2.of(deleteTarget))
            sheet.invoke(A.B_2.a, S.o_2.w(currentComposer), 0)
        }
    }

    // A long-pressed folder chip (ChatFieldSetter kind 1 puts the folder's id into editFolder) opens the
    // folder's sheet (ChatActionSheet): edit, move up or down, delete; each row closes it by clearing editFolder.
    val folderId = editFolder.value as? String
    val folderList = folders.value as List<Any?>
    val folder = folderList.firstOrNull { (it as? app.scrobble.ChatFolder)?.folderId == folderId } as app.scrobble.ChatFolder?
    if (folderId != null && folder != null) {
        val folderSheetState = rememberModalBottomSheetState()
        ModalBottomSheet(onDismissRequest = { editFolder.value = null }, sheetState = folderSheetState) {
            val sheet = app.chat2.ChatActionSheet(folder, folderList.indexOf(folder), folderEditTarget, editFolder, folderStore,
                viewModel, folders)
            sheet.invoke(A.B_2.a, S.o_2.w(currentComposer), 0)
        }
    }

    // The sheet's "folders" row puts the chat's id here (S5.ChatActionLambda kind 6): the folders to add it to or take
    // it out of, and a new folder holding it (app.chat.ui3.ProfileScreenContent2 variant 2).
    val pickFor = folderPicker.value as? String
    if (pickFor != null) {
        ModalBottomSheet(onDismissRequest = { folderPicker.value = null }) {
            val picker = app.chat.ui3.ProfileScreenContent2(pickFor, folders, folderStore, viewModel, S.b0_2.of(folderPicker), folderDialog)
            picker.invoke(A.B_2.a, S.o_2.w(currentComposer), 0)
        }
    }

    // The folder editor (ChatSettingsSheet variant 0): name, the four include switches and the chats picked; saving
    // stores the folder and sends the list to api/folders (FlowLambda kind 9), which also closes the editor.
    val editing = (folderDialog.value as? app.scrobble.ChatFolder) ?: (folderEditTarget.value as? app.scrobble.ChatFolder)
    if (editing != null) {
        val close = remember { { folderDialog.value = null; folderEditTarget.value = null } }
        val title = remember(editing) { mutableStateOf(editing.folderName ?: "") }
        val unread = remember(editing) { mutableStateOf(editing.includeUnread) }
        val private = remember(editing) { mutableStateOf(editing.includePrivate) }
        val groups = remember(editing) { mutableStateOf(editing.includeGroups) }
        val bots = remember(editing) { mutableStateOf(editing.includeBots) }
        val selected = remember(editing) { mutableStateOf<Set<Any?>>(editing.chatIds.toSet()) }
        val editorState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(onDismissRequest = close, sheetState = editorState) {
            val editor = app.chat2.ChatSettingsSheet(editing, S.b0_2.of(title), S.b0_2.of(unread), S.b0_2.of(private),
                S.b0_2.of(groups), S.b0_2.of(bots), S.b0_2.of(selected), chats.value as List<*>, viewModel.apiClient, null,
                object : functions.Callback { override fun c(): Any? = close() },
                app.chat.FlowLambda(folderStore, viewModel, folderDialog, folderEditTarget, 9))
            editor.invoke(A.B_2.a, S.o_2.w(currentComposer), 0)
        }
    }

    LaunchedEffect(markRead.value) {
        val target = markRead.value ?: return@LaunchedEffect
        viewModel.repository.markChatRead(target.id)
        viewModel.loadChats()
        markRead.value = null
    }

    val toDelete = deleteTarget.value
    if (toDelete != null) {
        val title = when {
            toDelete.type == "private" -> "Очистить историю?"
            toDelete.isOwner -> "Удалить чат?"
            else -> "Покинуть чат?"
        }
        AlertDialog(
            onDismissRequest = { deleteTarget.value = null },
            title = { Text(title) },
            text = { Text(toDelete.title ?: "") },
            confirmButton = {
                TextButton(onClick = {
                    deleteTarget.value = null
                    scope.launch(block = DeleteChatCoroutine(toDelete, viewModel, {}, { error ->
                        android.widget.Toast.makeText(context, error, android.widget.Toast.LENGTH_SHORT).show()
                    }, null) as suspend CoroutineScope.() -> Unit)
                }) { Text("Да") }
            },
            dismissButton = { TextButton(onClick = { deleteTarget.value = null }) { Text("Отмена") } },
        )
    }
}

/**
 * The maintenance screen shown instead of the app while the server reports maintenance: title,
 * message, the stage / progress / eta block (ComposeRenderer 7), the subsystem states
 * (ComposeRenderer 8), the footer and a retry button. While shown, it asks again every 30 s.
 */
@Composable
fun MaintenanceScreen(status: MaintenanceStatus, onRetry: Function0<Any?>) {
    LaunchedEffect(status) {
        while (true) {
            delay(30_000)
            onRetry.invoke()
        }
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(status.title ?: "Технические работы", style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        if (status.message.isNotBlank()) {
            Text(status.message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        }
        ComposeRenderer(7, status).invoke(S.o_2.w(currentComposer), 0)
        val services = status.services
        if (!services.isNullOrEmpty()) {
            ComposeRenderer(8, services).invoke(S.o_2.w(currentComposer), 0)
        }
        status.footer?.let { Text(it, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center) }
        Button(onClick = { onRetry.invoke() }) { Text("Проверить снова") }
    }
}

/** A section title in the chat screens' lists. */
@Composable
fun SectionHeader(text: String) {
    Text(text, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
}

/** A hint line centred across the width. */
@Composable
fun CenteredText(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth().padding(PaddingValues(horizontal = 16.dp, vertical = 8.dp)))
}

/** Sets a Boolean state (the busy flags of the new-chat screen). */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The text shown when creating a chat fails: the view model's error keys (create_chat_failed,
 * create_group_failed, create_channel_failed) become the screen's own messages for a direct chat,
 * a group and a channel; any other error (the server's message) is shown as it is.
 */
fun pickErrorMessage(chatFailed: String, groupFailed: String, channelFailed: String, error: String): String = when (error) {
    "create_chat_failed" -> chatFailed
    "create_group_failed" -> groupFailed
    "create_channel_failed" -> channelFailed
    else -> error
}

/**
 * One user found by the new-chat screen's member search: avatar, name and @username. In "direct"
 * mode a tap opens the chat with this user; otherwise the row carries a check mark and a tap adds
 * or removes the user from the selection.
 */
@Composable
fun UserListItem(user: User, avatarUrl: String?, selected: Boolean, mode: String, onClick: () -> Unit) {
    ListItem(
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
        leadingContent = {
            AsyncImage(model = avatarUrl, contentDescription = null, modifier = Modifier.size(40.dp).clip(CircleShape))
        },
        headlineContent = { Text(user.nickname.ifBlank { user.username }) },
        supportingContent = if (user.username.isNotBlank()) ({ Text("@" + user.username) }) else null,
        trailingContent = if (mode != "direct") ({ Checkbox(checked = selected, onCheckedChange = { onClick() }) }) else null,
    )
}

/** Icons.Rounded.PlayArrow: an icon getter R8 merged in here (the play/pause toggle's "paused" icon, app.chat.ui3.ProfileScreenContent). */
fun getPlayArrowIcon(): o0.d_2 = o0.d_2(Icons.Rounded.PlayArrow)

/** Icons.Rounded.Diamond: an icon getter R8 merged in here (the premium halo's centre, app.chat.ui3.PremiumScreen.AnimatedHalo). */
fun diamondIcon(): o0.d_2 = o0.d_2(Icons.Rounded.Diamond)

/** Icons.Rounded.Star: an icon getter R8 merged in here (the amber (#EAB308) state of app.presence.ui.SectionContent's round badge). */
fun activeIcon(): o0.d_2 = o0.d_2(Icons.Rounded.Star)

/**
 * An animated floating action button: only its restart (app.chat.ui3.IconRenderer kind 1) names it and nothing composes it,
 * so what it showed is not known; it draws nothing.
 */
@Composable
fun AnimatedFab(@Suppress("UNUSED_PARAMETER") onClick: Function0<*>) {
}

/**
 * The new channel's card (app.chat2.ChannelDetailContent; restarted by app.chat2.ContentLambda): the name,
 * the description and the public @username, then the create button, which shows a spinner and is off
 * while [busy].
 */
@Composable
fun UserInfoSection(
    name: String,
    onNameChange: Function1<String, Any?>,
    description: String,
    onDescriptionChange: Function1<String, Any?>,
    username: String,
    onUsernameChange: Function1<String, Any?>,
    busy: Boolean,
    onCreate: Function0<Any?>,
) {
    androidx.compose.material3.Card(Modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            androidx.compose.material3.OutlinedTextField(
                value = name,
                onValueChange = { onNameChange.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                label = { Text("Название канала") },
            )
            androidx.compose.material3.OutlinedTextField(
                value = description,
                onValueChange = { onDescriptionChange.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                minLines = 2,
                label = { Text("Описание") },
            )
            androidx.compose.material3.OutlinedTextField(
                value = username,
                onValueChange = { onUsernameChange.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                label = { Text("Публичная ссылка (@username)") },
            )
            Button(onClick = { onCreate.invoke() }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
                if (busy) {
                    androidx.compose.material3.CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                } else {
                    Text("Создать канал")
                }
            }
        }
    }
}

/**
 * The user's pinned track on the profile (restarted by app.chat.ui3.UserContent): title and artist with a play button
 * ([onPlay]); nothing when the user has no pinned track.
 */
@Composable
fun NowPlayingCard(user: com.solratro.app.data.models.User, services: app.telvatra.client.AppServices, onPlay: functions.Function0, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
    val track = user.pinnedTrack ?: return
    androidx.compose.material3.Card(modifier.fillMaxWidth()) {
        androidx.compose.foundation.layout.Row(
            androidx.compose.ui.Modifier.padding(12.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            androidx.compose.material3.IconButton(onClick = { onPlay.invoke() }) {
                androidx.compose.material3.Icon(Icons.Rounded.PlayArrow, contentDescription = "Слушать")
            }
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
                Text(track.title.ifBlank { "Без названия" }, style = MaterialTheme.typography.bodyLarge, maxLines = 1)
                Text(track.artist.ifBlank { "Неизвестный исполнитель" }, style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
            }
        }
    }
}

/**
 * The animated equalizer of a playing track (restarted by app.chat.ui3.LongParamContent): 28 bars whose heights follow
 * an endless phase (drawn by app.chat.ui3.WaveBarsDrawLambda), the taller ones in [color].
 */
@Composable
fun EqualizerBars(color: Long) {
    val transition = androidx.compose.animation.core.rememberInfiniteTransition(label = "equalizer")
    val phase = transition.animateFloat(
        0f, 6.2832f,
        androidx.compose.animation.core.infiniteRepeatable(
            androidx.compose.animation.core.tween(1200, easing = androidx.compose.animation.core.LinearEasing),
        ),
        label = "equalizer_phase",
    )
    val active = androidx.compose.ui.graphics.Color(color.toULong())
    val draw = remember(color, phase) {
        app.chat.ui3.WaveBarsDrawLambda(color, active.copy(alpha = 0.45f).value.toLong(), v.F_2(phase, 0f, 6.2832f))
    }
    androidx.compose.foundation.layout.Box(
        Modifier.size(28.dp, 20.dp).drawBehind {
            val scope = this
            draw.b(object : m0.d_2 { override fun real() = scope })
        },
    )
}
