/*
 * Draws one line of banner text next to a small close button. Tapping the button sets the shared
 * message state to null, and that is the only state this composable changes. Whatever shows the
 * banner decides from that state whether to keep showing it.
 */
package app.banner

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A message inside a banner surface, with a close button that clears the message state (MessageBannerContent). */
@Composable
fun MessageBanner(text: String, state: MutableState<String?>) {
    // Padding is 12 dp at the start and 4 dp at the end, which keeps the close button near the
    // edge. CenterVertically keeps the button centred beside text that wraps onto several lines.
    Row(Modifier.fillMaxWidth().padding(start = 12.dp, top = 4.dp, bottom = 4.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text all the width the button leaves free, so a long message wraps
        // instead of pushing the button out of the row.
        Text(text, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
        // Writing null is how the banner is dismissed. The text parameter is left as it is, so the
        // caller has to read the state to hide the banner.
        IconButton(onClick = { state.value = null }, modifier = Modifier.size(32.dp)) {
            Icon(Icons.Rounded.Close, contentDescription = "Закрыть", modifier = Modifier.size(16.dp))
        }
    }
}
