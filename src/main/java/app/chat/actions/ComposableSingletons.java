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

    public static final a0.a_2 textLambdaI = new a0.a_2(200345758, false, TextLabelLambda.sixthTextLambda);

    public static final a0.a_2 textLambdaJ = new a0.a_2(57552021, false, TextLabelLambda.secondTextLambda);

    public static final a0.a_2 textLambdaK = new a0.a_2(307653300, false, TextLabelLambda.thirdTextLambda);
}
