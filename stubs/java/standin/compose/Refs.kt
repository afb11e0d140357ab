// Helpers for the compose ui/foundation stand-ins (e0.*, A.*, androidx.compose.foundation.*.x_2): wrappers that let
// a real Compose value pass the casts the decompiled code makes, and calls that need Kotlin (inline classes such as Dp).
package standin.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** A real Modifier seen as e0.o_2. */
class ModifierRef(@JvmField val real: Modifier) : e0.o_2, Modifier by real {
    override fun then(other: Modifier): Modifier = real.then(other)
    override fun equals(other: Any?): Boolean = other is ModifierRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(m: Modifier): e0.o_2 = when (m) {
            is e0.o_2 -> m
            else -> ModifierRef(m)
        }

        /** The real Modifier behind a stand-in, so that Compose's identity checks still hold. */
        @JvmStatic
        fun unwrap(m: Modifier): Modifier = when (m) {
            is ModifierRef -> m.real
            is e0.l_2 -> Modifier
            else -> m
        }
    }
}

/** Real 2-D alignment seen as e0.g_2. */
class AlignmentRef(@JvmField val real: Alignment) : e0.g_2, Alignment by real {
    override fun equals(other: Any?) = other is AlignmentRef && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Real vertical alignment seen as e0.f_2. */
class VerticalRef(@JvmField val real: Alignment.Vertical) : e0.f_2, Alignment.Vertical by real {
    override fun equals(other: Any?) = other is VerticalRef && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Real horizontal alignment seen as e0.e_2. */
class HorizontalRef(@JvmField val real: Alignment.Horizontal) : e0.e_2, Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalRef && other.real == real
    override fun hashCode() = real.hashCode()
}

fun Alignment.real(): Alignment = if (this is AlignmentRef) real else this
fun Alignment.Vertical.real(): Alignment.Vertical = if (this is VerticalRef) real else this
fun Alignment.Horizontal.real(): Alignment.Horizontal = if (this is HorizontalRef) real else this

/** Base of A.i_2: one object that is both a horizontal and a vertical arrangement. */
abstract class ArrangementBase(
    @JvmField val horizontal: Arrangement.Horizontal?,
    @JvmField val vertical: Arrangement.Vertical?,
) : Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = horizontal?.spacing ?: vertical?.spacing ?: Dp(0f)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal ?: Arrangement.Start) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical ?: Arrangement.Top) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is ArrangementBase && other.horizontal == horizontal && other.vertical == vertical
    override fun hashCode() = horizontal.hashCode() * 31 + vertical.hashCode()
    override fun toString() = "Arrangement(${horizontal ?: vertical})"

    fun realHorizontal(): Arrangement.Horizontal = horizontal ?: Arrangement.Start
    fun realVertical(): Arrangement.Vertical = vertical ?: Arrangement.Top
}

fun Arrangement.Horizontal.real(): Arrangement.Horizontal = if (this is ArrangementBase) realHorizontal() else this
fun Arrangement.Vertical.real(): Arrangement.Vertical = if (this is ArrangementBase) realVertical() else this

/** A real MeasurePolicy seen as w0.H_2. */
class MeasurePolicyRef(private val policy: MeasurePolicy) : w0.H_2, MeasurePolicy by policy {
    override fun real(): MeasurePolicy = policy
    override fun equals(other: Any?) = other is MeasurePolicyRef && other.policy == policy
    override fun hashCode() = policy.hashCode()
    companion object {
        @JvmStatic
        fun of(p: MeasurePolicy): w0.H_2 = if (p is w0.H_2) p else MeasurePolicyRef(p)
    }
}

fun dp(v: Float): Dp = Dp(v)
