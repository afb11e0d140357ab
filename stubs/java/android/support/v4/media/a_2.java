// Stand-in for the obfuscated name android.support.v4.media.a_2: an R8 merge host; h is the app's main shell,
// handing on to app.chat.ui2.MainShellKt.MainShell.
package android.support.v4.media;

@SuppressWarnings("unchecked")
public class a_2 {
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

    /** Icons.Rounded.Groups: group chats (chat type "group"; helper hcx2; read from use) */
    public static o0.d_2 E() {
        return new o0.d_2(androidx.compose.material.icons.rounded.GroupsKt.getGroups(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight: the chevron of clickable rows (helper hcx2; read from use) */
    public static o0.d_2 F() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** static cache of an icon the project builds itself (helper hcx2) */
    public static o0.d_2 k_2;
}
