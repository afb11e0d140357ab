package screens

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Devices
import androidx.compose.material.icons.rounded.Password
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.telvatra.client.AppServices
import com.solratro.app.data.network.StoredAccount

/**
 * The accounts menu under the avatar button of the account top bar (app.chat2.ChatListLambda
 * variant 3, through ChatComposables.AppTopBar): the accounts stored on this device (the current
 * one checked; a tap on another switches to it), adding an account while fewer than 5 are stored,
 * then the two entries whose flags the top bar's host screen was given ([onCodeLogin],
 * [onLinkDevice]). Every entry closes the menu first.
 */
@Composable
fun AccountMenu(
    expanded: Boolean,
    onDismiss: () -> Any?,
    accounts: List<StoredAccount>?,
    currentAccountId: String?,
    services: AppServices,
    canAddAccount: Boolean,
    accountLabel: (Any?) -> Any?,
    onSwitch: (Any?) -> Any?,
    onAddAccount: () -> Any?,
    onCodeLogin: () -> Any?,
    onLinkDevice: () -> Any?,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss() }) {
        accounts.orEmpty().forEach { account ->
            DropdownMenuItem(
                text = { Text(accountLabel(account) as String) },
                leadingIcon = {
                    coil.compose.AsyncImage(
                        model = account.user.avatarUrl?.let { services.resolveFileUrl(it) },
                        contentDescription = null,
                        modifier = Modifier.size(28.dp).clip(CircleShape),
                    )
                },
                trailingIcon = if (account.id == currentAccountId) {
                    { Icon(Icons.Rounded.Check, null) }
                } else null,
                onClick = {
                    onDismiss()
                    if (account.id != currentAccountId) onSwitch(account.id)
                },
            )
        }
        if (canAddAccount) {
            DropdownMenuItem(
                text = { Text("Добавить аккаунт") },
                leadingIcon = { Icon(Icons.Rounded.Add, null) },
                onClick = { onDismiss(); onAddAccount() },
            )
        }
        DropdownMenuItem(
            text = { Text("Войти по коду") },
            leadingIcon = { Icon(Icons.Rounded.Password, null) },
            onClick = { onDismiss(); onCodeLogin() },
        )
        DropdownMenuItem(
            text = { Text("Привязать устройство") },
            leadingIcon = { Icon(Icons.Rounded.Devices, null) },
            onClick = { onDismiss(); onLinkDevice() },
        )
    }
}
