// Stand-in for the readable alias app.chat.detail.ChatDetailScreen: an R8 merge host, here its material-icons getters; hands on to androidx.compose.material.icons.
package app.chat.detail;

public final class ChatDetailScreen {
    private ChatDetailScreen() {
    }

    /** Icons.Rounded.Pause (read from use: the play/pause toggle's "playing" icon) */
    public static o0.d_2 getPauseIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PauseKt.getPause(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * The "chatInvites/{chatId}" route screen (ComposeRouteHost's default variant):
     * showChatDetail(chatId, repository, serverConfig, onBack, composer, changed); hands on to
     * app.chat.actions.ChatInvitesScreenKt.ChatInvitesScreen.
     */
    public static void showChatDetail(String chatId, app.remote.ApiRepository repository,
            app.telvatra.client.ServerConfigManager serverConfig, y6.a_2 onBack, S.o_2 composer, int changed) {
        app.chat.actions.ChatInvitesScreenKt.ChatInvitesScreen(chatId, repository, serverConfig, onBack, composer, 0);
    }

    /**
     * The "comments/{chatId}/{postId}" route screen (ComposeRouteHost variant 1):
     * showPost(chatId, postId, repository, services, onBack, onOpenUser, composer, changed); hands on to
     * app.chat.detail.CommentsScreenKt.CommentsScreen.
     */
    public static void showPost(String chatId, String postId, app.remote.ApiRepository repository,
            app.telvatra.client.AppServices services, y6.a_2 onBack, y6.c_2 onOpenUser, S.o_2 composer, int changed) {
        app.chat.detail.CommentsScreenKt.CommentsScreen(chatId, postId, repository, services, onBack, onOpenUser, composer, 0);
    }
}
