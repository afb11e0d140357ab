// Stand-in for the readable alias app.ui.icons.BackIcons: an R8 merge host; the member the code calls here is
// Compose's Spacer; hands on to U3.q_2.w (androidx.compose.foundation.layout.SpacerKt).
package app.ui.icons;

public interface BackIcons {
    /** Spacer(modifier) */
    static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        U3.q_2.w((androidx.compose.runtime.Composer) composer, modifier);
    }

    /** The chat route screen (ComposeRouteHost variant 15); hands on to app.ui.chat3.ChatRouteScreen.
     *  Bit 128 of defaults: onJoinCall not given. */
    static void show(app.ui.chat3.ChatViewModel viewModel, y6.a_2 onBack, kotlin.jvm.functions.Function1 onOpenChatProfile,
            kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function1 onOpenComments, y6.f_2 onStartCall,
            kotlin.jvm.functions.Function1 onStartBroadcast, kotlin.jvm.functions.Function1 onJoinCall, S.o_2 composer, int changed, int defaults) {
        app.ui.chat3.ChatRouteScreen.ChatRouteScreen(viewModel, onBack, onOpenChatProfile, onOpenUser, onOpenComments, onStartCall,
                onStartBroadcast, (defaults & 128) != 0 ? null : onJoinCall, composer, changed);
    }
}
