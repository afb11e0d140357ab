/*
 * Draws a full-width column of tappable action rows for a chat's settings. The invite-links row is
 * always shown; a join-requests row appears below a divider only when the settings' joinMode
 * equals "request". Both rows share ActionRow, which lays out a primary-tinted icon, a label that
 * takes the spare width and a trailing arrow, and runs the given callback on a tap.
 */
@file:JvmName("ChatActionsCard")

package chatactions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.Link
import androidx.compose.material.icons.rounded.PersonAdd
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.solratro.app.data.models.ChatSettings

/**
 * The chat settings' actions card (app.chat2.ChatSettingsSheet variant 1): the chat's invite links, and its join
 * requests while joining needs approval (joinMode "request").
 */
@Composable
fun ChatActionsCard(settings: ChatSettings, onOpenInvites: Function0<*>, onOpenJoinRequests: Function0<*>) {
    Column(Modifier.fillMaxWidth()) {
        ActionRow(Icons.Rounded.Link, "Пригласительные ссылки", onOpenInvites)
        // The comparison is exact and case-sensitive, so "Request" or a null joinMode hides the
        // second row.
        if (settings.joinMode == "request") {
            HorizontalDivider(Modifier.padding(horizontal = 16.dp))
            ActionRow(Icons.Rounded.PersonAdd, "Заявки на вступление", onOpenJoinRequests)
        }
    }
}

@Composable
private fun ActionRow(icon: ImageVector, label: String, onClick: Function0<*>) {
    // clickable comes before padding, so taps inside the 16 by 14 dp padding also trigger onClick.
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, null, tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(16.dp))
        // weight(1f) lets the label fill the space that is left, which pushes the arrow to the
        // row's end.
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
