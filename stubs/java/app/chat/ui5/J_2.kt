// Stand-in for the obfuscated name app.chat.ui5.J_2: Compose's BorderKt border(...) overloads as R8 outlined them (m = border(width, color, shape), n = border(width, brush, shape)); hands on to androidx.compose.foundation.BorderKt. The project's copy of these bodies is app/chat/ui5/ChatScreens.java border/borderBrush (not compiled yet): once it compiles, point the callers there and drop this.
package app.chat.ui5

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.compose.ModifierRef
import standin.compose.realBrush

object J_2 {
    /** Modifier.border(width.dp, color, shape) */
    @JvmStatic
    fun m(modifier: Modifier, width: Float, color: Long, shape: Shape): e0.o_2 =
        ModifierRef.of(ModifierRef.unwrap(modifier).border(Dp(width), Color(color.toULong()), shape))

    /** Modifier.border(width.dp, brush, shape) */
    @JvmStatic
    fun n(modifier: Modifier, width: Float, brush: Any?, shape: Shape): e0.o_2 =
        ModifierRef.of(ModifierRef.unwrap(modifier).border(Dp(width), realBrush(brush)!!, shape))
}
