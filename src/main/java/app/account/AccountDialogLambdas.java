package app.account;

/**
 * Holds one a0.a_2 wrapper per piece of dialog content, all built once when the class is
 * initialized.
 */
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
    /** The check mark on the account in use (app.presence.ui.ProfileSectionsLambda kind 3; helper hshell). */
    public static final a0.a_2 currentAccountMark = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.currentAccountMark);

    static {
        AuthLambda authLambda = AuthLambda.SESSION_IMAGE_CONTENT;
        titleLambda = new a0.a_2(-681772951, false, authLambda);
        AccountActionButtons accountActionButtons = AccountActionButtons.settingsCard;
        settingsCardLambda = new a0.a_2(1945368819, false, accountActionButtons);
        AuthLambda authLambda2 = AuthLambda.EMOJI_CONTENT_TWO;
        logOutLambda = new a0.a_2(-1930998789, false, authLambda2);
        AuthLambda authLambda3 = AuthLambda.SESSION_LABEL_CONTENT;
        switchAccountLambda = new a0.a_2(-291392657, false, authLambda3);
        AuthLambda authLambda4 = AuthLambda.SESSION_VALUE_CONTENT;
        addAccountLambda = new a0.a_2(894630054, false, authLambda4);
        AuthLambda authLambda5 = AuthLambda.BACK_BUTTON_ALT_CONTENT;
        cancelLambda = new a0.a_2(439055681, false, authLambda5);
        AccountActionButtons accountActionButtons2 = AccountActionButtons.outlinedAction;
        outlinedActionLambda = new a0.a_2(-1773500902, false, accountActionButtons2);
        AuthLambda authLambda6 = AuthLambda.REMOVE_BUTTON_CONTENT;
        createLambda = new a0.a_2(769779945, false, authLambda6);
        AuthLambda authLambda7 = AuthLambda.STICKER_TITLE_CONTENT;
        stickerPackLambda = new a0.a_2(1883261930, false, authLambda7);
        AuthLambda authLambda8 = AuthLambda.EMOJI_CONTENT_ONE;
        buttonIcon = new a0.a_2(1644554304, false, authLambda8);
        AuthLambda authLambda9 = AuthLambda.DEVICE_ROW_CONTENT;
        badgeLambda = new a0.a_2(-1743539789, false, authLambda9);
        AccountActionButtons accountActionButtons3 = AccountActionButtons.switchAccount;
        createAccountLambda = new a0.a_2(1057152499, false, accountActionButtons3);
        AccountActionButtons accountActionButtons4 = AccountActionButtons.addAccount;
        switchAccountLambdaAlt = new a0.a_2(1519506924, false, accountActionButtons4);
        AccountActionButtons accountActionButtons5 = AccountActionButtons.logOut;
        logOutLambdaAlt = new a0.a_2(1253844465, false, accountActionButtons5);
    }
}
