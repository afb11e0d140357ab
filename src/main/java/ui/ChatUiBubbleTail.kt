// The chat bubble's tail (SettingsContentLambda is its restart lambda; app.ui.chat3.BubbleRow draws it beside the last
// bubble of a run): one more part of the ChatUiKt facade.
@file:JvmMultifileClass
@file:JvmName("ChatUiKt")

package ui

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The bubble's tail beside the last message of a run, drawn by BubbleTailDrawer in the bubble's colour. */
@Composable
fun BubbleTail(isMine: Boolean, color: Long, modifier: Modifier = Modifier) {
    val drawer = app.ui.chat3.BubbleTailDrawer(color, isMine)
    Canvas(standin.compose.ModifierRef.unwrap(modifier)) {
        val scope = this
        drawer.b(object : m0.d_2 {
            override fun real() = scope
        })
    }
}
