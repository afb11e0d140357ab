// Stand-in for the readable alias icons.BoxModifiers: an R8 merge host of material-icons getters; hands on to
// androidx.compose.material.icons (Rounded set). Which icon each getter returns was read from where it is shown
//.
package icons;

import androidx.compose.material.icons.Icons;

public final class BoxModifiers {
    private BoxModifiers() {
    }

    /** Icons.Rounded.Add: the icon of the "Создать бота" button */
    public static o0.d_2 plainIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.AddKt.getAdd(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Forum: the app logo in its round tile */
    public static o0.d_2 logoIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.ForumKt.getForum(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Password: the icon of the "Код для входа" dialog */
    public static o0.d_2 tintedIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PasswordKt.getPassword(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.AccountCircle: the "Фото профиля" privacy row */
    public static o0.d_2 getPhotoIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.AccountCircleKt.getAccountCircle(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Info: the "Описание (био)" privacy row */
    public static o0.d_2 getBioIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.InfoKt.getInfo(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Visibility: the "Кто видит статус активности" privacy row */
    public static o0.d_2 getActivityIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.VisibilityKt.getVisibility(Icons.Rounded.INSTANCE));
    }
}
