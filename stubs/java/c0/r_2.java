// Stand-in for the obfuscated name c0.r_2: compose animation-core's Transition (a = the real
// androidx.compose.animation.core.Transition). Only read by library code that R8 merged into the project
// (app.chat.ui.SettingsScreenLambda kind 10, AnimatedContent's item content), never made by it.
package c0;

public abstract class r_2 {
    /** The real transition. */
    public androidx.compose.animation.core.Transition a;

    /**
     * add(element): other code (ChatActionHandler, ActionLambda, K2.k) uses this name as a SnapshotStateList; the
     * instances v.g0_2 makes for a transition's child transitions and animations hand add on to the real transition
     *. Anything else has no list behind it.
     */
    public boolean add(Object element) {
        throw new UnsupportedOperationException("c0.r_2 has no list behind it here");
    }

    /** remove(element), the SnapshotStateList side as K2.j_2 kind 0 reads it; as add, no list here. */
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("c0.r_2 has no list behind it here");
    }
}
