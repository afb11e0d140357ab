// The chat route screen (ComposeRouteHost variant 15, called through app.ui.icons.BackIcons.show): a top bar, the
// message list and, as the bottom bar, ChatScreenBody mode 0 (input bar, or the join bar where sending is not allowed),
// all fed by one ChatViewModel.
@file:JvmName("ChatRouteScreen")

package app.ui.chat3

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Call
import androidx.compose.material.icons.rounded.Videocam
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.scrobble.VoiceRecorder
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.Message

/**
 * One chat: [onBack] leaves, the title opens the chat's profile ([onOpenChatProfile] with the chat id, or [onOpenUser]
 * with the other user's id in a private chat), the call buttons start a call ([onStartCall] with name, avatar and
 * video flag), the banner of a running call joins it ([onJoinCall]). [onOpenComments] (post id) and [onStartBroadcast]
 * (video flag) belong to the channel post and broadcast controls of the fuller message list (ChatMessagesContent),
 * which is not built yet; this screen does not reach them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatRouteScreen(
    viewModel: ChatViewModel,
    onBack: Function0<Any?>,
    onOpenChatProfile: Function1<Any?, Any?>,
    onOpenUser: Function1<Any?, Any?>,
    onOpenComments: Function1<Any?, Any?>,
    onStartCall: Function3<Any?, Any?, Any?, Any?>,
    onStartBroadcast: Function1<Any?, Any?>,
    onJoinCall: Function1<Any?, Any?>?,
) {
    val context = LocalContext.current
    val chat by viewModel.chatState.collectAsState()
    val messages by viewModel.messagesState.collectAsState()
    val activeCall by viewModel.activeCallState.collectAsState()
    val typingLine by viewModel.typingLineState.collectAsState()
    val headerTitle by viewModel.headerTitleState.collectAsState()
    val me by viewModel.sessionManager.currentUser.collectAsState()

    // ChatScreenBody mode 0 reads the chat, the input text and the reply as states.
    val chatState = S.b0_2.of(viewModel.chatState.collectAsState())
    val draftState = S.b0_2.of(viewModel.draftTextState.collectAsState())
    val replyState = S.b0_2.of(viewModel.replyTargetState.collectAsState())
    // Remembered states of the bar: recording flag, attach sheet and its dismiss flag (StateSetterAction 16/17),
    // the round video's file Uri (CircleVideoFileCreator), the quick-reply chip selection.
    val recording = remember { S.b0_2.of(mutableStateOf(false)) }
    val sheetOpen = remember { S.b0_2.of(mutableStateOf(false)) }
    val sheetDismissed = remember { S.b0_2.of(mutableStateOf(false)) }
    val circleUri = remember { S.b0_2.of(mutableStateOf<Any?>(null)) }
    val quickReplySelection = remember { S.b0_2.of(mutableStateOf<Any?>(null)) }
    val recorder = remember(context) { VoiceRecorder(context) }
    // The microphone permission request of the record button (AppActionContinuation kind 2 launches it without the
    // permission); after a grant the user taps again.
    val micPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    // The round-video capture (CircleVideoFileCreator writes the target Uri into circleUri first); the tree has no code
    // that handles the result, so a recorded video is sent here as a plain video file (kind "video"; flagged).
    val circleCapture = rememberLauncherForActivityResult(ActivityResultContracts.CaptureVideo()) { ok ->
        val uri = circleUri.value as? android.net.Uri
        if (ok && uri != null) {
            val file = java.io.File(context.cacheDir, uri.lastPathSegment ?: "")
            if (file.exists()) viewModel.sendFile(file, "video", "video/mp4", null)
        }
    }
    // The join bar's comments button hands on the discussion chat's id; the route gives no "open chat" callback, so
    // it opens that chat's profile (nearest route given; flagged).
    val openCommentsChat = remember(onOpenChatProfile) {
        object : functions.Function1 {
            override fun b(p1: Any?): Any? = onOpenChatProfile.invoke(p1)
        }
    }

    val title = chat?.title ?: chat?.username ?: ""
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column(
                        Modifier.clickable {
                            val current = chat
                            if (current?.type == "private" && current.otherUserId != null) {
                                onOpenUser.invoke(current.otherUserId)
                            } else {
                                onOpenChatProfile.invoke(viewModel.chatId)
                            }
                        },
                    ) {
                        Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        val subtitle = typingLine ?: headerTitle
                        if (!subtitle.isNullOrEmpty()) {
                            Text(subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1)
                        }
                    }
                },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Назад") }
                },
                actions = {
                    if (chat?.type == "private") {
                        IconButton(onClick = { onStartCall.invoke(title, chat?.avatarUrl, false) }) {
                            Icon(Icons.Rounded.Call, "Звонок")
                        }
                        IconButton(onClick = { onStartCall.invoke(title, chat?.avatarUrl, true) }) {
                            Icon(Icons.Rounded.Videocam, "Видеозвонок")
                        }
                    }
                },
            )
        },
        bottomBar = {
            val bar = ChatScreenBody(
                chatState, emptyList<Any>(), emptyList<Any>(), "",
                quickReplySelection, viewModel, draftState, recording,
                replyState, recorder, sheetOpen, sheetDismissed, context,
                e.g_2(micPermission), e.g_2(circleCapture), circleUri, openCommentsChat,
            )
            bar.invoke(S.o_2.w(currentComposer), 0)
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            val call = activeCall
            if (call != null && onJoinCall != null) {
                TextButton(onClick = { onJoinCall.invoke(call) }, modifier = Modifier.fillMaxWidth()) {
                    Text(if (call.isBroadcast) "Присоединиться к трансляции" else "Присоединиться к звонку")
                }
            }
            MessageList(messages, me?.id, chat, Modifier.weight(1f))
        }
    }
}

/** The messages, newest at the bottom; the user's own on the right. */
@Composable
private fun MessageList(messages: List<Message>, myId: String?, chat: Chat?, modifier: Modifier) {
    LazyColumn(
        modifier.fillMaxWidth(),
        reverseLayout = true,
        contentPadding = PaddingValues(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        items(messages.asReversed(), key = { it.id }) { message ->
            // In a channel every post is drawn as incoming, as ChatMessagesContent does.
            val mine = message.senderId == myId && chat?.type != "channel"
            Box(Modifier.fillMaxWidth(), contentAlignment = if (mine) Alignment.CenterEnd else Alignment.CenterStart) {
                Surface(
                    shape = RoundedCornerShape(16.dp),
                    color = if (mine) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
                    modifier = Modifier.widthIn(max = 300.dp),
                ) {
                    val text = when {
                        message.deleted || message.isDeleted -> "Сообщение удалено"
                        !message.text.isNullOrEmpty() -> message.text
                        !message.caption.isNullOrEmpty() -> message.caption
                        else -> message.type
                    }
                    Text(text ?: "", Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
                }
            }
        }
    }
}
