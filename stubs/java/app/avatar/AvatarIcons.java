// Stand-in for the readable alias app.avatar.AvatarIcons: an R8 merge host of material-icons getters (editIcon = Icons.Rounded.Edit, the avatar's "change" badge); hands on to androidx.compose.material.icons.
package app.avatar;

public final class AvatarIcons {
    private AvatarIcons() {
    }

    /** Icons.Rounded.Edit */
    public static o0.d_2 editIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.EditKt.getEdit(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
