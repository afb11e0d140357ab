// Stand-in for the obfuscated name Q.Q_2: material3's AppBarKt (TopAppBar); hands on to androidx.compose.material3.AppBarKt through standin.compose.AppBarUi.
package Q;

import androidx.compose.runtime.Composer;
import standin.compose.AppBarUi;

public final class Q_2 {
    private Q_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); the last int is the default mask
     * (bit i = parameter i at its default; bit 6 = scrollBehavior, always default). colors is a Q.g6_2.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
                         Object colors, Composer composer, int changed, int defaults) {
        AppBarUi.topAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, defaults, composer, 0);
    }
}
