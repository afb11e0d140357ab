package com.solratro.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.chat.ui2.AppRootContent
import app.chat.ui2.MaintenanceStatusRefresher
import app.chat.ui2.SecureScreenEffect
import app.chat.ui2.SessionUpdater
import app.scrobble.SecurityLock
import app.telvatra.client.LoginPromptEvent
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.MaintenanceStatus

/**
 * The activity's root: hands the session, lock, moderation and maintenance states to
 * AppRootContent, which picks the screen (sign-in, lock, block, maintenance or the main
 * navigation) and shows the pending link, QR and language dialogs.
 *
 * AppRootContent reads the pending values and consumes them through the activity's own states
 * (activity.pendingChatId …, PendingStateReset), so the values and callbacks given here are the
 * same states seen from MainActivity.
 */
@Composable
fun MainScreen(
    pendingChatId: String?,
    pendingCallId: String?,
    pendingNfcTarget: String?,
    pendingNfcUserId: String?,
    pendingLangSlug: MutableState<String?>,
    pendingQrToken: String?,
    onPendingQrConsumed: () -> Unit,
    onPendingChatConsumed: () -> Unit,
    onPendingCallConsumed: () -> Unit,
    onPendingNfcConsumed: () -> Unit,
    onPendingNfcUserConsumed: () -> Unit,
    app: SolraTroApplication,
    securityManager: SecurityLock,
    startNfcProfileShare: (String?) -> Unit,
    stopNfcProfileShare: () -> Unit,
) {
    val activity = LocalContext.current as MainActivity
    val token = app.sessionManager.token.collectAsState<String?>()
    // The chat list is loaded once per session token; "loaded" stays false until a load succeeds.
    val chats = remember { mutableStateOf<List<Chat>>(emptyList()) }
    val chatsLoaded = remember { mutableStateOf(false) }
    LaunchedEffect(token.value) {
        if (!token.value.isNullOrEmpty()) {
            app.chatRepository.getChats().onSuccess { list ->
                chats.value = list
                chatsLoaded.value = true
            }
        }
    }
    val locked = securityManager.lockState.collectAsState()
    // Screen protection: the window's FLAG_SECURE follows the setting (SecureScreenEffect).
    val secure = securityManager.secureScreen.collectAsState()
    LaunchedEffect(secure.value) {
        SecureScreenEffect(activity, S.b0_2.of(secure), null).invoke(this, null)
    }
    val moderationBlock = app.apiClient.retrofitBuilder.collectAsState()
    val maintenanceStatus = remember { mutableStateOf<MaintenanceStatus?>(null) }
    val maintenanceMessage = remember { mutableStateOf<String?>(null) }
    // Whether the server is in maintenance (GET api/maintenance) is asked once at start; the
    // maintenance screen asks again itself.
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        MaintenanceStatusRefresher(app, S.b0_2.of(maintenanceStatus) as S.T_2<MaintenanceStatus?>).refresh()
    }
    val loginEvent = remember { mutableStateOf<LoginPromptEvent?>(null) }
    // A sign-in on another device asks here first (socket "login:prompt"): the prompt opens the
    // approve / deny / block dialog (SessionUpdater kind 0 writes it into loginEvent).
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (app.socketManager.loginPromptFlow as kotlinx.coroutines.flow.Flow<Any?>)
            .collect(SessionUpdater(S.b0_2.of(loginEvent), 0) as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
    val scope = rememberCoroutineScope()
    // caseIndex 1 wraps the root in a full-size Surface and builds the caseIndex 0 content inside.
    val root = AppRootContent(
        activity,
        app,
        S.b0_2.of(token),
        S.b0_2.of(chatsLoaded),
        S.b0_2.of(chats),
        S.b0_2.of(locked),
        S.b0_2.of(moderationBlock),
        S.b0_2.of(maintenanceStatus),
        standin.kotlin.Kt.scope(scope) as kotlinx.coroutines.CoroutineScope,
        S.b0_2.of(maintenanceMessage),
        S.b0_2.of(loginEvent),
        1,
    )
    root.invoke(S.o_2.w(currentComposer), 0)
}
