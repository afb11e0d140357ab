// Composables behind the material3 stand-ins Q.Q_2 (TopAppBar), Q.g6_2 (TopAppBarColors, made by Q.M1_2.M) and
// Q.M1_2.q (SnackbarHost). The Java stand-ins take the decompiled call (values, composer, flags, default mask) and call
// these with the mask as a plain argument (bit i = parameter i left at its default); each default is the library's own.
@file:JvmName("AppBarUi")
package standin.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private fun dflt(mask: Int, i: Int) = mask and (1 shl i) != 0
private fun modAt(mask: Int, i: Int, m: Any?): Modifier =
    if (dflt(mask, i) || m == null) Modifier else ModifierRef.unwrap(m as Modifier)
private fun colorAt(mask: Int, i: Int, v: Long): Color = if (dflt(mask, i)) Color.Unspecified else Color(v.toULong())

/** material3 TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior); actions get RowScope as A.p0_2. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun topAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, mask: Int) {
    val nav = if (dflt(mask, 2) || navigationIcon == null) null else composable(navigationIcon)
    val act = if (dflt(mask, 3) || actions == null) null else actions as @Composable RowScope.() -> Unit
    TopAppBar(
        title = composable(title),
        modifier = modAt(mask, 1, modifier),
        navigationIcon = { nav?.invoke() },
        actions = { act?.invoke(A.p0_2.a) },
        windowInsets = if (dflt(mask, 4) || windowInsets !is WindowInsets) TopAppBarDefaults.windowInsets else windowInsets,
        colors = when {
            dflt(mask, 5) || colors == null -> TopAppBarDefaults.topAppBarColors()
            colors is Q.g6_2 -> colors.r
            else -> colors as TopAppBarColors
        },
    )
}

/** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(containerColor: Long, scrolledContainerColor: Long, mask: Int): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(
        containerColor = colorAt(mask, 0, containerColor),
        scrolledContainerColor = colorAt(mask, 1, scrolledContainerColor),
    )

/** material3 SnackbarHost(hostState, modifier, snackbar) */
@Suppress("UNCHECKED_CAST")
@Composable
fun snackbarHost(hostState: Any?, modifier: Any?, snackbar: Any?, mask: Int) {
    val state = if (hostState is Q.s4_2) hostState.r else hostState as androidx.compose.material3.SnackbarHostState
    val m = modAt(mask, 1, modifier)
    if (dflt(mask, 2) || snackbar == null) SnackbarHost(state, m)
    else {
        val s = snackbar as @Composable (SnackbarData) -> Unit
        SnackbarHost(state, m, s)
    }
}
