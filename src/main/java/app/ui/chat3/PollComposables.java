package app.ui.chat3;

import blocks.ComposableBlock;

// Cached composable lambda instances.
public abstract class PollComposables {
    /**
     * Each field is created once when the class initialises and is shared by every caller, so the
     * same instance is passed on every composition. Keep the first integer distinct across fields
     * when adding one. Fields are named as their callers read them; the unnamed ones have no caller
     * yet. Bodies come from LocationSheetContents, SharedBodyLambda (icon slots) and
     * ButtonContentLambda (button contents, RowScope).
     */
    /** Slots of the send-location sheet of S5.ChatSettingsContent (LocationSheetContents). */
    public static final ComposableBlock closeIconContent = new ComposableBlock(-672177863, false, LocationSheetContents.closeIcon);
    public static final ComposableBlock cardContent = new ComposableBlock(-90995299, false, LocationSheetContents.currentLocationCard);
    public static final ComposableBlock firstFieldLabel = new ComposableBlock(-1929533749, false, LocationSheetContents.latitudeLabel);
    public static final ComposableBlock secondFieldLabel = new ComposableBlock(-1996509502, false, LocationSheetContents.longitudeLabel);
    public static final ComposableBlock thirdFieldLabel = new ComposableBlock(1969213258, false, LocationSheetContents.placeNameLabel);
    public static final ComposableBlock thirdFieldPlaceholder = new ComposableBlock(-626258835, false, LocationSheetContents.placeNamePlaceholder);
    /** "Отправить" */
    public static final ComposableBlock submitButtonContent = new ComposableBlock(2037694676, false, ButtonContentLambda.variant2);

    /** The scroll-to-bottom button's arrow (SettingsScreenContent case 7). */
    public static final ComposableBlock iconContent = new ComposableBlock(1718013671, false, SharedBodyLambda.poll8);
    /** The chat top bar's back arrow (ComposeSlotLambda case 8). */
    public static final ComposableBlock backIconContent = new ComposableBlock(856118726, false, SharedBodyLambda.poll9);

    /** Top bar actions of the chat (app.payment.ui.ChatScreenLambda): broadcast, video call, voice call, profile. */
    public static final ComposableBlock callButtonIcon = new ComposableBlock(-1632557115, false, SharedBodyLambda.poll36);
    /** "Обсуждение": the outlined button that opens the discussion (MainContent). */
    public static final ComposableBlock chatTitle = new ComposableBlock(630006844, false, ButtonContentLambda.variant5);
    public static final ComposableBlock primaryActionIcon = new ComposableBlock(-1821937208, false, SharedBodyLambda.poll38);
    public static final ComposableBlock secondaryActionIcon = new ComposableBlock(-614278751, false, SharedBodyLambda.poll39);
    public static final ComposableBlock menuIcon = new ComposableBlock(1990943305, false, SharedBodyLambda.poll40);
    public static final ComposableBlock lambda41 = new ComposableBlock(987025247, false, ButtonContentLambda.variant11);
    public static final ComposableBlock lambda42 = new ComposableBlock(-2070350857, false, ButtonContentLambda.variant13);

    /** Rows of the message options sheet (MessageOptionsSheet; OptionSheetBodies): edit (L, M), copy text (N, O),
     * reply (P, Q), a music message's add to library (R, S), add to playlist (T, U) and publish (V, W, X), the pin icon (Y), remove (Z, Aa) and
     * info (Ab, Ac). */
    public static final ComposableBlock composableL = new ComposableBlock(-1198463137, false, new OptionSheetBodies(0));
    public static final ComposableBlock composableM = new ComposableBlock(-1198463136, false, new OptionSheetBodies(1));
    public static final ComposableBlock composableN = new ComposableBlock(-1198463135, false, new OptionSheetBodies(2));
    public static final ComposableBlock composableO = new ComposableBlock(-1198463134, false, new OptionSheetBodies(3));
    public static final ComposableBlock composableP = new ComposableBlock(-1198463133, false, new OptionSheetBodies(4));
    public static final ComposableBlock composableQ = new ComposableBlock(-1198463132, false, new OptionSheetBodies(5));
    public static final ComposableBlock composableR = new ComposableBlock(-1198463131, false, new OptionSheetBodies(6));
    public static final ComposableBlock composableS = new ComposableBlock(-1198463130, false, new OptionSheetBodies(7));
    public static final ComposableBlock composableT = new ComposableBlock(-1198463129, false, new OptionSheetBodies(8));
    public static final ComposableBlock composableU = new ComposableBlock(-1198463128, false, new OptionSheetBodies(9));
    public static final ComposableBlock composableV = new ComposableBlock(-1198463127, false, new OptionSheetBodies(10));
    public static final ComposableBlock composableW = new ComposableBlock(-1198463126, false, new OptionSheetBodies(11));
    public static final ComposableBlock composableX = new ComposableBlock(-1198463125, false, new OptionSheetBodies(12));
    public static final ComposableBlock composableY = new ComposableBlock(-1198463124, false, new OptionSheetBodies(13));
    public static final ComposableBlock composableZ = new ComposableBlock(-1198463123, false, new OptionSheetBodies(14));
    public static final ComposableBlock composableAa = new ComposableBlock(-1198463122, false, new OptionSheetBodies(15));
    public static final ComposableBlock composableAb = new ComposableBlock(-1198463121, false, new OptionSheetBodies(16));
    public static final ComposableBlock composableAc = new ComposableBlock(-1198463120, false, new OptionSheetBodies(17));
}
