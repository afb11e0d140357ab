// Stand-in for the readable alias app.flags.MutableFlag: Compose UI's HapticFeedback as the code calls it (trigger(type) =
// performHapticFeedback, 0 LongPress); an interface of p0.b_2, which hands on to androidx.compose.ui.hapticfeedback.HapticFeedback.
package app.flags;

public interface MutableFlag {
    /** performHapticFeedback(type) */
    void trigger(int type);
}
