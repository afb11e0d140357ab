// Stand-in for the readable alias app.ui.common2.ComposeHelpers: an R8 merge holding material-icons getters with
// static caches (getKeyIcon = Icons.Rounded.Key); hands on to androidx.compose.material.icons.
package app.ui.common2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Icons.Rounded.Key */
    public static o0.d_2 getKeyIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.KeyKt.getKey(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
