// Stand-in for the readable alias icons.AppIcons: material-icons getters R8 merged into one host (actionIcon = Icons.Rounded.PersonOff); hands on to androidx.compose.material.icons.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Rounded.PersonOff (the empty state of a profile that could not be loaded) */
    public static o0.d_2 actionIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PersonOffKt.getPersonOff(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
