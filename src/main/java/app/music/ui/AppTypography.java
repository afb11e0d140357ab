package app.music.ui;

/**
 * Each field pairs a fixed int key and false with one content lambda, and the field names do not
 * follow the wrapped content (captionStyle wraps originalSpeedLabel, displayStyle wraps
 * DOWNLOAD_OFFLINE_BUTTON), so go by the static block.
 */
public abstract class AppTypography {
    public static final a0.a_2 bodyStyle;
    public static final a0.a_2 buttonStyle;
    public static final a0.a_2 captionStyle;
    public static final a0.a_2 displayStyle;
    public static final a0.a_2 headlineStyle;
    public static final a0.a_2 labelStyle;
    public static final a0.a_2 overlineStyle;
    public static final a0.a_2 subtitleStyle;
    public static final a0.a_2 titleStyle;

    static {
        // Every entry is built once, during class initialisation, and the same instance is then
        // shared by all readers.
        PlayerScreenLambdas titleContent = PlayerScreenLambdas.DRAG_HANDLE;
        titleStyle = new a0.a_2(1552080475, false, titleContent);
        PlayerScreenLambdas subtitleContent = PlayerScreenLambdas.COLLAPSE_ICON;
        subtitleStyle = new a0.a_2(-391354108, false, subtitleContent);
        PlayerScreenLambdas bodyContent = PlayerScreenLambdas.SHARE_ICON;
        bodyStyle = new a0.a_2(-1980161235, false, bodyContent);
        PlayerScreenLambdas originalSpeedLabel = PlayerScreenLambdas.SPEED_ORIGINAL_TEXT;
        captionStyle = new a0.a_2(803366198, false, originalSpeedLabel);
        PlayerScreenLambdas slowedSpeedLabel = PlayerScreenLambdas.SPEED_SLOWED_TEXT;
        labelStyle = new a0.a_2(-1420343649, false, slowedSpeedLabel);
        PlayerScreenLambdas fastSpeedLabel = PlayerScreenLambdas.SPEED_UP_TEXT;
        buttonStyle = new a0.a_2(-367306882, false, fastSpeedLabel);
        PlayerScreenLambdas skipPreviousIcon = PlayerScreenLambdas.SKIP_PREVIOUS_ICON;
        overlineStyle = new a0.a_2(-1753281398, false, skipPreviousIcon);
        PlayerScreenLambdas skipForwardIcon = PlayerScreenLambdas.SKIP_NEXT_ICON;
        headlineStyle = new a0.a_2(411426931, false, skipForwardIcon);
        ScreenContentLambda downloadOfflineButton = ScreenContentLambda.DOWNLOAD_OFFLINE_BUTTON;
        displayStyle = new a0.a_2(2046204467, false, downloadOfflineButton);
    }
}
