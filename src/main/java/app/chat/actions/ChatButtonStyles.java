package app.chat.actions;

/**
 * All four slot contents are built once in the static initializer and shared by every caller: the
 * join-requests top bar (titleContent, navigationIconContent take TextLabelLambda values) and its
 * accept/decline buttons (filledButtonContent, outlinedButtonContent take ButtonVariantLambda).
 */
public abstract class ChatButtonStyles {
    public static final a0.a_2 titleContent;
    public static final a0.a_2 navigationIconContent;
    public static final a0.a_2 filledButtonContent;
    public static final a0.a_2 outlinedButtonContent;

    static {
        TextLabelLambda textLabelLambda = TextLabelLambda.primaryText;
        titleContent = new a0.a_2(-1007812530, false, textLabelLambda);
        TextLabelLambda lambda = TextLabelLambda.secondaryText;
        navigationIconContent = new a0.a_2(2124868367, false, lambda);
        ButtonVariantLambda lambda2 = ButtonVariantLambda.linkText;
        filledButtonContent = new a0.a_2(625640846, false, lambda2);
        ButtonVariantLambda lambda3 = ButtonVariantLambda.dangerText;
        outlinedButtonContent = new a0.a_2(411972812, false, lambda3);
    }

}
