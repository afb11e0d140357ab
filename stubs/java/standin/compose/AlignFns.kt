// Helper for the e0.g_2 stand-in: Alignment.align takes and gives inline classes (IntSize, IntOffset), so Java reaches
// it here with their packed values.
@file:JvmName("AlignFns")

package standin.compose

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

private fun size(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())

/** Alignment.align(size, space, layoutDirection) on packed IntSize values; gives the packed IntOffset. */
fun align(alignment: Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long {
    val offset = alignment.align(size(size), size(space), layoutDirection)
    return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
}
