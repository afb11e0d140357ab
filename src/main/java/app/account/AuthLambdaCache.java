package app.account;

import a0.a_2;

/**
 * Holds one wrapper per fragment. Each wrapper is built once at class initialisation with a fixed
 * int key, false, and a shared lambda instance.
 */
public abstract class AuthLambdaCache {
    /**
     * The keys differ across all fields in this class. A new field should use a key not already
     * listed here.
     */
    public static final a_2 TOP_BAR_TITLE_LAMBDA = new a_2(-780834764, false, ScreenLambda.TOP_BAR_TITLE);
    /**
     * The AuthLambda indices used here render as follows: 0 is the login-code title, 1 the back
     * icon, 2 the devices header, 3 the current badge and 4 the terminate icon.
     */
    public static final a_2 BACK_ICON_LAMBDA = new a_2(-225906571, false, AuthLambda.EMPTY_CONTENT);
    public static final a_2 DEVICES_HEADER_LAMBDA = new a_2(1118067402, false, AuthLambda.DEFAULT_CONTENT);
    public static final a_2 PRIMARY_ACTION_TEXT_LAMBDA = new a_2(-614719227, false, ScreenLambdaAlt.PRIMARY_ACTION_TEXT);
    public static final a_2 SECONDARY_ACTION_TEXT_LAMBDA = new a_2(-1883334840, false, ScreenLambdaAlt.SECONDARY_ACTION_TEXT);
    public static final a_2 SECTION_HEADER_LAMBDA = new a_2(-455480698, false, ScreenLambdaAlt.SECTION_HEADER);
    public static final a_2 EmojiOneLambda = new a_2(-1996256067, false, AuthLambda.FALLBACK_CONTENT);
    public static final a_2 DeviceRowLambda = new a_2(907001401, false, AuthLambda.LOGIN_CODE_CONTENT);
    public static final a_2 SESSION_MENU_ICON_LAMBDA = new a_2(1639227058, false, ScreenLambdaAlt.SESSION_MENU_ICON);
    /** The QR-login dialog's icon, title and field hint (the sessions screen's first dialog reads the icon and title). */
    public static final a_2 firstDialogIcon = new a_2(-1479237578, false, ScreenLambda.LIST_ITEM_ICON);
    public static final a_2 firstDialogTitle = new a_2(-1421255305, false, ScreenLambda.LIST_ITEM_TITLE);
    public static final a_2 LIST_ITEM_SUBTITLE_LAMBDA = new a_2(-1047857848, false, ScreenLambda.LIST_ITEM_SUBTITLE);
    public static final a_2 DIALOG_TITLE_LAMBDA = new a_2(-585873059, false, ScreenLambdaAlt.DIALOG_TITLE);
    /** The login-code dialog's buttons: copy the code, or close while there is none. */
    public static final a_2 actionContent = new a_2(143399155, false, ScreenLambdaAlt.COPY_CODE_TEXT);
    public static final a_2 dismissContent = new a_2(-1669797012, false, ScreenLambdaAlt.CLOSE_TEXT);
    /** The login-code dialog's icon and title (the sessions screen's second dialog). */
    public static final a_2 secondDialogIcon = new a_2(-885748907, false, ScreenLambda.DIALOG_DISMISS_TEXT);
    public static final a_2 secondDialogTitle = new a_2(-827766634, false, AuthLambda.VERIFICATION_REASON_CONTENT);
}
