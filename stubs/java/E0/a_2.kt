// Stand-in for the obfuscated name E0.a_2: Compose's semantics AccessibilityAction (label, action); hands on to
// androidx.compose.ui.semantics.AccessibilityAction.
package E0

import androidx.compose.ui.semantics.AccessibilityAction

@Suppress("UNCHECKED_CAST")
class a_2(label: String?, action: Any?) {
    /** The real action; action is a () -> Boolean (a project click wrapper that answers true for handled). */
    @JvmField val r: AccessibilityAction<() -> Boolean> = AccessibilityAction(label, action as (() -> Boolean)?)
}
