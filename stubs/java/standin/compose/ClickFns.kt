// Stand-in helper for androidx.compose.foundation.a_2.g (combinedClickable with a semantics Role, a value class Java
// can't hand on); hands on to androidx.compose.foundation.combinedClickable.
package standin.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

@OptIn(ExperimentalFoundationApi::class)
fun combinedClickable(
    m: Modifier, interactionSource: MutableInteractionSource?, indication: w.a0_2?, enabled: Boolean, onClickLabel: String?,
    role: E0.g_2?, onLongClickLabel: String?, onLongClick: (() -> Unit)?, onDoubleClick: (() -> Unit)?, onClick: () -> Unit,
): e0.o_2 = ModifierRef.of(
    ModifierRef.unwrap(m).combinedClickable(interactionSource, indication?.real(), enabled, onClickLabel, role?.real(), onLongClickLabel, onLongClick, onDoubleClick, onClick)
)
