// material3's ModalBottomSheet as the obfuscated Q.M1_2.l calls it (a set bit of mask takes that parameter's default).
@file:JvmName("SheetUi")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package standin.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

@Suppress("UNCHECKED_CAST")
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float, shape: Shape?,
    containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
    content: Any?, mask: Int,
) {
    val body = content as @Composable ColumnScope.() -> Unit
    val container = if (bit(mask, 5)) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
    // A null modifier, sheetState or shape takes the library default even when its mask bit is
    // clear, where the library's parameters are non-null.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = if (bit(mask, 1) || modifier == null) Modifier else ModifierRef.unwrap(modifier as Modifier),
        sheetState = if (bit(mask, 2) || sheetState == null) rememberModalBottomSheetState() else (sheetState as? SheetState ?: (sheetState as Q.O3_2).r),
        sheetMaxWidth = if (bit(mask, 3)) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth),
        shape = if (bit(mask, 4) || shape == null) BottomSheetDefaults.ExpandedShape else shape,
        containerColor = container,
        contentColor = if (bit(mask, 6)) contentColorFor(container) else Color(contentColor.toULong()),
        tonalElevation = if (bit(mask, 7)) 0f.let { Dp(it) } else Dp(tonalElevation),
        scrimColor = if (bit(mask, 8)) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
        dragHandle = if (bit(mask, 9)) ({ BottomSheetDefaults.DragHandle() }) else dragHandle as (@Composable () -> Unit)?,
    ) { body(A.B_2.a) }
}
