// Stand-in for the obfuscated name Q.S2_2: material3's outlineCutout draw block (the gap that an outlined text
// field's border leaves for its label), built with new in the outlined container body merged into
// compose.ComposeLambda case 6; written after material3 1.3.1's OutlinedTextFieldKt.outlineCutout (private there),
// drawing through the real ContentDrawScope.
package Q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class S2_2(private val labelSize: Long, private val paddingValues: PaddingValues) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        with(scope) {
            val labelWidth = j0.f_2.d(labelSize)
            if (labelWidth > 0f) {
                // OutlinedTextFieldInnerPadding
                val innerPadding = 4.dp.toPx()
                val leftLtr = paddingValues.calculateLeftPadding(layoutDirection).toPx() - innerPadding
                val rightLtr = leftLtr + labelWidth + 2 * innerPadding
                val left = if (layoutDirection == LayoutDirection.Rtl) size.width - rightLtr else leftLtr.coerceAtLeast(0f)
                val right = if (layoutDirection == LayoutDirection.Rtl) size.width - leftLtr.coerceAtLeast(0f) else rightLtr
                val labelHeight = j0.f_2.b(labelSize)
                clipRect(left, -labelHeight / 2, right, labelHeight / 2, ClipOp.Difference) {
                    this@with.drawContent()
                }
            } else {
                drawContent()
            }
        }
    }
}
