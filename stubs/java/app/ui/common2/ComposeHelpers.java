// Stand-in for the readable alias app.ui.common2.ComposeHelpers: an R8 merge holding material-icons getters with
// static caches (getKeyIcon = Icons.Rounded.Key); hands on to androidx.compose.material.icons.
package app.ui.common2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Constraints$default(minWidth, maxWidth, minHeight, maxHeight) with the mask's bits 0 and 2 leaving the minimums at 0:
     * Constraints(maxWidth = maxWidth, maxHeight = maxHeight), packed */
    public static long createConstraintsWithDefaults(int maxWidth, int maxHeight, int mask) {
        return N3.a_2.e(0, maxWidth, 0, maxHeight);
    }

    /** The project's date header that R8 merged in here: hands on to app.ui.common2.DateHeader. */
    public static void dateLabel(int changed, int defaults, S.o_2 composer, e0.o_2 modifier, String date) {
        DateHeader.show(changed, defaults, composer, modifier, date);
    }

    /** The project's date header under the name MessageItemContent calls: hands on to app.ui.common2.DateHeader. */
    public static void DateHeader(int changed, int defaults, S.o_2 composer, e0.o_2 modifier, String date) {
        DateHeader.show(changed, defaults, composer, modifier, date);
    }

    /**
     * The no-argument view model creation that lifecycle's NewInstanceFactory uses, R8-merged here (the creation path of
     * androidx.lifecycle.i0_2): hands on to lifecycle's JvmViewModelProviders.createViewModel.
     */
    public static <T extends androidx.lifecycle.ViewModel> T createViewModel(Class<T> modelClass) {
        return androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    /** Icons.Rounded.Key */
    public static o0.d_2 getKeyIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.KeyKt.getKey(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.GraphicEq: the Last.fm scrobbling badge (read from use) */
    public static o0.d_2 lastFmIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.GraphicEqKt.getGraphicEq(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * The "chatJoinRequests/{chatId}" route screen (ComposeRouteHost variant 0): hands on to
     * app.chat.actions.JoinRequestsScreenKt.JoinRequestsScreen.
     */
    public static void chatScreen(String chatId, app.remote.ApiRepository repository, app.telvatra.client.AppServices services,
            y6.a_2 onBack, y6.c_2 onOpenUser, S.o_2 composer, int changed) {
        app.chat.actions.JoinRequestsScreenKt.JoinRequestsScreen(chatId, repository, services, onBack, onOpenUser, composer, 0);
    }

    /**
     * The "billing" route screen (ComposeRouteHost variant 6): SubscriptionScreen(session, viewModel,
     * onBack, composer, changed, defaults); defaults bit 2 leaves viewModel out (null). Hands on to
     * app.account.BillingScreenKt.BillingScreen.
     */
    public static void SubscriptionScreen(app.telvatra.client.UserCallback session, app.account.PlanViewModel viewModel,
            y6.a_2 onBack, S.o_2 composer, int changed, int defaults) {
        app.account.BillingScreenKt.BillingScreen(session, (defaults & 2) != 0 ? null : viewModel, onBack, composer, 0);
    }
}
