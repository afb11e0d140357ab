/*
 * Holds two composable lambda objects as static final fields built once from ContentBlocks
 * constants and shared by every caller.
 */
package app.chat.ui3;

/** Holds cached composable lambda instances. */
public abstract class ScreenComposables {

    public static final composelambda.ComposeApplierFactory topBarLambda = new composelambda.ComposeApplierFactory(-1290909632, false, ContentBlocks.TOP_BAR);
    public static final composelambda.ComposeApplierFactory bottomBarLambda = new composelambda.ComposeApplierFactory(-1749545151, false, ContentBlocks.BOTTOM_BAR);
}
