package app.chat.ui2;

/**
 * The transitions of the chat navigation host and of the announcements banner, read by
 * ChatsScreenLambda. They are NavRouteAction's shared instances: a destination fades in while
 * sliding in from the side (11) and fades out (12); going back, it fades in (13) and the leaving
 * screen fades out while sliding out (15). The banner slides in from and out to above its own
 * height (23 and 24 negate the height).
 */
public final class ChatsScreenTransitions {
    public static final NavRouteAction enterTransition = NavRouteAction.ROUTE_11;
    public static final NavRouteAction exitTransition = NavRouteAction.ROUTE_12;
    public static final NavRouteAction popEnterTransition = NavRouteAction.ROUTE_13;
    public static final NavRouteAction popExitTransition = NavRouteAction.ROUTE_15;
    public static final NavRouteAction bannerEnterOffset = NavRouteAction.ROUTE_23;
    public static final NavRouteAction bannerExitOffset = NavRouteAction.ROUTE_24;

    private ChatsScreenTransitions() {
    }
}
