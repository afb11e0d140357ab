// Calls behind the draw aliases of the image cropper (drawscope.DrawScope, drawcontext.DrawContext, canvas.CanvasDrawing):
// Kotlin, because Size, IntOffset, IntSize and ClipOp are inline
// classes that Java can't name. Each call takes the decompiled default mask and applies the library's own defaults.
@file:JvmName("CropDrawFns")
package standin.compose

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas as UiCanvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

private fun cdBit(mask: Int, i: Int) = mask and (1 shl i) != 0
private fun cdSize(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
private fun cdIntOffset(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())
private fun cdIntSize(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())

/** Canvas(modifier, onDraw): the draw block gets the scope as drawscope.DrawScope */
@Composable
fun cropCanvas(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>) {
    Canvas(modifier) { onDraw.invoke(drawscope.DrawScope(this)) }
}

/** DrawContext.size, packed as Size packs it */
fun contextSize(context: DrawContext): Long = packOffset(context.size.width, context.size.height)

/** DrawContext.size = size */
fun setContextSize(context: DrawContext, packed: Long) {
    context.size = cdSize(packed)
}

/** Canvas.clipRect(left, top, right, bottom, clipOp); 0 = Difference, 1 = Intersect */
fun clipRect(canvas: UiCanvas, left: Float, top: Float, right: Float, bottom: Float, op: Int) =
    canvas.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)

/** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha); mask bits 1 srcOffset, 2 srcSize, 3 dstOffset, 4 dstSize, 5 alpha (the rest default) */
fun drawImage(scope: DrawScope, image: ImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float, mask: Int) {
    val src = if (cdBit(mask, 2)) IntSize(image.width, image.height) else cdIntSize(srcSize)
    scope.drawImage(
        image,
        srcOffset = if (cdBit(mask, 1)) IntOffset.Zero else cdIntOffset(srcOffset),
        srcSize = src,
        dstOffset = if (cdBit(mask, 3)) IntOffset.Zero else cdIntOffset(dstOffset),
        dstSize = if (cdBit(mask, 4)) src else cdIntSize(dstSize),
        alpha = if (cdBit(mask, 5)) 1f else alpha,
    )
}

/** drawRect(color, topLeft, size, alpha, style); mask bits 1 topLeft, 2 size, 3 alpha, 4 style */
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
    val origin = if (cdBit(mask, 1)) Offset.Zero else offset(topLeft)
    val extent = if (cdBit(mask, 2)) Size(scope.size.width - origin.x, scope.size.height - origin.y) else cdSize(size)
    val drawStyle: DrawStyle = if (cdBit(mask, 4)) Fill else ((style as? DrawStyle) ?: (style as? drawing.Stroke)?.r ?: Fill)
    scope.drawRect(Color(color.toULong()), origin, extent, if (cdBit(mask, 3)) 1f else alpha, drawStyle)
}
