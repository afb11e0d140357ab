package app.chat.ui3

import com.solratro.app.data.network.ApiService

/**
 * Any failure is swallowed, so callers get no sign of whether presence was cleared.
 */
internal suspend fun ApiService.clear() { runCatching { clearPresenceActivity() } }
