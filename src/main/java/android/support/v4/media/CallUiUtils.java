package android.support.v4.media;

import com.solratro.app.data.models.Chat;

/**
 * Chat and call screen helpers that R8 gathered into one class (under a support-library name).
 * chatTitle draws a chat's title on one line in the given style and weight.
 */
public final class CallUiUtils {
    private CallUiUtils() {
    }

    /**
     * Text(title, modifier, color, fontWeight, maxLines, overflow, style). decoration is an
     * optional extra the callers leave out; defaults bit 2 leaves it out, bit 5 leaves the colour
     * at the style's. A chat without a title draws an empty line.
     */
    public static void chatTitle(Chat chat, e0.o_2 modifier, Object decoration, G0.y style, L0.A_2 fontWeight, long color,
                                 int maxLines, int overflow, S.o_2 composer, int changed, int defaults) {
        String title = chat.getTitle() != null ? chat.getTitle() : "";
        // Given: text, modifier, fontWeight, overflow, maxLines and style; the colour when bit 5 is
        // clear.
        int textDefaults = 0x1FFFF & ~(1 | 2 | 4 | 32 | 2048 | 8192 | 65536);
        if ((defaults & 32) != 0) {
            color = 0L;
        }
        textDefaults |= color == 0L ? 4 : 0;
        Q.E5_2.b(title, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, style,
                composer, 0, 0, textDefaults);
    }

    /**
     * The "call/…" route screen (ComposeRouteHost variant 10): CallScreen(viewModel, targetName, avatar,
     * video, event, onEnd, composer, changed, defaults); hands on to app.call.ui.CallScreenKt.CallScreen.
     */
    public static void CallScreen(app.call.CallViewModel viewModel, String targetName, String avatar, boolean video,
            app.call.CallEvent event, y6.a_2 onEnd, S.o_2 composer, int changed, int defaults) {
        app.call.ui.CallScreenKt.CallScreen(viewModel, targetName, avatar, video, event, onEnd, composer, 0);
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight: the current account card's trailing arrow (app.chat.ui3.AccountMenuContent) */
    public static o0.d_2 getKeyboardArrowRightIcon() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
