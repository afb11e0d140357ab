package app.chat.ui5;

// Further composable lambda singletons, each keyed by its composition group hash.
public abstract class ExtraColorKeys {
    /**
     * Same pattern as ColorKeys: one fixed int and one content field per key, each built with
     * false.
     */
    public static final a0.a_2 extraKeyA;
    public static final a0.a_2 extraKeyB;
    public static final a0.a_2 extraKeyC;
    public static final a0.a_2 extraKeyD;
    public static final a0.a_2 extraKeyE;
    public static final a0.a_2 extraKeyF;
    public static final a0.a_2 extraKeyG;
    /**
     * The top bar of app.chat.ui3.ComposeSlotLambda cases 24 and 25, which nothing constructs; what they draw was
     * not in the cut, so their contents draw nothing.
     */
    public static final a0.a_2 navigationIconContent = new a0.a_2(1676603973, false, ReactionsUpdate.slotNavigationIcon);
    public static final a0.a_2 titleContent = new a0.a_2(1962098600, false, ReactionsUpdate.slotTitle);

    static {
        extraKeyA = new a0.a_2(45614954, false, ReactionsUpdate.extraKeyAContent);
        extraKeyB = new a0.a_2(-497318101, false, ReactionsUpdate.extraKeyBContent);
        extraKeyC = new a0.a_2(-552980979, false, ReactionsUpdate.extraKeyCContent);
        // extraKeyD alone takes ColorToken; the other six take ReactionsUpdate.
        extraKeyD = new a0.a_2(1968385796, false, ColorToken.extraKeyDContent);
        extraKeyE = new a0.a_2(-887061295, false, ReactionsUpdate.extraKeyEContent);
        extraKeyF = new a0.a_2(798838640, false, ReactionsUpdate.extraKeyFContent);
        extraKeyG = new a0.a_2(-1810228721, false, ReactionsUpdate.extraKeyGContent);
    }
}
