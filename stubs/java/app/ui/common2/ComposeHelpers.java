// Stand-in for the readable alias app.ui.common2.ComposeHelpers: an R8 merge holding material-icons getters with
// static caches (getKeyIcon = Icons.Rounded.Key); hands on to androidx.compose.material.icons.
package app.ui.common2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The project's date header that R8 merged in here (helper hui3): hands on to app.ui.common2.DateHeader. */
    public static void dateLabel(int changed, int defaults, S.o_2 composer, e0.o_2 modifier, String date) {
        DateHeader.show(changed, defaults, composer, modifier, date);
    }

    /** Icons.Rounded.Key */
    public static o0.d_2 getKeyIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.KeyKt.getKey(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.GraphicEq: the Last.fm scrobbling badge (helper hshell; read from use) */
    public static o0.d_2 lastFmIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.GraphicEqKt.getGraphicEq(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * The "chatJoinRequests/{chatId}" route screen (ComposeRouteHost variant 0; helper hroutes): hands on to
     * app.chat.actions.JoinRequestsScreenKt.JoinRequestsScreen.
     */
    public static void chatScreen(String chatId, app.remote.ApiRepository repository, app.telvatra.client.AppServices services,
            y6.a_2 onBack, y6.c_2 onOpenUser, S.o_2 composer, int changed) {
        app.chat.actions.JoinRequestsScreenKt.JoinRequestsScreen(chatId, repository, services, onBack, onOpenUser, composer, 0);
    }

    /**
     * The "billing" route screen (ComposeRouteHost variant 6; helper hroutes): SubscriptionScreen(session, viewModel,
     * onBack, composer, changed, defaults); defaults bit 2 leaves viewModel out (null). Hands on to
     * app.account.BillingScreenKt.BillingScreen.
     */
    public static void SubscriptionScreen(app.telvatra.client.UserCallback session, app.account.PlanViewModel viewModel,
            y6.a_2 onBack, S.o_2 composer, int changed, int defaults) {
        app.account.BillingScreenKt.BillingScreen(session, (defaults & 2) != 0 ? null : viewModel, onBack, composer, 0);
    }
}
