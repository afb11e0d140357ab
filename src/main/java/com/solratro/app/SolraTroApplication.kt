package com.solratro.app

import android.app.Application
import app.chat.ui2.ServerConfigStarter
import app.chat.ui2.SessionStarter
import app.chat.ui2.SocketStarter
import app.remote.ApiRepository
import app.scrobble.NotificationChannels
import app.scrobble.PlayerController
import app.scrobble.ServiceLocator
import app.telvatra.client.ApiClientManager
import app.telvatra.client.AppServices
import app.telvatra.client.PushManager
import app.telvatra.client.RegisterDevicesContinuation
import app.telvatra.client.ServerConfigManager
import app.telvatra.client.SocketManager
import app.telvatra.client.UserCallback
import app.telvatra.client.WebRtcManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Creates the app's parts once per process and holds them for the screens, services and jobs
 * that reach them through `application as SolraTroApplication`.
 */
class SolraTroApplication : Application() {
    lateinit var serverConfigManager: ServerConfigManager
        private set
    lateinit var apiClientManager: ApiClientManager
        private set
    lateinit var sessionManager: UserCallback
        private set
    lateinit var apiClient: AppServices
        private set
    lateinit var chatRepository: ApiRepository
        private set
    lateinit var socketManager: SocketManager
        private set
    lateinit var webRtcManager: WebRtcManager
        private set
    lateinit var pushManager: PushManager
        private set

    // Start-up jobs live as long as the process.
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate() {
        super.onCreate()
        serverConfigManager = ServerConfigManager(this)
        apiClientManager = ApiClientManager(this)
        sessionManager = UserCallback(this)
        apiClient = AppServices(serverConfigManager, sessionManager, apiClientManager)
        chatRepository = ApiRepository(apiClient)
        socketManager = SocketManager(serverConfigManager, sessionManager)
        webRtcManager = WebRtcManager(this, socketManager)
        pushManager = PushManager(this, chatRepository, sessionManager, serverConfigManager)

        // Channels exist before the first push arrives, not only when one does.
        NotificationChannels.createNotificationChannels(this)

        // The player commands read these; the player itself comes from AudioPlayerService.
        PlayerController.appContext = this
        PlayerController.session = apiClient
        // Offline tracks are kept in files/kmusic (the storage settings count and clear it there).
        ServiceLocator.directory = File(filesDir, "kmusic").apply { mkdirs() }

        // Base URL changes reach the client, a login opens the socket and a logout drops it, new
        // messages refresh the chat list, and the push device is registered again on a token or
        // server change.
        appScope.launch { ServerConfigStarter(this@SolraTroApplication).start() }
        appScope.launch { SessionStarter(this@SolraTroApplication).start() }
        appScope.launch { SocketStarter(this@SolraTroApplication).start() }
        appScope.launch { RegisterDevicesContinuation(pushManager).invokeSuspend() }
    }
}
