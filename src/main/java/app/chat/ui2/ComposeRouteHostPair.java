/*
 * Supplies the body for the two chat-list destinations as a four-argument lambda. Each branch
 * casts and null-checks the scope and back-stack entry, then passes the captured view model,
 * together with callback objects built from navController and fixed indices, to its screen.
 */
package app.chat.ui2;

import app.chat2.ChatListViewModel;
import app.ui3.ChatScreensKt;
import app.ui.screens.NavCallback;
import app.chat.ui5.ChatScreens;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import androidx.navigation.NavBackStackEntry;

/**
 * Route body for the chat list destinations. Both branches share the one ChatListViewModel
 * captured at construction. Variant 0 composes the ChatScreensKt view, and every other value
 * composes SearchScreen (route "search"). The fourth argument is never read.
 */
public final class ComposeRouteHostPair extends BaseLambda {
    /**
     * A value of 0 selects the list screen; any other value selects search.
     */
    public final int variant;
    public final ChatListViewModel viewModel;
    public final J2.H_2 navController;

    /**
     * The arity of 4 matches the invoke signature, and the same view model is captured for both
     * variants.
     */
    public ComposeRouteHostPair(ChatListViewModel chatListViewModel, J2.H_2 navigationController, int i) {
        super(4);
        this.variant = i;
        this.viewModel = chatListViewModel;
        this.navController = navigationController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                S.o_2 composer = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The entry is only null-checked, and no route arguments are read.
                ChatScreensKt.show(this.viewModel, new RouteNavigator(this.navController, 0), new NavCallback(this.navController, 1), composer, 8);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                S.o_2 composer2 = (S.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Search receives two RouteNavigator instances, with indices 4 and 5, alongside
                // NavCallback 19.
                ChatScreens.SearchScreen(this.viewModel, new NavCallback(this.navController, 19), new RouteNavigator(this.navController, 4), new RouteNavigator(this.navController, 5), composer2, 8);
                return Unit.INSTANCE;
        }
    }
}
