// Modifier.selectable behind the stand-in r0.c_2.T; hands on to androidx.compose.foundation.selection.
@file:JvmName("SelectableFns")
package standin.compose

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

/** modifier.selectable(selected, onClick = onClick) */
fun selectable(m: Modifier, selected: Boolean, onClick: () -> Unit): e0.o_2 =
    ModifierRef(ModifierRef.unwrap(m).selectable(selected = selected, onClick = onClick))
