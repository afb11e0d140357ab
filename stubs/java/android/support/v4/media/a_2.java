// Stand-in for the obfuscated name android.support.v4.media.a_2: an R8 merge host; h is the app's main shell,
// handing on to app.chat.ui2.MainShellKt.MainShell.
package android.support.v4.media;

@SuppressWarnings("unchecked")
public class a_2 {
    /** TextOverflow equality (the unboxed values) */
    public static boolean B(int overflow, int other) {
        return overflow == other;
    }

    /** The main shell (app, pending chat/call/NFC target/NFC user, their four resets, start/stop NFC share,
     * notification permission, composer, changed flags). */
    public static void h(com.solratro.app.SolraTroApplication application, String pendingChatId, String pendingCallId,
                         String pendingNfcTarget, String pendingNfcUserId, kotlin.jvm.functions.Function0 onChatConsumed,
                         kotlin.jvm.functions.Function0 onCallConsumed, kotlin.jvm.functions.Function0 onNfcTargetConsumed,
                         kotlin.jvm.functions.Function0 onNfcUserConsumed, kotlin.jvm.functions.Function1 startNfcProfileShare,
                         kotlin.jvm.functions.Function0 stopNfcProfileShare, kotlin.jvm.functions.Function0 ensureNotificationPermission, S.o_2 composer, int changed, int changed1, int defaults) {
        app.chat.ui2.MainShellKt.MainShell(application, pendingChatId, pendingCallId, pendingNfcTarget, pendingNfcUserId,
                onChatConsumed, onCallConsumed, onNfcTargetConsumed, onNfcUserConsumed, startNfcProfileShare,
                stopNfcProfileShare, ensureNotificationPermission, composer, 0, 0);
    }

