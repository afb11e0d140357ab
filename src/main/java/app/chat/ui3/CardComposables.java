/*
 * Groups six composable lambda objects as static final fields, each created once when the class is
 * initialized, so all callers share one instance per field and none is rebuilt on use.
 */
package app.chat.ui3;

/** Holds cached composable lambda instances. */
public abstract class CardComposables {

    public static final composelambda.ComposeApplierFactory rowLambda = new composelambda.ComposeApplierFactory(1183470800, false, ContentBlocks.CARD_ROW);
    /**
     * rowSelectedLambda and rowEnabledLambda draw their blocks from SlotBlocks; the other four use
     * ContentBlocks constants.
     */
    public static final composelambda.ComposeApplierFactory rowSelectedLambda = new composelambda.ComposeApplierFactory(1293812673, false, SlotBlocks.CARD_ROW_SELECTED);
    public static final composelambda.ComposeApplierFactory rowEnabledLambda = new composelambda.ComposeApplierFactory(1679675075, false, SlotBlocks.CARD_ROW_ENABLED);
    public static final composelambda.ComposeApplierFactory rowDisabledLambda = new composelambda.ComposeApplierFactory(-1570576615, false, ContentBlocks.CARD_ROW_DISABLED);
    public static final composelambda.ComposeApplierFactory rowErrorLambda = new composelambda.ComposeApplierFactory(2117695176, false, ContentBlocks.CARD_ROW_ERROR);
    public static final composelambda.ComposeApplierFactory rowFooterLambda = new composelambda.ComposeApplierFactory(132194297, false, ContentBlocks.CARD_ROW_FOOTER);
}
