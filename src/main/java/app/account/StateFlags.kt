package app.account

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.solratro.app.R

/** Fixed items of the sessions list (SettingsListHandler kind 1). */
object StateFlags {
    private val header: @Composable (Any?) -> Unit = {
        Text(
            stringResource(R.string.sessions_desc),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /** The list's first item: what the sessions are, above the actions and the devices. */
    @JvmField
    val headerItem = a0.a_2(header, 3) // a ComposableLambdaImpl does not tell its arity: (item scope, composer, changed)
}
