/*
 * Zero-argument callbacks that send the navigator either to a fixed tab or to a route built from
 * the stored route string. Cases 0 to 7 compare route with their target and skip the call when it
 * already matches, passing one of NavRouteAction.ROUTE_2 to ROUTE_9 as options. Case 8 and the
 * default case instead append route to a fixed prefix.
 */
package app.chat.ui2;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteAction extends Lambda<Object> implements Function0 {
    /**
     * 0 to 7 are tab switches, 8 builds a chatInvites route, and any other value builds a
     * chatJoinRequests route.
     */
    public final int $handlerIndex;

    public final J2.H_2 navigator;
    public final String route;

    public NavigateToRouteAction(J2.H_2 navigator, String route, int intValue) {
        super(0);
        this.$handlerIndex = intValue;
        this.navigator = navigator;
        this.route = route;
    }

    /**
     * Same fields as the other constructor, with the first two parameters swapped, so both build
     * identical instances from the same values.
     */
    public NavigateToRouteAction(String route, J2.H_2 navigator, int intValue) {
        super(0);
        this.$handlerIndex = intValue;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch ($handlerIndex) {
        case 0: {
            // If route already equals "chats", nothing is called. A null route never equals the
            // target, so the call is made.
            if (!Intrinsics.areEqual(route, "chats")) this.navigator.i("chats", NavRouteAction.ROUTE_2);

            return Unit.INSTANCE;
        }
        case 1: {
            if (!Intrinsics.areEqual(route, "music")) this.navigator.i("music", NavRouteAction.ROUTE_3);

            return Unit.INSTANCE;
        }
        case 2: {
            if (!Intrinsics.areEqual(route, "settings")) this.navigator.i("settings", NavRouteAction.ROUTE_4);

            return Unit.INSTANCE;
        }
        case 3: {
            if (!Intrinsics.areEqual(route, "profile")) this.navigator.i("profile", NavRouteAction.ROUTE_5);

            return Unit.INSTANCE;
        }
        case 4: {
            // Cases 4 to 7 repeat the targets of 0 to 3 in the order music, chats, settings,
            // profile, and differ only by which NavRouteAction instance they pass, all of which
            // apply the same options.
            if (!Intrinsics.areEqual(route, "music")) this.navigator.i("music", NavRouteAction.ROUTE_6);

            return Unit.INSTANCE;
        }
        case 5: {
            if (!Intrinsics.areEqual(route, "chats")) this.navigator.i("chats", NavRouteAction.ROUTE_7);

            return Unit.INSTANCE;
        }
        case 6: {
            if (!Intrinsics.areEqual(route, "settings")) this.navigator.i("settings", NavRouteAction.ROUTE_8);

            return Unit.INSTANCE;
        }
        case 7: {
            if (!Intrinsics.areEqual(route, "profile")) this.navigator.i("profile", NavRouteAction.ROUTE_9);

            return Unit.INSTANCE;
        }
        case 8: {
            // route is appended as is, so "42" gives "chatInvites/42".
            J2.q_2.j(this.navigator, "chatInvites/" + this.route, null, 6);
            return Unit.INSTANCE;
        }
        default: {
            // Every index other than 0 to 8 lands here; route "7" gives "chatJoinRequests/7".
            J2.q_2.j(this.navigator, "chatJoinRequests/" + this.route, null, 6);
            return Unit.INSTANCE;
        }
        }
    }
}
