/*
 * Draws two parts of the search screen: a tappable row for one group or channel result, and a
 * round create button. SearchChatRow settles the title once and uses it for both the avatar and
 * the text. ScaleCreateButton passes one interaction source to both the button and its press
 * reader, so the scale follows the finger.
 */
@file:JvmName("ResultsRows")

package app.ui.results

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chat.ui3.AvatarKt
import com.solratro.app.data.models.Chat

/** A group or channel among the search results (ResultsItemLambda): avatar, title, and a subtitle line. */
@Composable
fun SearchChatRow(chat: Chat, avatarUrl: String?, subtitle: String, onClick: Function0<*>) {
    // A null title becomes "Чат", and the avatar gets this same string, so an untitled chat is
    // named the same way in both places.
    val title = chat.title ?: "Чат"
    // clickable comes before padding, so the 8 dp above and below the content are still inside the
    // tap area.
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        AvatarKt.Avatar(avatarUrl, title, null, 44f, false, false, null, S.o_2.w(currentComposer), 0, 116)
        // weight(1f) gives the text column whatever width the avatar and the 12 dp gap leave, so a
        // long title is cut off with an ellipsis instead of widening the row.
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // The subtitle has no maxLines, so unlike the title it can wrap onto more lines.
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The search screen's create button (ChatScreens.ScaleButton): a round filled "+" that shrinks a little while pressed. */
@Composable
fun ScaleCreateButton(onClick: Function0<*>) {
    // remember keeps the same source across recompositions; a new one each time would drop a press
    // that is in progress.
    val interaction = remember { MutableInteractionSource() }
    val pressed by interaction.collectIsPressedAsState()
    // The target is 0.9 while pressed and 1 otherwise, so the 48 dp button shrinks to about 43.2
    // dp and grows back.
    val scale by animateFloatAsState(if (pressed) 0.9f else 1f, label = "scale")
    // graphicsLayer scales only the drawing, so the 48 dp layout slot stays the same and nothing
    // around the button moves.
    FilledIconButton(
        onClick = { onClick() },
        modifier = Modifier.size(48.dp).graphicsLayer { scaleX = scale; scaleY = scale },
        interactionSource = interaction
    ) {
        Icon(Icons.Rounded.Add, "Создать")
    }
}
