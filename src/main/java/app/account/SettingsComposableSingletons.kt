package app.account

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Logout
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Fixed contents of a signed-in device's row (SessionRowContent). */
object SettingsComposableSingletons {
    private val currentBadge: @Composable () -> Unit = {
        Text(
            "Текущее",
            Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onPrimary,
        )
    }

    private val endSession: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Rounded.Logout, "Завершить", Modifier.size(18.dp))
    }

    /** The "Текущее" mark on the primary-coloured badge of this device's session. */
    @JvmField
    val currentBadgeContent = a0.a_2(currentBadge)

    /** The content of the 38 dp button that ends another device's session. */
    @JvmField
    val actionButtonContent = a0.a_2(endSession)
}
