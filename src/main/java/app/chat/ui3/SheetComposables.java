/*
 * Holds three composable lambda objects as static final fields built once at class initialization;
 * sheetLambda uses a ContentBlocks constant, the other two SlotBlocks ones.
 */
package app.chat.ui3;

/** Holds cached composable lambda instances. */
public abstract class SheetComposables {

    public static final composelambda.ComposeApplierFactory sheetLambda = new composelambda.ComposeApplierFactory(-1384235775, false, ContentBlocks.SHEET);
    public static final composelambda.ComposeApplierFactory sheetDismissLambda = new composelambda.ComposeApplierFactory(-278413799, false, SlotBlocks.SHEET_DISMISS);
    public static final composelambda.ComposeApplierFactory sheetContentLambda = new composelambda.ComposeApplierFactory(1747615875, false, SlotBlocks.SHEET_CONTENT);
}
