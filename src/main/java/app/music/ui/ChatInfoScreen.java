package app.music.ui;

/**
 * R8 merge host of settings screens and helpers under the name callers use. Others add their members here
 * (PrivacySectionContent's privacyRow/updatePrivacy, SanctionFormAction's setFlag).
 */
public final class ChatInfoScreen {
    private ChatInfoScreen() {
    }

    /**
     * The "privacy" route screen (ComposeRouteHost variant 11), in the argument order R8 gave it:
     * show(changed, apiClient, repository, composer, onBack). It hands on to settings.PrivacyScreenKt.PrivacyScreen;
     * apiClient is not read there.
     */
    public static void show(int changed, app.telvatra.client.AppServices apiClient, app.remote.ApiRepository repository,
            S.o_2 composer, y6.a_2 onBack) {
        settings.PrivacyScreenKt.PrivacyScreen(repository, onBack, composer, 0);
    }

    /** The restart of show with the same arguments (app.music.ui.ScreenRouteLambda's default kind). */
    public static void e(int changed, app.telvatra.client.AppServices apiClient, app.remote.ApiRepository repository,
            S.o_2 composer, kotlin.jvm.functions.Function0 onBack) {
        settings.PrivacyScreenKt.PrivacyScreen(repository, onBack, composer, 0);
    }

    /**
     * A panel taking only a dismiss callback: only its restart (app.chat.ui3.IconRenderer's default kind) names it and nothing
     * composes it, so what it showed is not known; it draws nothing.
     */
    public static void ChatInfoPanel(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
    }

    /**
     * A privacy row of app.account.PrivacySectionContent: icon, title and the current audience; the audience picked goes to
     * onChange (a PrivacySettingUpdater). Hands on to app.account.PrivacyRowKt.PrivacyRow.
     */
    @SuppressWarnings("unchecked")
    public static void privacyRow(vector.ImageIconPainter icon, String title, String value, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        app.account.PrivacyRowKt.PrivacyRow(((o0.d_2) icon).r, title, value, onChange, composer, 0);
    }

    /**
     * Sends one privacy change (app.account.PrivacySettingUpdater): saving is raised while it runs and the answer's privacy
     * replaces privacy. Hands on to app.account.PrivacyRowKt.updatePrivacy.
     */
    @SuppressWarnings("unchecked")
    public static void updatePrivacy(kotlinx.coroutines.CoroutineScope scope, app.remote.ApiRepository repository,
            androidx.compose.runtime.MutableState saving, android.content.Context context, androidx.compose.runtime.MutableState privacy,
            com.solratro.app.data.models.UpdatePrivacyRequest request) {
        app.account.PrivacyRowKt.updatePrivacy(scope, repository, saving, context, privacy, request);
    }

    /** Sets a form's loading flag (app.ui.chat2.SanctionFormAction); the same as LoadingStateKt.setLoading. */
    @SuppressWarnings("unchecked")
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        LoadingStateKt.setLoading(state, value);
    }

    /**
     * The KMusic login screen (compose.ComposeLambda id 12 while the player is hidden): onLoggedIn shows the player once a
     * session is saved. Hands on to KMusicLoginScreenKt.KMusicLoginScreen.
     */
    public static void render(y6.a_2 onLoggedIn, app.remote.ApiRepository repository, app.telvatra.client.UserCallback session,
            S.o_2 composer, int changed) {
        KMusicLoginScreenKt.KMusicLoginScreen(onLoggedIn, repository, session, composer, 0);
    }

    /**
     * The like button (restarted by app.chat.ui3.ModeSwitchComposable kind 1): an icon button showing the like mark
     * (app.ui.common.UiHelpers.ThemedContainer) that runs onClick.
     */
    public static void ChatInfoContent(boolean liked, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed, int defaults) {
        S.o_2 composer = standin.compose.AliasOutlines.composer(composerArg);
        Q.M1_2.j(onClick, null, false, null, null, new a0.a_2(-1410862553, false, new LikeMark(liked)), composer, 196608, 30);
    }

    /** The like button's content: the like mark. */
    private static final class LikeMark extends z6.k implements y6.e_2 {
        private final boolean liked;

        LikeMark(boolean liked) {
            super(2);
            this.liked = liked;
        }

        @Override
        public Object j(Object composer, Object changed) {
            app.ui.common.UiHelpers.ThemedContainer(null, liked, composer, 0, 1);
            return l6.n_2.a;
        }
    }
}
