package app.ui.chat3;

import blocks.ComposableBlock;

// Cached composable lambda instances.
public abstract class ChatComposables {
    /**
     * Each field is created once when the class initialises and is shared by every caller. Keep
     * the first integer distinct across fields when adding one. Fields are named as their callers
     * read them; the unnamed ones have no caller yet. Bodies come from SharedBodyLambda (icon
     * slots) and ButtonContentLambda / ButtonVariantLambda (button contents, RowScope).
     */
    /** The camera icon drawn over the avatar while a new photo is picked (SettingsScreenContent case 8). */
    public static final ComposableBlock overlayContent = new ComposableBlock(1344484595, false, SharedBodyLambda.chat1);
    /**
     * "Удалить" in the sticker pack's edit panel (ChatScreenLambda variant 0): the TextButton is drawn
     * in the error colour and its task works on the pack, the pack list and the selected pack.
     */
    public static final ComposableBlock stickerButtonContent = new ComposableBlock(-1987998937, false, app.chat.actions.ButtonVariantLambda.secondTextButtonLambda);
    /** "Добавить": the add-sticker text button under a picked image (app.chat.ui3.NotificationSettingsLambda case 2). */
    public static final ComposableBlock buttonContent = new ComposableBlock(-1617286914, false, new app.chat.ui3.ContentBlocks.Label("Добавить"));
    /** "Отмена" (ComposeSlotLambda case 9). */
    public static final ComposableBlock textButtonContent = new ComposableBlock(1257166865, false, ButtonContentLambda.variant6);
    public static final ComposableBlock lambda4 = new ComposableBlock(-166575723, false, ButtonContentLambda.variant3);
    public static final ComposableBlock lambda5 = new ComposableBlock(574859797, false, ButtonContentLambda.variant4);
    /** The close icon of the sticker sheet's header (StickerSheetContent). */
    public static final ComposableBlock dismissIcon = new ComposableBlock(1981527778, false, SharedBodyLambda.chat6);
    public static final ComposableBlock lambda9 = new ComposableBlock(-360158437, false, ButtonContentLambda.variant7);
    public static final ComposableBlock lambda10 = new ComposableBlock(-324867798, false, ButtonContentLambda.variant8);
    public static final ComposableBlock lambda13 = new ComposableBlock(-1174878614, false, ButtonContentLambda.variant9);
    public static final ComposableBlock lambda14 = new ComposableBlock(1759362937, false, ButtonContentLambda.variant10);
}
