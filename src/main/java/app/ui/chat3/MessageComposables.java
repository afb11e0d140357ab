package app.ui.chat3;

import blocks.ComposableBlock;

// Cached composable lambda instances of the sticker placement sheet (TagFilterContent variant 0).
public abstract class MessageComposables {
    /**
     * Each field is created once when the class initialises and is shared by every caller. Keep
     * the first integer distinct when adding one. The fields are named as the sheet reads them, in
     * the order of the source: the two place chips (label, icon) and the two buttons.
     */
    public static final ComposableBlock firstChipLabel = new ComposableBlock(1121969038, false, SharedBodyLambda.message1);
    public static final ComposableBlock firstChipIcon = new ComposableBlock(-2043144277, false, SharedBodyLambda.message2);
    public static final ComposableBlock secondChipLabel = new ComposableBlock(795415159, false, SharedBodyLambda.message3);
    public static final ComposableBlock secondChipIcon = new ComposableBlock(-41634988, false, SharedBodyLambda.message4);
    /** "Отмена" */
    public static final ComposableBlock secondaryButtonContent = new ComposableBlock(1592469846, false, ButtonContentLambda.variant14);
    /** "Прикрепить сюда" with the pin icon */
    public static final ComposableBlock primaryButtonContent = new ComposableBlock(1857896472, false, ButtonContentLambda.variant15);
}
