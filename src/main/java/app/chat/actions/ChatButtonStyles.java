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
        titleContent = new a0.a_2(-1007812530, false, TextLabelLambda.primaryText);
        navigationIconContent = new a0.a_2(2124868367, false, TextLabelLambda.secondaryText);
        filledButtonContent = new a0.a_2(625640846, false, ButtonVariantLambda.linkText);
        outlinedButtonContent = new a0.a_2(411972812, false, ButtonVariantLambda.dangerText);
    }

}
