// Stand-in for the obfuscated name e0.j_2: Compose's ComposedModifier (androidx.compose.ui.ComposedModifier, private in
// compose-ui), the element Modifier.composed makes; field d is its factory. Read only by library code that R8 merged
// into the project (ComposeRenderer tag 27), never made by it.
package e0;

public abstract class j_2 implements m_2 {
    /** factory: @Composable Modifier.() -> Modifier, called as (modifier, composer, changed) */
    public y6.f_2 d;
}
