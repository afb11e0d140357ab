package security

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import auth.AuthManager
import com.solratro.app.R

/** The ways a new login can be confirmed: (the server's oauthConfirmMethod value, its label). */
private val confirmMethods = listOf(
    "code" to R.string.login_confirm_code,
    "button" to R.string.login_confirm_button,
    "qr_dual" to R.string.login_confirm_qr,
)

/**
 * The login confirmation settings page (app.chat2.ChatSettingsContent index 2): one radio row per method,
 * the current one [method] checked; picking one hands its value to [onSelect], which saves it.
 */
@Composable
fun LoginConfirmationSettings(
    authManager: AuthManager,
    onBack: Function0<*>,
    method: String,
    onSelect: Function1<Any?, *>,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxWidth()) {
        for ((id, label) in confirmMethods) {
            Row(
                Modifier.fillMaxWidth().clickable { onSelect.invoke(id) }.padding(horizontal = 16.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = method == id, onClick = { onSelect.invoke(id) })
                Spacer(Modifier.width(8.dp))
                Text(stringResource(label), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
