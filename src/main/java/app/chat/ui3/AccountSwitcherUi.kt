// The account switcher popup of the account top bar (restarted by app.chat.ui3.AvatarContentLambda kinds 0 and 1; the
// same call as app.chat2.ChatListLambda variant 3's ChatComposables.AppTopBar): while open, the current account (the
// stored account with the given id), the two actions under it, the other stored accounts (a tap switches to that id) and
// the add-account row, drawn by AccountListContent in its animated form.
@file:JvmName("AccountSwitcherUi")

package app.chat.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.window.Popup
import app.telvatra.client.AppServices
import com.solratro.app.data.network.StoredAccount

/** [accounts] are StoredAccounts; [currentAccountId] picks the current one, the others are offered to switch to. */
@Composable
fun AccountSwitcher(
    expanded: Boolean,
    onDismiss: y6.a_2,
    accounts: List<*>,
    currentAccountId: String?,
    services: AppServices,
    showAddButton: Boolean,
    onCurrentAccountClick: y6.a_2,
    onSwitchAccount: y6.c_2,
    onAddAccount: y6.a_2,
    onPrimaryAction: y6.a_2?,
    onSecondaryAction: y6.a_2?,
) {
    if (!expanded) return
    val stored = accounts.filterIsInstance<StoredAccount>()
    val current = stored.firstOrNull { it.id == currentAccountId }
    val others = stored.filter { it !== current }
    Popup(alignment = Alignment.TopEnd, onDismissRequest = { onDismiss.invoke() }) {
        AccountListContent(
            onDismiss, onCurrentAccountClick, onPrimaryAction, onSecondaryAction, others, showAddButton, onAddAccount,
            services, current, onSwitchAccount, 1,
        ).j(S.o_2.w(currentComposer), 0)
    }
}
