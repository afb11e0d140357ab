// The chat route screen (ComposeRouteHost variant 15, called through app.ui.icons.BackIcons.show): ChatScaffoldContent
// as the top bar, ChatMessagesContent as the body (call banner, pinned bar, the message list of bubbles, the scroll
// button, the sticker overlay), the options sheet of a long-pressed message (BubbleRow.MessageOptions) and, as the bottom
// bar, ChatScreenBody mode 0 (input bar, or the join bar where sending is not allowed), all fed by one ChatViewModel.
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
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalHapticFeedback
import app.scrobble.VoicePlaybackController
import kotlinx.coroutines.launch
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.Message

/**
 * One chat: [onBack] leaves, the avatar and title open the chat's profile ([onOpenChatProfile] with the chat id, or
 * [onOpenUser] with the other user's id in a private chat), the call buttons start a call ([onStartCall] with name,
 * avatar and video flag; in a channel [onStartBroadcast]), the banner of a running call joins it ([onJoinCall]), a
 * channel post's comments button opens its discussion ([onOpenComments] with the post's message id).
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
    // The states ChatMessagesContent and the top bar read.
    val messagesState = S.b0_2.of(viewModel.messagesState.collectAsState())
    val userState = S.b0_2.of(viewModel.sessionManager.currentUser.collectAsState())
    val membersState = S.b0_2.of(viewModel.onlineUsersState.collectAsState())
    val pinnedState = S.b0_2.of(viewModel.pinnedMessagesState.collectAsState())
    val activeCallState = S.b0_2.of(viewModel.activeCallState.collectAsState())
    val typingState = S.b0_2.of(viewModel.typingLineState.collectAsState())
    val cursorState = S.b0_2.of(viewModel.nextBefore.collectAsState())
    val members by viewModel.onlineUsersState.collectAsState()
    val pinned by viewModel.pinnedMessagesState.collectAsState()
    val lazyList = rememberLazyListState()
    val listState = remember(lazyList) { B.F_2(lazyList) }
    val scope = standin.kotlin.Kt.scope(rememberCoroutineScope()) as I6.x_2
    // The voice messages' player (media3) and the state it publishes.
    val player = remember(context) { androidx.media3.exoplayer.ExoPlayer.Builder(context).build() }
    DisposableEffect(player) { onDispose { player.release() } }
    val playback = remember(player) { VoicePlaybackController(M1.n_2(player)) }
    val playbackState = S.b0_2.of((playback.state as kotlinx.coroutines.flow.StateFlow<*>).collectAsState())
    // The image and video viewer's url, type and caption (set by a tap on a bubble's media).
    val mediaUrl = remember { S.b0_2.of(mutableStateOf<Any?>(null)) }
    val mediaType = remember { S.b0_2.of(mutableStateOf<Any?>(null)) }
    val mediaCaption = remember { S.b0_2.of(mutableStateOf<Any?>(null)) }
    val haptic = p0.b_2(LocalHapticFeedback.current)
    // The long-pressed message whose options sheet is open, the channel posts' reactions, the placed sticker.
    val selectedMessage = remember { S.b0_2.of(mutableStateOf<Any?>(null)) }
    // The message being forwarded and the chats it may go to.
    val forwarding = remember { S.b0_2.of(mutableStateOf<Any?>(null)) }
    val forwardChats = remember { S.b0_2.of(mutableStateOf<Any?>(emptyList<Chat>())) }
    val postReactions = remember { S.b0_2.of(mutableStateOf<Any?>(emptyMap<String, List<Any?>>())) }
    val stickerToPlace = remember { S.b0_2.of(mutableStateOf<Any?>(null)) }
    val showScrollButton = remember { S.b0_2.of(derivedStateOf { lazyList.firstVisibleItemIndex > 2 }) }
    // Remembered states of the bar: recording flag, attach sheet and its dismiss flag (StateSetterAction 16/17),
    // the round video's file Uri (CircleVideoFileCreator), the draft the suggestion panel was closed for.
    val recording = remember { S.b0_2.of(mutableStateOf(false)) }
    val sheetOpen = remember { S.b0_2.of(mutableStateOf(false)) }
    val sheetDismissed = remember { S.b0_2.of(mutableStateOf(false)) }
    val circleUri = remember { S.b0_2.of(mutableStateOf<Any?>(null)) }
    val quickReplySelection = remember { S.b0_2.of(mutableStateOf<Any?>(null)) }
    val recorder = remember(context) { VoiceRecorder(context) }
    // The microphone permission request of the record button (AppActionContinuation kind 2 launches it without the
    // permission); a grant starts the recording (FlowLambda 6), a refusal shows a toast.
    val micResult = remember(context) { app.chat.FlowLambda(recorder, context, "Нет доступа к микрофону", recording, 6) }
    val micPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { micResult.invoke(it) }
    // The round-video capture (CircleVideoFileCreator writes the target Uri into circleUri first); ActionLambda 20
    // sends the recorded video as "video_circle".
    val circleResult = remember(context) { app.chat.ActionLambda(circleUri, viewModel, context, 20) }
    val circleCapture = rememberLauncherForActivityResult(ActivityResultContracts.CaptureVideo()) { circleResult.invoke(it) }
    // The attach sheet's pickers and forms: a gallery pick becomes pending media with the input's text as its caption
    // (ActionLambda 19), shown in the preview with a caption field (AttachmentSendContent); a file is sent as a document
    // (ChatActionHandler 1); the location and poll forms open from their flags.
    val pendingMedia = remember { S.b0_2.of(mutableStateOf<Any?>(null)) }
    val locationOpen = remember { S.b0_2.of(mutableStateOf(false)) }
    val pollOpen = remember { S.b0_2.of(mutableStateOf(false)) }
    val galleryResult = remember(context) { app.chat.ActionLambda(context, draftState, pendingMedia, 19) }
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { galleryResult.invoke(it) }
    val fileResult = remember(context) { ChatActionHandler(viewModel, 1, context) }
    val filePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { fileResult.invoke(it) }
    // The join bar's comments button hands on the discussion chat's id; the route gives no "open chat" callback, so
    // it opens that chat's profile (nearest route given; flagged).
    val openCommentsChat = remember(onOpenChatProfile) {
        object : functions.ValueCallback {
            override fun b(p1: Any?): Any? = onOpenChatProfile.invoke(p1)
        }
    }

    // The suggestions above the input (K2.k kind 8, "Подходящие стикеры и эмодзи (…)"): for a draft that is one emoji,
    // the stickers carrying that emoji and the custom emoji that suggest it (CustomEmojiDto.suggestEmoji). The panel's
    // close keeps the draft it was closed for in quickReplySelection; a picked sticker or emoji clears it.
    val stickerPacks = remember { mutableStateOf<List<com.solratro.app.data.models.StickerPack>>(emptyList()) }
    val customEmojis = remember { mutableStateOf<List<com.solratro.app.data.models.CustomEmojiDto>>(emptyList()) }
    val draft by viewModel.draftTextState.collectAsState()
    val query = draft.trim()
    // Loaded again each time a draft is begun, so packs added meanwhile are found.
    androidx.compose.runtime.LaunchedEffect(viewModel, query.isEmpty()) {
        if (query.isEmpty()) return@LaunchedEffect
        viewModel.repository.getStickerPacks().onSuccess { stickerPacks.value = it }
        viewModel.repository.getCustomEmojis().onSuccess { customEmojis.value = it }
    }
    val suggesting = query.isNotEmpty() && quickReplySelection.value != query
    val stickerHits = if (!suggesting) emptyList() else
        stickerPacks.value.filter { it.type != "emoji" }.flatMap { it.stickers }.filter { it.emoji == query }
    val emojiHits = if (!suggesting) emptyList() else customEmojis.value.filter { it.suggestEmoji == query }

    val title = chat?.title ?: chat?.username ?: ""
    Scaffold(
        topBar = {
            // ChatScaffoldContent's parameter names do not match what its slot lambdas read; by position: 2 the
            // title shown while the chat is not loaded (app.ui.chat3.ChatScreenLambda class 0), 3 the chat state,
            // 4/5 avatar and title taps (OpenChatLambda; also the menu of app.payment.ui.ChatScreenLambda kind 1),
            // 6 the subtitle, 7 the typing line (non-null = highlighted subtitle), 8 back, 9 the channel's call button
            // (broadcast start, video flag), 10 the running call, 11 the chat id, 12 start call (name, avatar, video).
            val bar = ChatScaffoldContent(
                viewModel, "", chatState, c2(onOpenUser), c2(onOpenChatProfile), typingLine ?: headerTitle ?: "",
                typingState, a2(onBack), c2(onStartBroadcast), activeCallState, viewModel.chatId, f2(onStartCall),
            )
            bar.invoke(S.o_2.w(currentComposer), 0)
        },
        bottomBar = {
            val bar = ChatScreenBody(
                chatState, stickerHits, emojiHits, query,
                quickReplySelection, viewModel, draftState, recording,
                replyState, recorder, sheetOpen, sheetDismissed, context,
                e.g_2(micPermission), e.g_2(circleCapture), circleUri, openCommentsChat,
            )
            bar.invoke(S.o_2.w(currentComposer), 0)
        },
    ) { padding ->
        // ChatMessagesContent's parameter names are guesses of the decompiler; by position (as MessageListContent and
        // MessageItemContent read them): the day labels, the messages, the user, the chat, the members, the view model,
        // the list state, the running call and its tap, the pinned messages, the scope, whether avatars show, the voice
        // player and its state, the image viewer's url/type/caption states, the context, the file tap's download kind (its
        // only reader, SettingsScreenContent kind 5, hands it to cacheFileDownloader, where "open" opens the file), the haptics,
        // the long-pressed message (options sheet), the channel posts' reactions, the comments tap (with the post's id), the history cursor, the scroll button flag, the sticker to
        // place.
        val body = ChatMessagesContent(
            "Сегодня", "Вчера", messagesState, userState, chatState, membersState, viewModel, listState,
            activeCallState, c2(onJoinCall ?: { _: Any? -> null }), pinnedState, scope,
            chat?.type == "group" || chat?.type == "channel", playback, playbackState, mediaUrl, mediaType, mediaCaption,
            context, "open", haptic, selectedMessage, postReactions,
            c2 { postId -> onOpenComments.invoke(postId) }, cursorState, showScrollButton,
            stickerToPlace,
        )
        body.g(A.h0_2.of(padding), S.o_2.w(currentComposer), 0)
    }
    // The viewer of a tapped image or video (ActionLambda 16 sets its url and type; the third state is the local path).
    val viewerUrl = mediaUrl.value as? String
    if (viewerUrl != null) {
        app.ui2.MediaUi.MediaViewer(
            viewerUrl, mediaType.value as? app.chat.ui3.MediaType, mediaCaption.value as? String, a2 { mediaUrl.value = null },
            S.o_2.w(currentComposer), 0, 0,
        )
    }
    // The attach sheet (ProfileSheetContent kind 0): gallery, file, location, poll.
    if (sheetOpen.value == true) {
        val sheet = ProfileSheetContent(e.g_2(gallery), sheetOpen, e.g_2(filePicker), locationOpen, pollOpen)
        androidx.compose.material3.ModalBottomSheet(onDismissRequest = { sheetOpen.value = false }) {
            sheet.g(A.B_2.a, S.o_2.w(currentComposer), 0)
        }
    }
    // The picked photo or video with its caption field, full screen, until it is sent (FlowLambda 4) or closed.
    val pending = pendingMedia.value as? PendingChatMedia
    if (pending != null) {
        val caption = remember(pending) { S.b0_2.of(mutableStateOf(pending.initialCaption)) }
        val send = app.chat.FlowLambda(viewModel, context, pending, pendingMedia, 4)
        val close = a2 { pendingMedia.value = null }
        androidx.compose.ui.window.Dialog(
            onDismissRequest = { close.c() },
            properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false),
        ) {
            AttachmentSendContent(close, pending.kind, pending.uri, send, caption, title, 1).invoke(S.o_2.w(currentComposer), 0)
        }
    }
    // The location form (S5.ChatSettingsContent switch 1: latitude, longitude, place name, address; SendMessageLambda 0).
    if (locationOpen.value == true) {
        val fields = List(4) { remember { S.b0_2.of(mutableStateOf("")) } }
        val form = S5.ChatSettingsContent(SendMessageLambda(viewModel, 0), a2 { locationOpen.value = false }, context, fields[0], fields[1], fields[2], fields[3])
        androidx.compose.material3.ModalBottomSheet(onDismissRequest = { locationOpen.value = false }) {
            form.invoke(A.B_2.a, S.o_2.w(currentComposer), 0)
        }
    }
    // The poll form (ChatSheetLambda classId 0: question, 2 to 10 options, anonymous and multiple-answer switches;
    // SendMessageLambda 1); its create button is enabled once the question and two options are filled.
    if (pollOpen.value == true) {
        val question = remember { S.b0_2.of(mutableStateOf("")) }
        val options = remember { S.b0_2.of(mutableStateOf<Any?>(listOf("", ""))) }
        val anonymous = remember { S.b0_2.of(mutableStateOf(false)) }
        val multiple = remember { S.b0_2.of(mutableStateOf(false)) }
        val form = ChatSheetLambda(
            SendMessageLambda(viewModel, 1), a2 { pollOpen.value = false },
            (question.value as String).isNotBlank() && (options.value as List<*>).count { (it as String).isNotBlank() } >= 2,
            question, options, anonymous, multiple,
        )
        androidx.compose.material3.ModalBottomSheet(onDismissRequest = { pollOpen.value = false }) {
            form.g(A.B_2.a, S.o_2.w(currentComposer), 0)
        }
    }
    // The chat picker of a message to forward (SettingsScreenLambda kind 5): the other chats, loaded by
    // LocationRefresher; a tapped chat gets the message (S5.ChatActionLambda kind 3), and the picker closes once it is sent.
    val toForward = forwarding.value as? Message
    if (toForward != null) {
        S.p_2.e(currentComposer, toForward, LocationRefresher(viewModel, forwardChats, null))
        val closePicker = a2 { forwarding.value = null }
        val picker = app.chat.ui.SettingsScreenLambda(forwardChats, viewModel, toForward, closePicker, 5)
        androidx.compose.material3.ModalBottomSheet(onDismissRequest = { closePicker.c() }) {
            picker.g(A.B_2.a, S.o_2.w(currentComposer), 0)
        }
    }
    val selected = selectedMessage.value as? Message
    if (selected != null) {
        val close = { selectedMessage.value = null }
        val canPin = chat?.isAdmin == true || chat?.myRole?.permissions?.pinMessages == true
        MessageOptions(
            selected, showReadBy = selected.senderId == me?.id, showPin = canPin,
            showRemove = selected.senderId == me?.id || chat?.isAdmin == true,
            showInfo = false, isPinned = pinned.any { it.id == selected.id }, members = members, services = viewModel.apiClient,
            onReaction = { emoji: Any? -> viewModel.toggleReaction(selected.id, emoji.toString()); close() },
            onDismiss = close,
            onReader = { userId: Any? -> onOpenUser.invoke(userId) },
            // The row shown for every message (the sheet's onEdit slot) forwards it: the chat picker below.
            onEdit = { forwarding.value = selected; close() },
            onReply = { viewModel.replyTarget.value = selected; close() },
            // A music message's rows: add to library, add to playlist, publish (the file's id is the track's key).
            onForward = {
                selected.file?.id?.let { key -> scope.launch { addTrackWithToast(viewModel, key, context, "Трек добавлен в медиатеку") } }
                close()
            },
            onCopy = {
                selected.file?.id?.let { key -> scope.launch { addTrackRetryWithToast(viewModel, key, context, "Трек добавлен в плейлист") } }
                close()
            },
            // Publishing is AppActionContinuation kind 4 (it clears the sheet's state itself). Its six-argument
            // constructor fills the slots first, third, fifth, second, fourth.
            onDelete = app.chat.ui2.AppActionContinuation(selected, selectedMessage, scope, viewModel, context, 4),
            // Pin or unpin is AppActionContinuation kind 3 (unpins when the message is among the pinned ones).
            onPin = app.chat.ui2.AppActionContinuation(viewModel, selectedMessage, selected, pinnedState, context, 3),
            // Removal goes to the server, whose deletion event then updates the list (as for the other side's).
            onRemove = { scope.launch { viewModel.repository.deleteMessage(viewModel.chatId, selected.id) }; close() },
            onInfo = close,
        )
    }
}

private fun a2(f: Function0<Any?>): y6.a_2 = f as? functions.Callback ?: object : functions.Callback { override fun c(): Any? = f.invoke() }

private fun c2(f: Function1<Any?, Any?>): y6.c_2 = f as? functions.ValueCallback ?: object : functions.ValueCallback { override fun b(p1: Any?): Any? = f.invoke(p1) }

private fun f2(f: Function3<Any?, Any?, Any?, Any?>): y6.f_2 =
    f as? y6.Function3 ?: object : y6.Function3 { override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = f.invoke(p1, p2, p3) }
