// Stand-in for the readable alias app.presence.ui.ScaffoldContainer: material3's Scaffold; hands on to
// Q.p3_2 (b = Scaffold) and so to androidx.compose.material3.ScaffoldKt.
package app.presence.ui;

public interface ScaffoldContainer {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content); last int: default mask */
    static void b(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
                  Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
                  Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.p3_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
