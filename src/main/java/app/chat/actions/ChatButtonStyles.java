package app.chat.actions;

/**
 * All four styles are built once in the static initializer and shared by every caller; linkStyle
 * and dangerStyle take ButtonVariantLambda values, the other two take TextLabelLambda.
 */
public abstract class ChatButtonStyles {
    public static final a0.a_2 primaryStyle;
    public static final a0.a_2 secondaryStyle;
    public static final a0.a_2 linkStyle;
    public static final a0.a_2 dangerStyle;

    static {
        TextLabelLambda textLabelLambda = TextLabelLambda.primaryText;
        primaryStyle = new a0.a_2(-1007812530, false, textLabelLambda);
        TextLabelLambda lambda = TextLabelLambda.secondaryText;
        secondaryStyle = new a0.a_2(2124868367, false, lambda);
        ButtonVariantLambda lambda2 = ButtonVariantLambda.linkText;
        linkStyle = new a0.a_2(625640846, false, lambda2);
        ButtonVariantLambda lambda3 = ButtonVariantLambda.dangerText;
        dangerStyle = new a0.a_2(411972812, false, lambda3);
    }

}
