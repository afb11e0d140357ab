// Stand-in for the obfuscated name E0.g_2: Compose's semantics Role (a value class over an Int); hands on to
// androidx.compose.ui.semantics.Role.
package E0

import androidx.compose.ui.semantics.Role

class g_2(@JvmField val a: Int) {
    /** The real Role with this value (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). */
    fun real(): Role = when (a) {
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> Role.Button
    }
}
