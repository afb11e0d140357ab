// Composables behind the navigation stand-ins: Q.F2_2 (NavigationBar, NavigationBarItem), Q.J2_2.b
// (NavigationRailItem) and the item colours of android.support.v4.media.a_2 (p, q). The Java stand-in takes the
// decompiled call (values, composer, flags, default mask) and calls these with the mask as a plain argument; each
// default is the library's own.
@file:JvmName("NavigationUi")
package standin.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailDefaults
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.NavigationRailItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private fun navBit(mask: Int, i: Int) = mask and (1 shl i) != 0
private fun navMod(mask: Int, i: Int, m: Any?): Modifier =
    if (navBit(mask, i) || m == null) Modifier else ModifierRef.unwrap(m as Modifier)
private fun navCol(v: Long): Color = Color(v.toULong())

/** material3 NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); the
 * project's content gets the RowScope stand-in A.p0_2. */
@Suppress("UNCHECKED_CAST")
@Composable
fun navigationBar(
    modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
    content: Any?, mask: Int,
) {
    val c = content as @Composable RowScope.() -> Unit
    val container = if (navBit(mask, 1)) NavigationBarDefaults.containerColor else navCol(containerColor)
    NavigationBar(
        navMod(mask, 0, modifier),
        container,
        if (navBit(mask, 2)) MaterialTheme.colorScheme.contentColorFor(container) else navCol(contentColor),
        if (navBit(mask, 3)) NavigationBarDefaults.Elevation else tonalElevation.dp,
        if (navBit(mask, 4) || windowInsets == null) NavigationBarDefaults.windowInsets else windowInsets as WindowInsets,
    ) { c(A.p0_2.a) }
}

/** material3 NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content); the project's
 * content gets the ColumnScope stand-in A.B_2, a header the real one. */
@Suppress("UNCHECKED_CAST")
@Composable
fun navigationRail(
    modifier: Any?, containerColor: Long, contentColor: Long, header: Any?, windowInsets: Any?, content: Any?, mask: Int,
) {
    val c = content as @Composable ColumnScope.() -> Unit
    val h = if (navBit(mask, 3) || header == null) null else header as @Composable ColumnScope.() -> Unit
    val container = if (navBit(mask, 1)) NavigationRailDefaults.ContainerColor else navCol(containerColor)
    NavigationRail(
        navMod(mask, 0, modifier),
        container,
        if (navBit(mask, 2)) MaterialTheme.colorScheme.contentColorFor(container) else navCol(contentColor),
        h?.let { f -> { f(A.B_2.a) } },
        if (navBit(mask, 4) || windowInsets == null) NavigationRailDefaults.windowInsets else windowInsets as WindowInsets,
    ) { c(A.B_2.a) }
}

/** material3 RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
 * interactionSource) */
@Composable
fun navigationBarItem(
    scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: Any?, modifier: Any?, enabled: Boolean,
    label: Any?, alwaysShowLabel: Boolean, colors: Any?, interactionSource: MutableInteractionSource?, mask: Int,
) {
    with(scope) {
        NavigationBarItem(
            selected, onClick, composable(icon), navMod(mask, 3, modifier),
            if (navBit(mask, 4)) true else enabled,
            if (navBit(mask, 5) || label == null) null else composable(label),
            if (navBit(mask, 6)) true else alwaysShowLabel,
            if (navBit(mask, 7) || colors == null) NavigationBarItemDefaults.colors() else (colors as Q.w2_2).r,
            if (navBit(mask, 8)) null else interactionSource,
        )
    }
}

/** material3 NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
 * interactionSource) */
@Composable
fun navigationRailItem(
    selected: Boolean, onClick: () -> Unit, icon: Any?, modifier: Any?, enabled: Boolean,
    label: Any?, alwaysShowLabel: Boolean, colors: Any?, interactionSource: MutableInteractionSource?, mask: Int,
) {
    NavigationRailItem(
        selected, onClick, composable(icon), navMod(mask, 3, modifier),
        if (navBit(mask, 4)) true else enabled,
        if (navBit(mask, 5) || label == null) null else composable(label),
        if (navBit(mask, 6)) true else alwaysShowLabel,
        (if (navBit(mask, 7)) null else (colors as Q.G2_2?)?.r) ?: NavigationRailItemDefaults.colors(),
        if (navBit(mask, 8)) null else interactionSource,
    )
}

/** NavigationBarItemDefaults.colors() */
@Composable
fun navigationBarItemColors(): Q.w2_2 = Q.w2_2(NavigationBarItemDefaults.colors())

/** NavigationRailItemDefaults.colors() */
@Composable
fun navigationRailItemColors(): Q.G2_2 {
    val real = NavigationRailItemDefaults.colors()
    return Q.G2_2(real, real.selectedIndicatorColor.value.toLong())
}
