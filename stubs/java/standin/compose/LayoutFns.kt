// Calls behind the foundation stand-ins (androidx.compose.foundation.layout.a_2/d_2, androidx.compose.foundation.a_2,
// A.*): Kotlin, because the real functions take inline classes (Dp, Color) that Java can't name.
@file:JvmName("LayoutFns")
package standin.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

private fun u(m: Modifier): Modifier = ModifierRef.unwrap(m)
private fun w(m: Modifier): e0.o_2 = ModifierRef.of(m)

/** A Color from its packed long (the form the decompiled code holds). */
fun color(value: Long): Color = Color(value.toULong())

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

// size
fun size(m: Modifier, size: Float): e0.o_2 = w(u(m).size(Dp(size)))
fun size(m: Modifier, width: Float, height: Float): e0.o_2 = w(u(m).size(Dp(width), Dp(height)))
fun width(m: Modifier, width: Float): e0.o_2 = w(u(m).width(Dp(width)))
fun height(m: Modifier, height: Float): e0.o_2 = w(u(m).height(Dp(height)))
fun heightIn(m: Modifier, min: Float, max: Float): e0.o_2 = w(u(m).heightIn(Dp(min), Dp(max)))
fun widthIn(m: Modifier, min: Float, max: Float): e0.o_2 = w(u(m).widthIn(Dp(min), Dp(max)))
fun sizeIn(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float): e0.o_2 =
    w(u(m).sizeIn(Dp(minW), Dp(minH), Dp(maxW), Dp(maxH)))
fun defaultMinSize(m: Modifier, minWidth: Float, minHeight: Float): e0.o_2 = w(u(m).defaultMinSize(Dp(minWidth), Dp(minHeight)))
/**
 * Unlike the library's fillMaxWidth, fraction has no default of 1f here, so every caller passes
 * it.
 */
fun fillMaxWidth(m: Modifier, fraction: Float): e0.o_2 = w(u(m).fillMaxWidth(fraction))
fun fillMaxHeight(m: Modifier, fraction: Float): e0.o_2 = w(u(m).fillMaxHeight(fraction))
/**
 * matchHeightConstraintsFirst has no default of false here, unlike the library's aspectRatio.
 */
fun aspectRatio(m: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): e0.o_2 =
    w(u(m).aspectRatio(ratio, matchHeightConstraintsFirst))

// padding and offset
fun padding(m: Modifier, all: Float): e0.o_2 = w(u(m).padding(Dp(all)))
fun padding(m: Modifier, horizontal: Float, vertical: Float): e0.o_2 = w(u(m).padding(Dp(horizontal), Dp(vertical)))
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): e0.o_2 =
    w(u(m).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))
fun padding(m: Modifier, values: PaddingValues): e0.o_2 = w(u(m).padding(values))
fun offset(m: Modifier, x: Float, y: Float): e0.o_2 = w(u(m).offset(Dp(x), Dp(y)))
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
/**
 * Gives the Dp's raw value as a Float, where calculateStartPadding gives a Dp; start is the left
 * side in Ltr and the right side in Rtl.
 */
fun startPadding(values: PaddingValues, direction: LayoutDirection): Float = values.calculateStartPadding(direction).value
fun endPadding(values: PaddingValues, direction: LayoutDirection): Float = values.calculateEndPadding(direction).value

// background and clickable
fun background(m: Modifier, color: Long, shape: Shape): e0.o_2 = w(u(m).background(color(color), shape))
fun background(m: Modifier, brush: Brush, shape: Shape, alpha: Float): e0.o_2 = w(u(m).background(brush, shape, alpha))
fun rectangle(): Shape = RectangleShape
/**
 * No Role can be given here: unlike Modifier.clickable, which takes one, role is always passed as
 * null, and the same holds for the overload below.
 */
fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): e0.o_2 =
    w(u(m).clickable(enabled, onClickLabel, null, onClick))
fun clickable(
    m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, onClick: () -> Unit,
): e0.o_2 = w(u(m).clickable(interactionSource, indication, enabled, onClickLabel, null, onClick))
fun topPadding(values: PaddingValues): Float = values.calculateTopPadding().value
fun bottomPadding(values: PaddingValues): Float = values.calculateBottomPadding().value
/** Arrangement spacing, in dp */
fun spacingOf(a: Arrangement.Horizontal): Float = a.spacing.value
