// The composable behind the LazyVerticalGrid stand-in (U3.q_2.q): the Java stand-in takes the decompiled call
// (values, composer, flags, default mask) and calls this with the mask as a plain argument; each default is the
// library's own. The project's content lambda gets the real LazyGridScope.
@file:JvmName("GridUi")
package standin.compose

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
 * flingBehavior, userScrollEnabled, content)
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun lazyVerticalGrid(
    columns: GridCells, modifier: Any?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?, flingBehavior: Any?,
    userScrollEnabled: Boolean, content: Any?, mask: Int,
) {
    val reverse = if (mask and 16 != 0) false else reverseLayout
    val gridState = if (mask and 4 != 0 || state == null) rememberLazyGridState() else state as LazyGridState
    val fling = if (mask and 128 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior as FlingBehavior
    val block = content as (Any?) -> Any?
    LazyVerticalGrid(
        columns = if (columns is C.a_2) columns.real else columns,
        modifier = if (mask and 2 != 0 || modifier == null) Modifier else ModifierRef.unwrap(modifier as Modifier),
        state = gridState,
        contentPadding = if (mask and 8 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        reverseLayout = reverse,
        verticalArrangement = if (mask and 32 != 0 || verticalArrangement == null) {
            if (!reverse) Arrangement.Top else Arrangement.Bottom
        } else {
            verticalArrangement.real()
        },
        horizontalArrangement = if (mask and 64 != 0 || horizontalArrangement == null) Arrangement.Start else horizontalArrangement.real(),
        flingBehavior = fling,
        userScrollEnabled = if (mask and 256 != 0) true else userScrollEnabled,
    ) {
        // The project's grid content (app.ui.chat3.StickerPackGridLambda) reads the scope as C.j_2.
        block(C.j_2(this))
    }
}

/**
 * LazyGridScope.items(count, key, span, contentType, itemContent) as the grid-scope stand-in C.j_2 hands a run of items
 * on; a null span is the library's default (one cell).
 */
@Suppress("UNCHECKED_CAST")
fun gridItems(scope: LazyGridScope, count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any?) {
    val c = itemContent as @Composable (Any?, Int) -> Unit
    val k = key as ((Int) -> Any)?
    val t = (contentType as ((Int) -> Any?)?) ?: { null }
    scope.items(count, k, null, t) { i -> c(C.n_2(this), i) }
}
