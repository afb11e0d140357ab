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
    /** Slots of the send-location sheet of S5.ChatSettingsContent (LocationSheetContents; helper hkt). */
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
}
