// Stand-in for the obfuscated name E0.i_2: Compose's SemanticsActions (the action keys); hands on to
// androidx.compose.ui.semantics.SemanticsActions.
package E0

import androidx.compose.ui.semantics.SemanticsActions

class i_2 private constructor() {
    companion object {
        /** Expand */
        @JvmField val q = SemanticsActions.Expand
        /** Collapse */
        @JvmField val r = SemanticsActions.Collapse
        /** Dismiss */
        @JvmField val s = SemanticsActions.Dismiss
    }
}
