/*
 * Holds thirteen public static a0.a_2 constants, all built once in the static initializer. Each
 * one is constructed from a fixed int, the flag false, and a shared lambda instance taken from
 * PlayerBars or PlayerScreenLambdas, so those lambda instances are read when this class is first
 * initialized.
 */
package app.music.ui;

public abstract class PlayerComposables {
    public static final a0.a_2 CONTENT_2044768996;
    public static final a0.a_2 CONTENT_NEG_1213370078;
    public static final a0.a_2 CONTENT_733189899;
    public static final a0.a_2 CONTENT_339332471;
    public static final a0.a_2 CONTENT_2119490857;
    public static final a0.a_2 CONTENT_1914017895;
    public static final a0.a_2 USER_HANDLE_LABEL;
    public static final a0.a_2 PASSWORD_LABEL;
    public static final a0.a_2 CONTENT_NEG_1474120124;
    public static final a0.a_2 USERNAME_EXAMPLE_LABEL;
    public static final a0.a_2 DISPLAY_NAME_LABEL;
    public static final a0.a_2 STRONG_PASSWORD_LABEL;
    public static final a0.a_2 CONTENT_NEG_895353979;

    static {
        // The first argument equals the number spelled in the field name, with NEG standing for a
        // minus sign: CONTENT_NEG_1213370078 gets -1213370078. The label fields below do not
        // follow that naming pattern.
        CONTENT_2044768996 = new a0.a_2(2044768996, false, PlayerBars.CONTENT_2044768996);
        CONTENT_NEG_1213370078 = new a0.a_2(-1213370078, false, PlayerBars.CONTENT_NEG_1213370078);
        CONTENT_733189899 = new a0.a_2(733189899, false, PlayerBars.CONTENT_733189899);
        CONTENT_339332471 = new a0.a_2(339332471, false, PlayerBars.CONTENT_339332471);
        CONTENT_2119490857 = new a0.a_2(2119490857, false, PlayerBars.CONTENT_2119490857);
        CONTENT_1914017895 = new a0.a_2(1914017895, false, PlayerBars.CONTENT_1914017895);
        // Label constants take their lambda from PlayerScreenLambdas, where the variant picks the
        // text; USER_HANDLE_LABEL wraps variant 3, which passes "Имя пользователя (@username)".
        USER_HANDLE_LABEL = new a0.a_2(-513621375, false, PlayerScreenLambdas.USER_HANDLE_LABEL);
        PASSWORD_LABEL = new a0.a_2(-2003426390, false, PlayerScreenLambdas.PASSWORD_LABEL);
        CONTENT_NEG_1474120124 = new a0.a_2(-1474120124, false, PlayerBars.CONTENT_NEG_1474120124);
        USERNAME_EXAMPLE_LABEL = new a0.a_2(65144770, false, PlayerScreenLambdas.USERNAME_EXAMPLE_LABEL);
        DISPLAY_NAME_LABEL = new a0.a_2(-1424660245, false, PlayerScreenLambdas.DISPLAY_NAME_LABEL);
        STRONG_PASSWORD_LABEL = new a0.a_2(-417978998, false, PlayerScreenLambdas.STRONG_PASSWORD_LABEL);
        CONTENT_NEG_895353979 = new a0.a_2(-895353979, false, PlayerBars.CONTENT_NEG_895353979);
    }
}
