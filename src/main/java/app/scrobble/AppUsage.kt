package app.scrobble

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Process
import app.remote.ApiRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The game-activity broadcast: while it runs, the game in the foreground (read from usage stats,
 * which needs the usage-access permission) is shown in the profile as "playing", and cleared when
 * no game is in front.
 */
object AppUsage {
    /** The running monitor, or null. */
    @JvmField
    var monitorJob: I6.D_2? = null

    /** The package last seen in the foreground, or null. */
    @JvmField
    var lastForegroundPackage: String? = null

    /** The game package in the foreground, or null. */
    @JvmField
    val foregroundPackageFlow = PackageFlow()

    class PackageFlow(
        private val flow: MutableStateFlow<String?> = MutableStateFlow(null),
    ) : StateFlow<String?> by flow {
        fun update(packageName: String?) {
            flow.value = packageName
        }
    }

    @JvmStatic
    fun hasUsageStatsPermission(context: Context): Boolean {
        val appOps = context.getSystemService(AppOpsManager::class.java) ?: return false
        @Suppress("DEPRECATION")
        val mode = if (Build.VERSION.SDK_INT >= 29) {
            appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
        } else {
            appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
        }
        return mode == AppOpsManager.MODE_ALLOWED
    }

    /**
     * Starts the monitor unless one is running: every 10 seconds it reads the foreground app and,
     * when that changes, sends the game as the presence activity or clears it.
     */
    @JvmStatic
    fun startMonitoring(context: Context, repository: ApiRepository, scope: CoroutineScope) {
        if (monitorJob?.isActive == true) return
        val appContext = context.applicationContext
        monitorJob = standin.kotlin.JobRef.of(scope.launch {
            while (isActive) {
                val foreground = readForegroundPackage(appContext)
                if (foreground != null && foreground != lastForegroundPackage) {
                    lastForegroundPackage = foreground
                    val game = foreground.takeIf { isGame(appContext, it) }
                    if (game != foregroundPackageFlow.value) {
                        foregroundPackageFlow.update(game)
                        if (game != null) {
                            repository.setPresence(mapOf("kind" to "playing", "name" to appLabel(appContext, game)))
                        } else {
                            repository.clearPresence()
                        }
                    }
                }
                delay(10_000L)
            }
        })
    }

    /** The package of the last app moved to the foreground in the past minute, or null. */
    private fun readForegroundPackage(context: Context): String? {
        val manager = context.getSystemService(UsageStatsManager::class.java) ?: return null
        val now = System.currentTimeMillis()
        val events = manager.queryEvents(now - 60_000L, now)
        val event = UsageEvents.Event()
        var last: String? = null
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            @Suppress("DEPRECATION")
            if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) last = event.packageName
        }
        return last
    }

    private fun isGame(context: Context, packageName: String): Boolean {
        val info = runCatching { context.packageManager.getApplicationInfo(packageName, 0) }.getOrNull() ?: return false
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= 26) info.category == ApplicationInfo.CATEGORY_GAME
        else info.flags and ApplicationInfo.FLAG_IS_GAME != 0
    }

    private fun appLabel(context: Context, packageName: String): String =
        runCatching {
            val pm = context.packageManager
            pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
        }.getOrDefault(packageName)
}
