package app.music.ui;

/**
 * Each shared lambda is wrapped once when the class loads. Every field is a single instance,
 * reused wherever it is read.
 */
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
        PlayerBars content2044768996 = PlayerBars.CONTENT_2044768996;
        CONTENT_2044768996 = new a0.a_2(2044768996, false, content2044768996);
        PlayerBars contentNeg1213370078 = PlayerBars.CONTENT_NEG_1213370078;
        CONTENT_NEG_1213370078 = new a0.a_2(-1213370078, false, contentNeg1213370078);
        PlayerBars content733189899 = PlayerBars.CONTENT_733189899;
        CONTENT_733189899 = new a0.a_2(733189899, false, content733189899);
        PlayerBars content339332471 = PlayerBars.CONTENT_339332471;
        CONTENT_339332471 = new a0.a_2(339332471, false, content339332471);
        PlayerBars content2119490857 = PlayerBars.CONTENT_2119490857;
        CONTENT_2119490857 = new a0.a_2(2119490857, false, content2119490857);
        PlayerBars content1914017895 = PlayerBars.CONTENT_1914017895;
        CONTENT_1914017895 = new a0.a_2(1914017895, false, content1914017895);
        PlayerScreenLambdas userHandleLabel = PlayerScreenLambdas.USER_HANDLE_LABEL;
        USER_HANDLE_LABEL = new a0.a_2(-513621375, false, userHandleLabel);
        PlayerScreenLambdas passwordLabel = PlayerScreenLambdas.PASSWORD_LABEL;
        PASSWORD_LABEL = new a0.a_2(-2003426390, false, passwordLabel);
        PlayerBars contentNeg1474120124 = PlayerBars.CONTENT_NEG_1474120124;
        CONTENT_NEG_1474120124 = new a0.a_2(-1474120124, false, contentNeg1474120124);
        PlayerScreenLambdas usernameExampleLabel = PlayerScreenLambdas.USERNAME_EXAMPLE_LABEL;
        USERNAME_EXAMPLE_LABEL = new a0.a_2(65144770, false, usernameExampleLabel);
        PlayerScreenLambdas displayNameLabel = PlayerScreenLambdas.DISPLAY_NAME_LABEL;
        DISPLAY_NAME_LABEL = new a0.a_2(-1424660245, false, displayNameLabel);
        PlayerScreenLambdas strongPasswordLabel = PlayerScreenLambdas.STRONG_PASSWORD_LABEL;
        STRONG_PASSWORD_LABEL = new a0.a_2(-417978998, false, strongPasswordLabel);
        PlayerBars contentNeg895353979 = PlayerBars.CONTENT_NEG_895353979;
        CONTENT_NEG_895353979 = new a0.a_2(-895353979, false, contentNeg895353979);
    }
}
