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
        TextLabelLambda lambda = TextLabelLambda.titleText;
        titleContent = new a0.a_2(473406439, false, lambda);
        TextLabelLambda l1 = TextLabelLambda.subtitleText;
        navigationIconContent = new a0.a_2(1128649990, false, l1);
        ButtonVariantLambda l2 = ButtonVariantLambda.captionText;
        captionStyle = new a0.a_2(102828915, false, l2);
        TextLabelLambda l3 = TextLabelLambda.bodyText;
        bodyStyle = new a0.a_2(-257705176, false, l3);
    }

}
