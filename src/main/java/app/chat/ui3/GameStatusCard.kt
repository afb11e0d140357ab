// The game broadcast card's status line (app.payment.ui.ChatScreenLambda kind 6, through GameStatusContent kind 8).
@file:JvmName("GameStatusCard")

package app.chat.ui3

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The game in the foreground as the broadcast sees it ([gameState]: its package, app.scrobble.AppUsage), shown by the
 * app's label, or a note that none is running.
 */
@Composable
fun GameStatus(gameState: State<*>) {
    val context = LocalContext.current
    val game = gameState.value?.toString()
    val label = game?.let { name ->
        runCatching {
            val pm = context.packageManager
            pm.getApplicationLabel(pm.getApplicationInfo(name, 0)).toString()
        }.getOrDefault(name)
    }
    Text(
        if (label != null) "Сейчас в игре: $label" else "Сейчас игра не запущена",
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        style = MaterialTheme.typography.bodyMedium,
    )
}
