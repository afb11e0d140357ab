/*
 * Holds fifteen shared composable wrappers for account dialogs, each an a0.a_2 built once when the
 * class initializes. Fourteen are created in the static block from an int key, false and a body
 * taken from AuthLambda or AccountActionButtons. The fifteenth is built from a single object.
 * Initializing this class therefore also initializes AuthLambda and AccountActionButtons, whose
 * constants the block reads.
 */
package app.account;

public abstract class AccountDialogLambdas {
    public static final a0.a_2 titleLambda;
    public static final a0.a_2 settingsCardLambda;
    public static final a0.a_2 logOutLambda;
    public static final a0.a_2 switchAccountLambda;
    public static final a0.a_2 addAccountLambda;
    public static final a0.a_2 cancelLambda;
    public static final a0.a_2 outlinedActionLambda;
    public static final a0.a_2 createLambda;
    public static final a0.a_2 stickerPackLambda;
    public static final a0.a_2 buttonIcon;
    public static final a0.a_2 badgeLambda;
    public static final a0.a_2 createAccountLambda;
    public static final a0.a_2 switchAccountLambdaAlt;
    public static final a0.a_2 logOutLambdaAlt;
    /** The check mark on the account in use (app.presence.ui.ProfileSectionsLambda kind 3). */
    public static final a0.a_2 currentAccountMark = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.currentAccountMark);

    static {
        titleLambda = new a0.a_2(-681772951, false, AuthLambda.SESSION_IMAGE_CONTENT);
        // Every key in this block is a different fixed int, so no two wrappers share one.
        settingsCardLambda = new a0.a_2(1945368819, false, AccountActionButtons.settingsCard);
        logOutLambda = new a0.a_2(-1930998789, false, AuthLambda.EMOJI_CONTENT_TWO);
        switchAccountLambda = new a0.a_2(-291392657, false, AuthLambda.SESSION_LABEL_CONTENT);
        addAccountLambda = new a0.a_2(894630054, false, AuthLambda.SESSION_VALUE_CONTENT);
        cancelLambda = new a0.a_2(439055681, false, AuthLambda.BACK_BUTTON_ALT_CONTENT);
        outlinedActionLambda = new a0.a_2(-1773500902, false, AccountActionButtons.outlinedAction);
        createLambda = new a0.a_2(769779945, false, AuthLambda.REMOVE_BUTTON_CONTENT);
        stickerPackLambda = new a0.a_2(1883261930, false, AuthLambda.STICKER_TITLE_CONTENT);
        buttonIcon = new a0.a_2(1644554304, false, AuthLambda.EMOJI_CONTENT_ONE);
        badgeLambda = new a0.a_2(-1743539789, false, AuthLambda.DEVICE_ROW_CONTENT);
        // createAccountLambda, switchAccountLambdaAlt and logOutLambdaAlt wrap kinds 0, 1 and 2 of
        // AccountActionButtons in that order. Those kinds hold the switch, add-account and log-out
        // button contents.
        createAccountLambda = new a0.a_2(1057152499, false, AccountActionButtons.switchAccount);
        switchAccountLambdaAlt = new a0.a_2(1519506924, false, AccountActionButtons.addAccount);
        logOutLambdaAlt = new a0.a_2(1253844465, false, AccountActionButtons.logOut);
    }
}
