package app.profile.ui;

/** Project composables of a user's profile that app.chat.ui2.ScreenSectionLambda calls. */
public final class ProfileActions {
    private ProfileActions() {
    }

    /**
     * The last block of another user's activity section (ScreenSectionLambda variant 7, under the
     * stats row and the pinned track), given the user, the app services, a callback (NoOpLambda
     * there), a modifier and the default mask. Its body is not in the tree and nothing shows what
     * it draws: it draws nothing.
     */
    public static void render(com.solratro.app.data.models.User user, app.telvatra.client.AppServices services,
                              y6.a_2 onAction, e0.o_2 modifier, S.o_2 composer, int changed, int defaults) {
    }
}
