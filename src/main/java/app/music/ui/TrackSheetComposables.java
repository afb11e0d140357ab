/*
 * Holds 21 prebuilt content wrappers for the track sheet. Each one pairs a single
 * ScreenContentLambda or PlayerScreenLambdas constant with a fixed int key and a false flag inside
 * an a0.a_2. All are built once in the static initializer, so every caller that reads a field gets
 * the same instance rather than a new wrapper on each use.
 */
package app.music.ui;

/**
 * Composable lambda singletons of the track sheet.
 */
public abstract class TrackSheetComposables {
    /**
     * The bodies are ScreenContentLambda kinds 8..15 (item and button content) and
     * PlayerScreenLambdas variants 5..17 (icons and labels), numbered in the name order of the
     * original lambdas (lambda1, lambda12, lambda16, lambda2, ...), not in field order. Fields that
     * callers read by name carry that name.
     */
    public static final a0.a_2 lambda1;
    public static final a0.a_2 lambda2;
    public static final a0.a_2 lambda3;
    public static final a0.a_2 lambda4;
    public static final a0.a_2 lambda5;
    public static final a0.a_2 backButtonContent;
    public static final a0.a_2 logoContent;
    public static final a0.a_2 badgeContent;
    public static final a0.a_2 searchPlaceholderContent;
    public static final a0.a_2 searchIconContent;
    public static final a0.a_2 lambda11;
    public static final a0.a_2 singletonLambda12;
    public static final a0.a_2 dismissButtonContent;
    public static final a0.a_2 emptyLibraryIcon;
    public static final a0.a_2 emptyCardContent;
    public static final a0.a_2 singletonLambda16;
    public static final a0.a_2 lambda17;
    public static final a0.a_2 lambda18;
    public static final a0.a_2 lambda19;
    public static final a0.a_2 singletonLambda20;
    public static final a0.a_2 sheetTitleContent;

    static {
        // Every entry follows the same shape: a key that differs from each other key in this
        // block, the flag false, and exactly one constant. New entries should keep that shape and
        // pick a key not already used here.
        lambda1 = new a0.a_2(1089570560, false, ScreenContentLambda.MUSIC_HEADER_ITEM);
        lambda2 = new a0.a_2(-1528373409, false, ScreenContentLambda.RHYTHM_HEADER_ITEM);
        lambda3 = new a0.a_2(1825673245, false, ScreenContentLambda.AUTHORS_HEADER_ITEM);
        lambda4 = new a0.a_2(11759041, false, ScreenContentLambda.SPACER_ITEM);
        lambda5 = new a0.a_2(-685185667, false, ScreenContentLambda.EMAIL_ICON_BUTTON);
        // From this field on, most entries wrap PlayerScreenLambdas constants. ScreenContentLambda
        // returns only for singletonLambda12, singletonLambda16 and singletonLambda20.
        backButtonContent = new a0.a_2(-135113922, false, PlayerScreenLambdas.BACK_ICON);
        logoContent = new a0.a_2(1684103068, false, PlayerScreenLambdas.PADDED_ICON);
        badgeContent = new a0.a_2(769256517, false, PlayerScreenLambdas.BETA_BADGE);
        searchPlaceholderContent = new a0.a_2(2134557446, false, PlayerScreenLambdas.SEARCH_PLACEHOLDER);
        searchIconContent = new a0.a_2(-996828665, false, PlayerScreenLambdas.LEADING_ICON);
        lambda11 = new a0.a_2(-902700343, false, PlayerScreenLambdas.CLEAR_ICON);
        singletonLambda12 = new a0.a_2(-358182658, false, ScreenContentLambda.LISTEN_BUTTON);
        dismissButtonContent = new a0.a_2(-110982423, false, PlayerScreenLambdas.DELETE_ICON);
        emptyLibraryIcon = new a0.a_2(-675491262, false, PlayerScreenLambdas.ACCENT_ICON);
        emptyCardContent = new a0.a_2(500738947, false, PlayerScreenLambdas.EMPTY_LIBRARY_CARD);
        // singletonLambda16 and singletonLambda20 wrap two different constants, CLOSE_BUTTON and
        // CLOSE_BUTTON_ALT. They are separate wrappers, and one cannot stand in for the other.
        singletonLambda16 = new a0.a_2(-1311205900, false, ScreenContentLambda.CLOSE_BUTTON);
        // lambda17, lambda18 and lambda19 wrap the minus, zero and plus text constants in that
        // order.
        lambda17 = new a0.a_2(-803624079, false, PlayerScreenLambdas.MINUS_TEXT);
        lambda18 = new a0.a_2(1159426074, false, PlayerScreenLambdas.ZERO_TEXT);
        lambda19 = new a0.a_2(-582797767, false, PlayerScreenLambdas.PLUS_TEXT);
        singletonLambda20 = new a0.a_2(-2013700650, false, ScreenContentLambda.CLOSE_BUTTON_ALT);
        sheetTitleContent = new a0.a_2(2050249885, false, PlayerScreenLambdas.ADD_TO_PLAYLIST_TEXT);
    }
}
