/*
 * Acts as the app's entry screen. It turns launch extras, NFC NDEF messages and http, https or
 * custom-scheme links into pending Compose state values, which MainScreen reads and clears through
 * its consumed callbacks. onCreate switches the launcher icon alias to match night mode, starts
 * the audio service and builds the UI, while onNewIntent feeds later intents into the same pending
 * values. NFC runs in one of two modes: reader mode, turned on in onResume and off in onPause, or
 * card sharing through NfcProfileCardService. The nfcSharing flag keeps reader mode off while
 * sharing runs. onPause records when the app left the foreground, so onResume can decide whether
 * the security lock must engage.
 */
package com.solratro.app

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.nfc.NdefMessage
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.solratro.app.service.AudioPlayerService
import com.solratro.app.service.NfcProfileCardService
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.chat.ui2.NfcTagReader
import app.scrobble.SecurityLock

class MainActivity : AppCompatActivity() {
    @JvmField val pendingChatId = mutableStateOf<String?>(null)
    @JvmField val pendingCallId = mutableStateOf<String?>(null)
    @JvmField val pendingNfcTarget = mutableStateOf<String?>(null)
    @JvmField val pendingNfcUserId = mutableStateOf<String?>(null)
    @JvmField val pendingLangSlug = mutableStateOf<String?>(null)
    @JvmField val pendingQrToken = mutableStateOf<String?>(null)
    /**
     * compareAndSet in readNfcProfile lets only one tag read start at a time; nothing in this
     * class sets the flag back to false.
     */
    val readingNfc = AtomicBoolean(false)

    private fun enableNfcReader() {
        // While a profile card is being shared, reader mode stays off, so the device is not
        // reading and emulating at once.
        if (nfcSharing) return
        // FLAG_READER_SKIP_NDEF_CHECK hands the raw Tag to readNfcProfile without the platform
        // first probing for NDEF content.
        NfcAdapter.getDefaultAdapter(this)?.enableReaderMode(
            this,
            { tag -> readNfcProfile(tag) },
            NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B or NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK,
            null,
        )
    }

    // Ответ APDU успешен, если оканчивается статусом 90 00.
    fun ByteArray.endsWithStatusOk(): Boolean {
        val bytes = this
        // Fewer than two bytes cannot hold a status word. For example, [0x6A, 0x82] fails at the
        // first-byte check, while [0x01, 0x90, 0x00] passes.
        if (bytes.size < 2) return false
        if (bytes[bytes.size - 2] != 0x90.toByte()) return false
        return bytes.last() == 0.toByte()
    }

    /**
     * Set in onCreate; onPause and onResume check isInitialized because they must not touch it
     * before that.
     */
    lateinit var securityManager: SecurityLock

