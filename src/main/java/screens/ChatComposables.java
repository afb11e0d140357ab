package screens;

/**
 * Composables of the chat list screen (app.chat2.ChatListLambda). lazyColumn is Compose's
 * LazyColumn in its compiled form, handed on to x4.b_2.
 */
public final class ChatComposables {
    private ChatComposables() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); the last int is the default mask */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  Object composer, int changed, int defaults) {
        x4.b_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, standin.compose.AliasOutlines.composer(composer), changed, defaults);
    }

    /**
     * The accounts menu of the account top bar (app.chat2.ChatListLambda variant 3), drawn by
     * AccountMenuKt.AccountMenu: expanded, onDismiss, the stored accounts, the current account's id,
     * the services (avatar links), whether an account may be added, the account label, switch, add,
     * and the two last entries' clicks; the last three ints are the change flags and the default mask.
     */
    public static void AppTopBar(boolean expanded, Object onDismiss, java.util.List accounts, String currentAccountId,
                                 app.telvatra.client.AppServices services, boolean canAddAccount, Object accountLabel,
                                 Object onSwitch, Object onAddAccount, Object onCodeLogin, Object onLinkDevice,
                                 Object composer, int changed, int changed1, int defaults) {
        AccountMenuKt.AccountMenu(expanded, (kotlin.jvm.functions.Function0) onDismiss, accounts, currentAccountId, services,
                canAddAccount, (kotlin.jvm.functions.Function1) accountLabel, (kotlin.jvm.functions.Function1) onSwitch,
                (kotlin.jvm.functions.Function0) onAddAccount, (kotlin.jvm.functions.Function0) onCodeLogin,
                (kotlin.jvm.functions.Function0) onLinkDevice, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
