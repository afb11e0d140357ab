package forms

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

private val clear: @Composable () -> Unit = { Icon(Icons.Rounded.Close, contentDescription = "Очистить") }

/** Fixed icon-button contents (app.chat.ui2.ScreenContentLambda). */
object IconContents {
    /** The clear button's cross (ScreenContentLambda case 3, components.StateClickAction kind 14). */
    @JvmField val iconContent: a0.a_2 = a0.a_2(clear)
}
