package app.chat.ui2

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.currentBackStackEntryAsState
import app.chat.ui3.PresenceActivityCoroutine
import app.chat2.ChatListViewModel
import app.scrobble.PlayerController
import com.solratro.app.SolraTroApplication
import com.solratro.app.data.models.Announcement
import com.solratro.app.data.models.AnnouncementsResponse
import com.solratro.app.data.models.MusicTrack
import kotlinx.coroutines.CoroutineScope

/** The tabs that show the bottom bar / rail; every other route is a full screen over them. */
private val TOP_LEVEL_ROUTES = setOf("chats", "music", "settings", "profile")

/**
 * The signed-in main shell (called from AppRootContent through android.support.v4.media.a_2.h):
 * builds the navigation controller and the chat list's view model, follows the current route,
 * loads the active announcements, asks for the notification permission, opens the pending chat,
 * call and NFC targets once each, and draws the scaffold (LastFmSettingsContent kind 0) inside a
 * BoxWithConstraints, which picks the bottom bar under 720 dp and the rail from 720 dp.
 */
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@Composable
fun MainShell(
    app: SolraTroApplication,
    pendingChatId: String?,
    pendingCallId: String?,
    pendingNfcTarget: String?,
    pendingNfcUserId: String?,
    onChatConsumed: () -> Unit,
    onCallConsumed: () -> Unit,
    onNfcTargetConsumed: () -> Unit,
    onNfcUserConsumed: () -> Unit,
    startNfcProfileShare: (String?) -> Unit,
    stopNfcProfileShare: () -> Unit,
    ensureNotificationPermission: () -> Unit,
) {
    val context = LocalContext.current
    val navController = remember { J2.H_2(context) }
    val chatListViewModel = remember {
        ChatListViewModel(app.chatRepository, app.apiClient, app.sessionManager, app.socketManager, app.serverConfigManager)
    }
    val backStackEntry by navController.currentBackStackEntryAsState()
    val route = backStackEntry?.destination?.route ?: "chats"
    val currentUser = app.sessionManager.currentUser.collectAsState()

    // Dismissed announcement ids are kept under "dismissed_ids" (written by app.ui.ChatActionLambda kind 3).
    val prefs = remember { context.getSharedPreferences("announcements", Context.MODE_PRIVATE) }
    val announcements = remember { mutableStateOf<List<Announcement>>(emptyList()) }
    val dismissed = remember { mutableStateOf<Set<String>>(prefs.getStringSet("dismissed_ids", emptySet())!!.toSet()) }
    LaunchedEffect(Unit) {
        runCatching { app.apiClient.service.getActiveAnnouncements() }.onSuccess { response ->
            val body: AnnouncementsResponse? = response?.body()
            if (body != null) announcements.value = body.announcements
        }
    }
    LaunchedEffect(Unit) { ensureNotificationPermission() }
    // The "listening" activity follows the player: set while a track is loaded and the profile music setting is on,
    // cleared otherwise.
    val playingTrack = (PlayerController.currentTrack as kotlinx.coroutines.flow.StateFlow<MusicTrack?>).collectAsState()
    val showListening = remember { derivedStateOf { currentUser.value?.settings?.showProfileMusic ?: true } }
    LaunchedEffect(playingTrack.value, showListening.value) {
        PresenceActivityCoroutine(playingTrack, app.apiClient, showListening).run()
    }

    // Pending targets: a chat (or a "join:" link) from a notification or link, an incoming call,
    // a profile or post read from an NFC tag, and a user id from an NFC tag.
    LaunchedEffect(pendingChatId) {
        val id = pendingChatId ?: return@LaunchedEffect
        if (id.startsWith("join:")) {
            var chatId = id.removePrefix("join:")
            if (app.chatRepository.joinChat(chatId).isSuccess) chatListViewModel.loadChats()
            else {
                // An invite link (base URL + "/join/" + the invite's code, S5.ChatActionLambda kind 8) carries a code.
                val joined = runCatching { app.apiClient.service.joinByInvite(chatId).body()?.get("chat") }.getOrNull()
                if (joined != null) { chatId = joined.id; chatListViewModel.loadChats() }
            }
            J2.q_2.j(navController, "chat/$chatId", null, 6)
        } else {
            J2.q_2.j(navController, "chat/$id", null, 6)
        }
        onChatConsumed()
    }
    LaunchedEffect(pendingCallId) {
        val id = pendingCallId ?: return@LaunchedEffect
        // The same route ChatRouteLambda kind 2 builds for joining a live call.
        J2.q_2.j(navController, "call/" + android.net.Uri.encode("Звонок") + "?callId=$id&mode=incoming", null, 6)
        onCallConsumed()
    }
    // A call the socket announces (call:incoming) opens the incoming-call screen.
    LaunchedEffect(Unit) { SocketConnector(app, navController).connect() }
    LaunchedEffect(pendingNfcTarget, DeepLinkNavigator(pendingNfcTarget, navController, onNfcTargetConsumed, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(pendingNfcUserId, UserLinkNavigator(pendingNfcUserId, navController, onNfcUserConsumed, null) as suspend CoroutineScope.() -> Unit)

    BoxWithConstraints(Modifier.fillMaxSize()) {
        val scope = androidx.compose.foundation.layout.c_2(
            S.o_2.w(currentComposer).m(z0.e0_2.e) as S0.b_2, constraints.value)
        val content = LastFmSettingsContent(
            route in TOP_LEVEL_ROUTES, route, navController, app, S.b0_2.of(currentUser), chatListViewModel,
            asFunction1(startNfcProfileShare), asFunction0(stopNfcProfileShare), asFunction0(ensureNotificationPermission),
            S.b0_2.of(announcements), S.b0_2.of(dismissed), prefs)
        content.invoke(scope, S.o_2.w(currentComposer), 0)
    }
}

/** The shell's callbacks in the form the scaffold's lambdas cast them to (y6 functions). */
internal fun asFunction0(f: () -> Unit): y6.a_2 = f as? functions.Callback ?: object : functions.Callback {
    override fun c(): Any? = f()
}

private fun asFunction1(f: (String?) -> Unit): y6.c_2 = f as? functions.ValueCallback ?: object : functions.ValueCallback {
    override fun b(p1: Any?): Any? = f(p1 as String?)
}
