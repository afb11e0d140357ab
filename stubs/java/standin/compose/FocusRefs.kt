// The real FocusManager and SoftwareKeyboardController as the project's i0.e_2 / z0.f0_2 (the values read from
// LocalFocusManager / LocalSoftwareKeyboardController through S.o_2.m); every call hands on to the real one.
package standin.compose

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

class FocusManagerRef(@JvmField val r: FocusManager) : i0.e_2(), FocusManager by r {
    /** clearFocus(force, refreshFocusEvents) */
    override fun a(force: Boolean, refreshFocusEvents: Boolean) = r.clearFocus(force)
}

class KeyboardRef(@JvmField val r: SoftwareKeyboardController) : z0.f0_2(), SoftwareKeyboardController by r {
    init {
        // a.a.a(command): the keyboard commands the merged library code sends, handed on as hide / show.
        a = object : z0.f0_2.Service() {}
        a.a = object : z0.f0_2.Platform() {
            override fun a(command: M0.w_2) {
                when (command) {
                    M0.w_2.HideKeyboard -> r.hide()
                    M0.w_2.ShowKeyboard -> r.show()
                    else -> {}
                }
            }
        }
    }
}
