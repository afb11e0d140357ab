package profile

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountCircle
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.PersonRemove
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Icons of the two actions at the end of a contacts row (app.call.ui.CallActionLambda kind 2): the first opens the
 * contact's editor (app.ui.ChatActionLambda 25 hands it the user), the second removes the contact
 * (app.profile.UserRequestJob). avatarContent is the account top bar's avatar button (app.chat2.ChatListLambda
 * variant 3), which opens the accounts menu.
 */
object ProfileLambdas {
    @JvmField
    val leadingIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Edit, contentDescription = "Изменить") }

    @JvmField
    val trailingIcon: @Composable () -> Unit = { Icon(Icons.Rounded.PersonRemove, contentDescription = "Удалить из контактов") }

    @JvmField
    val avatarContent: @Composable () -> Unit = { Icon(Icons.Rounded.AccountCircle, contentDescription = "Аккаунты") }
}