    /**
     * Registered as a property initializer, so the launcher exists before the activity starts, as
     * registerForActivityResult requires. A grant triggers push-token registration on the push
     * manager's own scope.
     */
    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                (application as? SolraTroApplication)?.pushManager?.let { push ->
                    push.scope.launch { push.registerToken(false) }
                }
            }
        }

    fun ensureNotificationPermission() {
        // Below Android 13, POST_NOTIFICATIONS is not a runtime permission, so there is nothing to
        // request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) ==
            android.content.pm.PackageManager.PERMISSION_GRANTED
        ) return
        notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun nfcTarget(intent: Intent?): String? {
        // Only the first NDEF message is looked at, and within it only the first record with the
        // share MIME type.
        if (intent?.action != NfcAdapter.ACTION_NDEF_DISCOVERED) return null
        val messages = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES)
        val message = messages?.firstOrNull() as? NdefMessage
        val record = message?.records?.firstOrNull { it.toMimeType() == "application/vnd.com.telvatra.ryam.share" }
        val text = record?.payload?.toString(Charsets.UTF_8)
            ?.removePrefix("telvatra:")
        // Only "user/" and "post/" targets pass, so payload "telvatra:user/abc" yields "user/abc";
        // anything else gives null.
        return text?.takeIf { it.startsWith("user/") || it.startsWith("post/") }
    }

    /**
     * Set to true before reader mode is disabled and to false before it is re-enabled, so
     * enableNfcReader's early return matches the current mode.
     */
    private var nfcSharing = false

    private fun parseDeepLink(intent: Intent?) {
        val uri = intent?.data ?: return
        val scheme = uri.scheme?.lowercase() ?: ""
        val host = uri.host?.lowercase() ?: ""
        val path = uri.path ?: ""
        // Web links count only for these three hosts; any other host, or any other scheme besides
        // the custom one, is ignored.
        val isWeb = (scheme == "https" || scheme == "http") &&
            (host == "web.messenger.example" || host == "messenger.example" || host == "api.messenger.example")
        val isApp = scheme == "telvatra"
        if (!isWeb && !isApp) return

        val fullPath = if (isApp) {
            val rawHost = uri.host ?: ""
            // A custom-scheme link puts its first segment in the host, so a link with host "chat"
            // and path "/42" becomes "/chat/42". A host containing a dot is treated as a real
            // domain, and its path is used as is.
            if (rawHost.isNotEmpty() && !rawHost.contains(".")) "/$rawHost$path" else path
        } else path

        // The first matching prefix wins. Each branch keeps only the first path segment, so
        // "/chat/42/extra" gives chat id "42". An empty segment leaves the pending value
        // untouched.
        when {
            fullPath.startsWith("/lang/") -> {
                val slug = fullPath.removePrefix("/lang/").substringBefore("/").substringBefore("?").trim()
                if (slug.isNotEmpty()) pendingLangSlug.value = slug
            }
            fullPath.startsWith("/chat/") -> {
                val chatId = fullPath.removePrefix("/chat/").substringBefore("/").substringBefore("?").trim()
                if (chatId.isNotEmpty()) pendingChatId.value = chatId
            }
            fullPath.startsWith("/u/") -> {
                val target = fullPath.removePrefix("/u/").substringBefore("/").substringBefore("?").trim()
                if (target.isNotEmpty()) pendingNfcTarget.value = "user/$target"
            }
            fullPath.startsWith("/join/") -> {
                val groupId = fullPath.removePrefix("/join/").substringBefore("/").substringBefore("?").trim()
                // Group invites reuse pendingChatId with a "join:" prefix; for example, "/join/g7"
                // sets "join:g7".
                if (groupId.isNotEmpty()) pendingChatId.value = "join:$groupId"
            }
            fullPath.startsWith("/login/qr") || fullPath.startsWith("/qr") -> {
                // A token query parameter takes priority over the path. For "/login/qr/abc" the
                // fallback yields "abc". A bare "/login/qr" strips no prefix, so
                // substringBefore("/") gives "" and nothing is set. A blank query token also trims
                // to "" and sets nothing, without falling back to the path.
                val token = uri.getQueryParameter("token")?.trim()
                    ?: fullPath.removePrefix("/login/qr/").removePrefix("/qr/").substringBefore("/").substringBefore("?").trim()
                if (token.isNotEmpty()) pendingQrToken.value = token
            }
        }
    }

    private fun readNfcProfile(tag: Tag) {
        if (!readingNfc.compareAndSet(false, true)) return
        // The read runs on the IO dispatcher because the reader callback must not block on tag I/O
        // on the calling thread.
        lifecycleScope.launch(Dispatchers.IO) {
            NfcTagReader(tag, this@MainActivity).read()
        }
    }

    fun startNfcProfileShare(token: String?) {
        nfcSharing = true
        // Reader mode is turned off before the card service starts, so the phone acts only as a
        // card while sharing.
        NfcAdapter.getDefaultAdapter(this)?.disableReaderMode(this)
        startService(Intent(this, NfcProfileCardService::class.java).apply {
            action = "com.telvatra.ryam.NFC_PROFILE_SHARE"
            putExtra("token", token)
        })
    }

    fun stopNfcProfileShare() {
        nfcSharing = false
        startService(Intent(this, NfcProfileCardService::class.java).apply {
            action = "com.telvatra.ryam.NFC_PROFILE_STOP"
        })
        // The flag was cleared above; otherwise this call would return early and reader mode would
        // stay off.
        enableNfcReader()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ── Edge-to-edge: адаптация системных панелей под тему приложения ──
        // Автоматически выбираем light/dark стиль панелей по системной теме.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                lightScrim = android.graphics.Color.TRANSPARENT,
                darkScrim = android.graphics.Color.TRANSPARENT,
            ),
        )

        // ── Иконка приложения: светлая / тёмная по системной теме ──
        // При первом запуске или смене темы переключаем алиас через PackageManager,
        // чтобы лаунчер отображал подходящий вариант иконки.
        val isDark = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
        val packageManager = packageManager
        val enabledAlias = ComponentName(
            packageName,
            "com.solratro.app" + if (isDark) ".MainActivityDark" else ".MainActivityLight",
        )
        val disabledAlias = ComponentName(
            packageName,
            "com.solratro.app" + if (isDark) ".MainActivityLight" else ".MainActivityDark",
        )
        // If the setting cannot be read, the DEFAULT state is assumed.
        val state = runCatching { packageManager.getComponentEnabledSetting(enabledAlias) }
            .getOrDefault(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT)
        val alreadyEnabled = when (state) {
            // A DEFAULT state counts as enabled only for the Light alias. On a fresh install in
            // light mode nothing is written, while in dark mode the Dark alias is enabled and the
            // Light alias disabled.
            PackageManager.COMPONENT_ENABLED_STATE_DEFAULT -> enabledAlias.className.endsWith(".MainActivityLight")
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED -> true
            else -> false
        }
        if (!alreadyEnabled) {
            try {
                // The target alias is enabled before the other is disabled, so between the two
                // calls there is never a moment with both aliases disabled. DONT_KILL_APP keeps
                // the running process alive.
                packageManager.setComponentEnabledSetting(
                    enabledAlias,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP,
                )
                packageManager.setComponentEnabledSetting(
                    disabledAlias,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP,
                )
            } catch (e: Exception) {
                Log.w("AppIconManager", "Не удалось переключить иконку приложения", e)
            }
        }
        val app = application as SolraTroApplication
        securityManager = SecurityLock.getInstance(this)
        // The music player is made by its media session service; PlayerController's commands reach it once it runs.
        startService(Intent(this, AudioPlayerService::class.java))
        // Plain assignment here also clears any state to null when the intent lacks the extra.
        // parseDeepLink runs last, so a link can overwrite the chat id taken from the extras.
        pendingChatId.value = intent?.getStringExtra("openChatId")
        pendingCallId.value = intent?.getStringExtra("openCallId")
        pendingNfcTarget.value = nfcTarget(intent)
        parseDeepLink(intent)
        setContent {
            RyamTheme {
                MainScreen(
                    pendingChatId = pendingChatId.value,
                    pendingCallId = pendingCallId.value,
                    pendingNfcTarget = pendingNfcTarget.value,
                    pendingNfcUserId = pendingNfcUserId.value,
                    pendingLangSlug = pendingLangSlug,
                    pendingQrToken = pendingQrToken.value,
                    onPendingQrConsumed = { pendingQrToken.value = null },
                    onPendingChatConsumed = { pendingChatId.value = null },
                    onPendingCallConsumed = { pendingCallId.value = null },
                    onPendingNfcConsumed = { pendingNfcTarget.value = null },
                    onPendingNfcUserConsumed = { pendingNfcUserId.value = null },
                    app = app,
                    securityManager = securityManager,
                    startNfcProfileShare = { token -> startNfcProfileShare(token) },
                    stopNfcProfileShare = { stopNfcProfileShare() },
                )
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // Unlike onCreate, only values that are present overwrite, so an unconsumed pending item
        // from an earlier intent survives an intent without it.
        intent.getStringExtra("openChatId")?.let { pendingChatId.value = it }
        intent.getStringExtra("openCallId")?.let { pendingCallId.value = it }
        nfcTarget(intent)?.let { pendingNfcTarget.value = it }
        parseDeepLink(intent)
    }

    override fun onPause() {
        super.onPause()
        NfcAdapter.getDefaultAdapter(this)?.disableReaderMode(this)
        if (::securityManager.isInitialized) {
            // This timestamp is what onResume measures the lock timeout against.
            securityManager.lastBackgroundAt = System.currentTimeMillis()
        }
    }

    override fun onResume() {
        super.onResume()
        enableNfcReader()
        if (::securityManager.isInitialized && securityManager.lockEnabled.value == true) {
            val timeout = securityManager.lockTimeoutMs.value as Long
            // A timeout of 0 locks on every resume. With 60000 ms, a pause at T followed by a
            // resume at T+30000 does not lock, while a resume at T+60000 does.
            if (timeout == 0L || System.currentTimeMillis() - securityManager.lastBackgroundAt >= timeout) {
                securityManager.lockState.f(true)
            }
        }
    }
}
