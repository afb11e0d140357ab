package f6

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

private val premiumDialogLabel: @Composable RowScope.() -> Unit = { Text("Подробнее") }

/** Button label of the active-premium card (app.chat.ui.ChatScreenLambda case 7; it opens the premium dialog). Its text is not in the tree. */
object w_2 {
    @JvmField val a: a0.a_2 = a0.a_2(premiumDialogLabel, 3)
}
