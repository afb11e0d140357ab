package toolbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

private val add: @Composable () -> Unit = { Icon(Icons.Rounded.Add, contentDescription = "Новый тег") }

/** Fixed top-bar action contents (app.chat.ui2.ScreenContentLambda). */
object ToolbarContents {
    /** The tags screen's action: show the new-tag form (screens.TopBarClickAction kind 4). */
    @JvmField val actionContent: a0.a_2 = a0.a_2(add)
}
