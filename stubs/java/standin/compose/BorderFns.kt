// Helpers behind the BorderStroke stand-in w.s_2: BorderStroke takes a Dp (an inline class) that Java can't pass.
@file:JvmName("BorderFns")
package standin.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp

/** BorderStroke(width.dp, brush) */
fun borderStroke(width: Float, brush: Any?): BorderStroke = BorderStroke(Dp(width), realBrush(brush)!!)
