package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

private val primary: @Composable RowScope.() -> Unit = { Text("Добавить") }

/** Fixed button labels (app.chat.ui2.ScreenContentLambda). */
object ButtonContents {
    /** The trailing button after the sticker-pack row (ScreenContentLambda case 2). */
    @JvmField val primaryContent: a0.a_2 = a0.a_2(primary)
}
