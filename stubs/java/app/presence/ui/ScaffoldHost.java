// Stand-in for the readable alias app.presence.ui.ScaffoldHost: material3's TopAppBar (as Q.Q_2.b); hands on to androidx.compose.material3 through standin.compose.AppBarUi.
package app.presence.ui;

public interface ScaffoldHost {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); the last int is the default mask */
    static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                       androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.Q_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
