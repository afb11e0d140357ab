package app.chat.actions;

/**
 * Built once at class load; only captionStyle takes a ButtonVariantLambda, the other three take
 * TextLabelLambda values. titleContent and navigationIconContent fill a top bar's slots.
 */
public abstract class ChatTextStyles {
    public static final a0.a_2 titleContent;
    public static final a0.a_2 navigationIconContent;
    public static final a0.a_2 captionStyle;
    public static final a0.a_2 bodyStyle;

    static {
        titleContent = new a0.a_2(473406439, false, TextLabelLambda.titleText);
        navigationIconContent = new a0.a_2(1128649990, false, TextLabelLambda.subtitleText);
        captionStyle = new a0.a_2(102828915, false, ButtonVariantLambda.captionText);
        bodyStyle = new a0.a_2(-257705176, false, TextLabelLambda.bodyText);
    }

}
