// Stand-in for the readable alias app.state.StateHolder: Compose UI's HapticFeedback (as LocalHapticFeedback gives it); a sub-interface of p0.a_2 implemented by the concrete stand-in p0.b_2, which hands on to androidx.compose.ui.hapticfeedback.HapticFeedback.
package app.state;

public interface StateHolder extends p0.a_2 {
}
