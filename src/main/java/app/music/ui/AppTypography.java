package app.music.ui;

/**
 * Each field pairs a fixed int key and false with one content lambda, and the field names do not
 * follow the wrapped content (captionStyle wraps SPEED_ORIGINAL_TEXT, displayStyle wraps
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
        titleStyle = new a0.a_2(1552080475, false, PlayerScreenLambdas.DRAG_HANDLE);
        subtitleStyle = new a0.a_2(-391354108, false, PlayerScreenLambdas.COLLAPSE_ICON);
        bodyStyle = new a0.a_2(-1980161235, false, PlayerScreenLambdas.SHARE_ICON);
        captionStyle = new a0.a_2(803366198, false, PlayerScreenLambdas.SPEED_ORIGINAL_TEXT);
        labelStyle = new a0.a_2(-1420343649, false, PlayerScreenLambdas.SPEED_SLOWED_TEXT);
        buttonStyle = new a0.a_2(-367306882, false, PlayerScreenLambdas.SPEED_UP_TEXT);
        overlineStyle = new a0.a_2(-1753281398, false, PlayerScreenLambdas.SKIP_PREVIOUS_ICON);
        headlineStyle = new a0.a_2(411426931, false, PlayerScreenLambdas.SKIP_NEXT_ICON);
        displayStyle = new a0.a_2(2046204467, false, ScreenContentLambda.DOWNLOAD_OFFLINE_BUTTON);
    }
}
