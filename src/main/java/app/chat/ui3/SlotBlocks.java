package app.chat.ui3;

/**
 * The other bodies of the cached composable lambdas in CardComposables, SheetComposables, DialogComposables and BadgeComposables.
 * Nothing in the tree reads those holders, so what they showed is not known: they draw nothing.
 */
public final class SlotBlocks {
    private SlotBlocks() {
    }

    public static final ContentBlocks.Block CARD_ROW_SELECTED = ContentBlocks.CARD_ROW_DISABLED;
    public static final ContentBlocks.Block CARD_ROW_ENABLED = ContentBlocks.CARD_ROW_DISABLED;
    public static final ContentBlocks.Block SHEET_DISMISS = ContentBlocks.CARD_ROW_DISABLED;
    public static final ContentBlocks.Block SHEET_CONTENT = ContentBlocks.CARD_ROW_DISABLED;
    public static final ContentBlocks.Block DIALOG = ContentBlocks.CARD_ROW_DISABLED;
    public static final ContentBlocks.Block BADGE_CHIP = ContentBlocks.CARD_ROW_DISABLED;
    public static final ContentBlocks.Block BADGE_CHIP_SELECTED = ContentBlocks.CARD_ROW_DISABLED;
}
