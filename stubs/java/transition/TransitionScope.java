// Stand-in for the readable alias transition.TransitionScope: compose animation's AnimatedContentTransitionScope; an
// interface of u.j_2.
package transition;

public interface TransitionScope {
    /** initialState */
    Object initialState();

    /** targetState */
    Object targetState();
}
