// Stand-in for app.ui.screens.TransitionNavigator: navigation-compose's ComposeNavigator (R8 moved it into this
// package); hands on to androidx.navigation.compose.ComposeNavigator.
package app.ui.screens;

public class TransitionNavigator {
    /** The real navigator. */
    public final androidx.navigation.compose.ComposeNavigator r;
    /** isPop: whether the running transition is a pop */
    public final androidx.compose.runtime.MutableState<Boolean> isPop;

    public TransitionNavigator(androidx.navigation.compose.ComposeNavigator real) {
        this.r = real;
        this.isPop = real.isPop$navigation_compose_release();
    }
}
