/*
 * Holds three composable lambda objects as static final fields, created once at class
 * initialization from ContentBlocks constants, so every caller shares the same instances.
 */
package app.chat.ui3;

/** Holds cached composable lambda instances. */
public abstract class ListComposables {

    public static final composelambda.ComposeApplierFactory headerLambda = new composelambda.ComposeApplierFactory(-122988110, false, ContentBlocks.LIST_HEADER);
    public static final composelambda.ComposeApplierFactory footerLambda = new composelambda.ComposeApplierFactory(877565979, false, ContentBlocks.LIST_FOOTER);
    public static final composelambda.ComposeApplierFactory emptyLambda = new composelambda.ComposeApplierFactory(1637700218, false, ContentBlocks.LIST_EMPTY);
}