    /** Icons.Rounded.Lock (the call screen's E2EE badge; material-icons getter merged here) */
    public static o0.d_2 G() {
        return new o0.d_2(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.AutoAwesome (material-icons getter merged here) */
    public static o0.d_2 C() {
        return new o0.d_2(androidx.compose.material.icons.rounded.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Schedule (ETA row of the maintenance screen; material-icons getter merged here) */
    public static o0.d_2 H() {
        return new o0.d_2(androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.DoneAll: the chat sheet's mark-as-read row (read from use) */
    public static o0.d_2 D() {
        return new o0.d_2(androidx.compose.material.icons.rounded.DoneAllKt.getDoneAll(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Groups: group chats (chat type "group"; read from use) */
    public static o0.d_2 E() {
        return new o0.d_2(androidx.compose.material.icons.rounded.GroupsKt.getGroups(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight: the chevron of clickable rows (read from use) */
    public static o0.d_2 F() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** static cache of an icon the project builds itself */
    public static o0.d_2 k_2;

    /** static cache of the Rounded.Numbers icon the profile's id row builds itself */
    public static o0.d_2 j;

    /** static cache of the Rounded.SkipPrevious icon the player sheet builds itself */
    public static o0.d_2 m;

    /**
     * A chat's title line (app.ui.chat.ChatListItem, app.chat.ui.ChatScreenLambda case 6): the title in the given style
     * and weight, on maxLines lines with the given overflow; the same shape as j. Default mask bits: 2 modifier, 4 the
     * third slot (unused here), 8 style, 32 color. The project's composable, merged here; drawn with material3's Text
     * (Q.E5_2).
     */
    public static void i(com.solratro.app.data.models.Chat chat, Object modifier, Object unused, Object styleArg,
                         Object fontWeightArg, long color, int maxLines, int overflow, Object composerArg, int changed, int defaults) {
        // style and composer as Object: the callers hold them under several alias types (app.chat.ui3.ChatEntityRenderer)
        G0.y style = (G0.y) styleArg;
        L0.A_2 fontWeight = (L0.A_2) fontWeightArg;
        S.o_2 composer = standin.compose.AliasOutlines.composer(composerArg);
        boolean defaultModifier = (defaults & 2) != 0 || modifier == null;
        boolean defaultColor = (defaults & 32) != 0;
        boolean defaultStyle = (defaults & 8) != 0 || style == null;
        int textDefaults = 55256 | (defaultModifier ? 2 : 0) | (defaultColor ? 4 : 0) | (defaultStyle ? 65536 : 0);
        String title = chat.getTitle();
        Q.E5_2.b(title != null ? title : "", defaultModifier ? null : (androidx.compose.ui.Modifier) modifier,
                defaultColor ? 0L : color, 0L, null, fontWeight, null, 0L, null, null, 0L, overflow, true, maxLines, 0, null, style,
                composer, 0, 0, textDefaults);
    }

    /**
     * A chat member's name line (app.ui.chat2.ChatScreenLambda kind 1): the nickname in the given style and weight,
     * on maxLines lines with the given overflow. Default mask bits: 2 modifier, 4 the third slot (unused here),
     * 32 color. The project's composable, merged here; drawn with material3's Text (Q.E5_2).
     */
    public static void j(com.solratro.app.data.models.ChatMember member, Object modifier, Object unused, Object styleArg,
                         Object fontWeightArg, long color, int maxLines, int overflow, Object composerArg, int changed, int defaults) {
        // style and composer as Object: the callers hold them under several alias types (app.chat.ui3.ChatEntityRenderer)
        G0.y style = (G0.y) styleArg;
        L0.A_2 fontWeight = (L0.A_2) fontWeightArg;
        S.o_2 composer = standin.compose.AliasOutlines.composer(composerArg);
        boolean defaultModifier = (defaults & 2) != 0 || modifier == null;
        boolean defaultColor = (defaults & 32) != 0;
        int textDefaults = 55256 | (defaultModifier ? 2 : 0) | (defaultColor ? 4 : 0);
        Q.E5_2.b(member.getNickname(), defaultModifier ? null : (androidx.compose.ui.Modifier) modifier, defaultColor ? 0L : color,
                0L, null, fontWeight, null, 0L, null, null, 0L, overflow, true, maxLines, 0, null, style, composer, 0, 0, textDefaults);
    }

    /**
     * A user's name line (compose.ComposeLambda id 15, the user row; app.chat.ui3.ChatEntityRenderer): the nickname,
     * or the username when there is none, in the given style and weight, on maxLines lines with the given overflow;
     * the same shape as i and j. Default mask bits: 2 modifier, 4 the third slot (unused here), 8 style, 32 color.
     * The project's composable, merged here; drawn with material3's Text (Q.E5_2).
     */
    public static void k(com.solratro.app.data.models.User user, Object modifier, Object unused, Object styleArg,
                         Object fontWeightArg, long color, int maxLines, int overflow, Object composerArg, int changed, int defaults) {
        // style and composer as Object: the callers hold them under several alias types (app.chat.ui3.ChatEntityRenderer)
        G0.y style = (G0.y) styleArg;
        L0.A_2 fontWeight = (L0.A_2) fontWeightArg;
        S.o_2 composer = standin.compose.AliasOutlines.composer(composerArg);
        boolean defaultModifier = (defaults & 2) != 0 || modifier == null;
        boolean defaultColor = (defaults & 32) != 0;
        boolean defaultStyle = (defaults & 8) != 0 || style == null;
        int textDefaults = 55256 | (defaultModifier ? 2 : 0) | (defaultColor ? 4 : 0) | (defaultStyle ? 65536 : 0);
        String name = user.getNickname();
        if (name == null || name.isEmpty()) name = user.getUsername();
        Q.E5_2.b(name != null ? name : "", defaultModifier ? null : (androidx.compose.ui.Modifier) modifier,
                defaultColor ? 0L : color, 0L, null, fontWeight, null, 0L, null, null, 0L, overflow, true, maxLines, 0, null, style,
                composer, 0, 0, textDefaults);
    }

    /** static cache of the Rounded.UploadFile icon the music upload button builds itself */
    public static app.vector.VectorIcon n;

    /**
     * A call control button (icon, label, enabled, background, tint, onClick): the project's composable, merged here
     * (app.call.CallControlsContent); hands on to app.call.ui.CallScreenKt.CallControlButton.
     */
    public static void n(o0.d_2 icon, String label, boolean enabled, long background, long tint, y6.a_2 onClick,
                         S.o_2 composer, int changed) {
        app.call.ui.CallScreenKt.CallControlButton(icon.r, label, enabled, background, tint, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    /**
     * The project's nickname text that R8 merged here (text, modifier, premium, gradient start and end, font, style,
     * weight, font size, max lines, overflow): hands on to app.chat.ui5.ChatComposables.NicknameText.
     * The style and weight are taken when they are the stand-ins G0.y / L0.A_2.
     */
    public static void l(String text, Object modifier, boolean premium, String gradientStart, String gradientEnd, String font,
                         Object style, Object weight, long fontSize, int maxLines, int overflow,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.chat.ui5.ChatComposables.NicknameText(text, (androidx.compose.ui.Modifier) modifier, premium, gradientStart,
                gradientEnd, font, style instanceof G0.y ? (G0.y) style : null, weight instanceof L0.A_2 ? (L0.A_2) weight : null,
                fontSize, maxLines, overflow, composer, 0, 0);
    }
    /** NavigationBarItemDefaults.colors() for the shell's bottom bar (app.chat.ui2.NavigationContent) */
    public static Q.w2_2 p(androidx.compose.runtime.Composer composer) {
        return standin.compose.NavigationUi.navigationBarItemColors(composer, 0);
    }

    /** NavigationRailItemDefaults.colors() for the shell's rail (app.chat.ui2.NavigationContent) */
    public static Q.G2_2 q(androidx.compose.runtime.Composer composer) {
        return standin.compose.NavigationUi.navigationRailItemColors(composer, 0);
    }

    /** Restart target of app.chat.ui.ScreenContentLambda kind 2 (which nothing builds); its content is not in the tree: draws nothing. */
    public static void m(java.util.List<?> items, java.util.Collection<?> selected, S.o_2 composer, int changed) {
    }
}
