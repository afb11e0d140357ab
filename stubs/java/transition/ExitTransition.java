// Stand-in for the readable alias transition.ExitTransition: compose animation's ExitTransition; an interface of
// u.C_2, which hands on to androidx.compose.animation.ExitTransition.
package transition;

public interface ExitTransition {
    /** ExitTransition.None */
    ExitTransition NONE = new u.C_2(androidx.compose.animation.ExitTransition.Companion.getNone());

    /** The real transition. */
    androidx.compose.animation.ExitTransition real();
}
