// Stand-in for the obfuscated name p0.a_2: Compose UI's HapticFeedback (interface; the concrete stand-in is p0.b_2); hands on to androidx.compose.ui.hapticfeedback.HapticFeedback.
package p0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public interface a_2 {
    /** The real HapticFeedback. */
    HapticFeedback real();
}
