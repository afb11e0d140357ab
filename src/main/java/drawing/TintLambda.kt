package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * A drawBehind block in one colour. Kind 2, the only kind built in the tree
 * (ComposeUtils.GradientLabel, the chat wallpaper), draws the wallpaper pattern over the gradient:
 * a grid of small shapes that cycle ring, square, dot and cross, each row moved on by one shape,
 * as app.chat.ui3.BrickPatternDrawer draws it.
 */
class TintLambda(@JvmField val color: Long, @JvmField val kind: Int) : z6.k(1), y6.c_2 {

    override fun b(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val tint = Color(color.toULong())
        with(scope) {
            val step = 36.dp.toPx()
            val half = 5.dp.toPx()
            val stroke = Stroke(width = 1.5f.dp.toPx())
            var y = step / 2
            var row = 0
            while (y < size.height) {
                var x = if (row % 2 == 0) step / 2 else step
                var col = 0
                while (x < size.width) {
                    val center = Offset(x, y)
                    when ((row + col) % 4) {
                        0 -> drawCircle(tint, half, center, style = stroke)
                        1 -> drawRoundRect(tint, Offset(x - half, y - half), Size(2 * half, 2 * half), CornerRadius(half / 3), style = stroke)
                        2 -> drawCircle(tint, half / 2, center)
                        else -> {
                            drawLine(tint, Offset(x - half, y), Offset(x + half, y), stroke.width)
                            drawLine(tint, Offset(x, y - half), Offset(x, y + half), stroke.width)
                        }
                    }
                    x += step
                    col++
                }
                y += step
                row++
            }
        }
        return l6.n_2.a
    }
}
