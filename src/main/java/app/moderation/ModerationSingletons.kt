package app.moderation

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed contents of the moderation block screen (ModerationBlockContent variant 0). */
object ModerationSingletons {
    private val checkAgain: @Composable (Any?) -> Unit = {
        Text("Проверить снова")
    }

    private val label: @Composable () -> Unit = {
        Text("Причина обжалования")
    }

    private val placeholder: @Composable () -> Unit = {
        Text("Почему решение стоит пересмотреть")
    }

    /** The button that opens the appeal form: the gavel and "Обжаловать". */
    @JvmField
    val openAppealContent = a0.a_2(-1708236641, false, ButtonContent.outlinedIconButtonContent)

    /** The appeal form's send button. */
    @JvmField
    val submitAppealContent = a0.a_2(-1351802418, false, ButtonContent.confirmButtonContent)

    /** The button that asks the server for the moderation status again (StartLoading). */
    @JvmField
    val firstActionContent = a0.a_2(checkAgain, 3) // a button's (row scope, composer, changed) content

    /** The button that signs the account out: the logout icon and "Выйти из аккаунта". */
    @JvmField
    val secondActionContent = a0.a_2(-525893010, false, ButtonContent.outlinedButtonContent)

    /** The appeal text field's label. */
    @JvmField
    val appealLabel = a0.a_2(label)

    /** The appeal text field's placeholder. */
    @JvmField
    val appealPlaceholder = a0.a_2(placeholder)
}
