// Stand-in for the obfuscated name Q.p3_2: material3's ScaffoldKt (Scaffold); hands on to androidx.compose.material3.ScaffoldKt.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.MaterialUi;

public final class p3_2 {
    private p3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content); the last int is the default mask. content receives the padding as A.g0_2.
     */
    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Composer composer, int changed, int defaults) {
        MaterialUi.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, defaults, composer, 0, 0);
    }
}
