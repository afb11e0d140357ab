// Stand-in for the readable alias transition.EnterTransition: compose animation's EnterTransition; an interface of
// u.B_2, which hands on to androidx.compose.animation.EnterTransition.
package transition;

public interface EnterTransition {
    /** EnterTransition.None */
    EnterTransition NONE = new u.B_2(androidx.compose.animation.EnterTransition.Companion.getNone());

    /** The real transition. */
    androidx.compose.animation.EnterTransition real();
}
