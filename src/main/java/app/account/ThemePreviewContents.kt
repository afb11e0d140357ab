package app.account

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Fixed contents of the accent preview (PumpkinScreenLambda): the header placeholders and the incoming bubble. */
object ThemePreviewContents {
    private val avatarPlaceholder: @Composable () -> Unit = {
        Spacer(Modifier.size(28.dp))
    }

    private val titlePlaceholder: @Composable () -> Unit = {
        Spacer(Modifier.size(width = 96.dp, height = 12.dp))
    }

    private val incomingBubble: @Composable () -> Unit = {
        Text(
            "Привет! Как дела?",
            Modifier.padding(horizontal = 11.dp, vertical = 8.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface,
        )
    }

    /** The round placeholder of the chat's avatar in the preview header. */
    @JvmField
    val headerFirstContent = a0.a_2(avatarPlaceholder)

    /** The placeholder of the chat's title next to it. */
    @JvmField
    val headerSecondContent = a0.a_2(titlePlaceholder)

    /** The text of the incoming bubble, above the outgoing one in the accent colour. */
    @JvmField
    val incomingBubbleContent = a0.a_2(incomingBubble)
}
