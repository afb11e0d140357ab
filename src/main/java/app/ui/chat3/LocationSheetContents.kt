/*
 * Each sheet slot is a composable lambda built once inside an object, and @JvmField turns each
 * into a plain static field, so Java code can pass the lambda without calling a getter. None of
 * the lambdas captures state. The three field labels show fixed text, while the location card and
 * the place-name placeholder read the same string resource, so both show the same words.
 */
package app.ui.chat3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.MyLocation
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solratro.app.R

/**
 * Slot contents of the send-location sheet (S5.ChatSettingsContent): the close button, the "my location" card, the
 * latitude / longitude / place-name field labels and the send button. PollComposables holds them as ComposableLambdas.
 */
object LocationSheetContents {
    @JvmField
    val closeIcon: @Composable () -> Unit = {
        Icon(Icons.Rounded.Close, contentDescription = null)
    }

    /** The card that sends the device's last known location (app.ui.chat3.ChatActionLambda kind 0). */
    @JvmField
    val currentLocationCard: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The primary tint is read from the theme during composition, so it follows theme
            // changes; the null description leaves accessibility to the text beside the icon.
            Icon(Icons.Rounded.MyLocation, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
            Text(stringResource(R.string.location_current), style = MaterialTheme.typography.titleMedium)
        }
    }

    @JvmField
    val latitudeLabel: @Composable () -> Unit = { Text("Широта") }

    @JvmField
    val longitudeLabel: @Composable () -> Unit = { Text("Долгота") }

    @JvmField
    val placeNameLabel: @Composable () -> Unit = { Text("Название места") }

    @JvmField
    val placeNamePlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.location_current)) }

    /**
     * The RowScope receiver lets this lambda fill a row-scoped content slot, such as a Material 3
     * Button's content.
     */
    @JvmField
    val sendButton: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.send)) }
}
