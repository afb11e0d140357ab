package app.presence.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The author section's badge (SectionContent variant 0). Nothing in the tree shows this variant;
 * it draws the 48 dp badge of SectionContent variant 2 for the active flag, clickable when given
 * a callback.
 */
object AuthorSection {
    @Composable
    fun Content(active: Boolean, modifier: Modifier? = null, onClick: (() -> Unit)? = null) {
        val base = modifier ?: Modifier
        Box(if (onClick != null) base.clickable(onClick = onClick) else base) {
            SectionContent(active, 2).invoke(S.o_2.w(currentComposer), 0)
        }
    }
}
