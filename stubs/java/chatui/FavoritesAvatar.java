// Stand-in for the readable alias chatui.FavoritesAvatar: the composable content of the "favorites" chat's avatar
// (app.ui.chat.ChatListItem kind 4), held by R8 as a static; hands on to app.ui.chat.ChatRowPartsKt.
package chatui;

public final class FavoritesAvatar {
    /** The avatar's content: a composable lambda. */
    public static final Object content = app.ui.chat.ChatRowPartsKt.getFavoritesAvatarContent();

    private FavoritesAvatar() {
    }
}
