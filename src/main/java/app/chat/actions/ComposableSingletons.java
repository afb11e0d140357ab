package app.chat.actions;

/**
 * Cached composable lambda singletons of this package.
 */
public abstract class ComposableSingletons {
    /**
     * Each wrapper is built once at class initialization around a shared lambda instance. Every
     * caller therefore reuses the same object and integer key.
     */
    public static final a0.a_2 textLambdaA = new a0.a_2(-512259082, false, TextLabelLambda.firstTextLambda);

    /**
     * textLambdaB wraps fourthTextLambda, which is case 3.
     */
    public static final a0.a_2 textLambdaB = new a0.a_2(1085391863, false, TextLabelLambda.fourthTextLambda);

    public static final a0.a_2 extendedFabLambdaC = new a0.a_2(1327635264, false, ButtonVariantLambda.extendedFabLambda);

    /**
     * From D onward the names do not match the wrapped kind. D wraps outlinedButtonLambda, E
     * textButtonLambda, F secondTextButtonLambda and G thirdTextButtonLambda.
     */
    public static final a0.a_2 extendedFabLambdaD = new a0.a_2(122591352, false, ButtonVariantLambda.outlinedButtonLambda);

    public static final a0.a_2 extendedFabLambdaE = new a0.a_2(-1472466557, false, ButtonVariantLambda.textButtonLambda);

    public static final a0.a_2 extendedFabLambdaF = new a0.a_2(811650438, false, ButtonVariantLambda.secondTextButtonLambda);

    public static final a0.a_2 extendedFabLambdaG = new a0.a_2(881298312, false, ButtonVariantLambda.thirdTextButtonLambda);

    public static final a0.a_2 textLambdaH = new a0.a_2(1795379981, false, TextLabelLambda.fifthTextLambda);

    /** The create form's name field label, then its description field's label and placeholder (ChatMenuContent). */
    public static final a0.a_2 nameLabel = new a0.a_2(200345758, false, TextLabelLambda.sixthTextLambda);

    public static final a0.a_2 descriptionLabel = new a0.a_2(57552021, false, TextLabelLambda.secondTextLambda);

    public static final a0.a_2 descriptionPlaceholder = new a0.a_2(307653300, false, TextLabelLambda.thirdTextLambda);

    /** The gift recipient field of the subscription sheet (app.chat.ui2.ScreenSectionLambda): label, placeholder and
     * leading "@" (label and placeholder are app.payment.ui.PaymentComponents' bodies, the "@" app.chat.ui2.ComposableSingletons'). */
    public static final a0.a_2 label = new a0.a_2(-1609271079, false, app.payment.ui.PaymentComponents.RecipientHint);
    public static final a0.a_2 placeholder = new a0.a_2(-1609271080, false, app.payment.ui.PaymentComponents.UsernamePlaceholder);
    public static final a0.a_2 leadingIcon = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.leadingIcon);
    /** A top bar's title, its navigation icon and a text button's label (app.chat.ui3.ComposeSlotLambda kinds 10 to 12, which
     * nothing in the tree builds): what they showed is not known, they draw nothing. */
    public static final a0.a_2 titleContent = new a0.a_2(1736045311, false, app.chat.ui3.EmptySlot.INSTANCE);
    public static final a0.a_2 navigationIconContent = new a0.a_2(-402846585, false, app.chat.ui3.EmptySlot.INSTANCE);
    public static final a0.a_2 actionContent = new a0.a_2(1313409873, false, app.chat.ui3.EmptySlot.INSTANCE);
}
