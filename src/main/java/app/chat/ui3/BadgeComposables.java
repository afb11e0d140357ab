/*
 * Groups five composable lambda objects as static final fields, each built once during class
 * initialization from a fixed integer, a false flag and a block constant, so every caller reads
 * the same shared instance.
 */
package app.chat.ui3;

/** Holds cached composable lambda instances. */
public abstract class BadgeComposables {

    /**
     * The two chip fields take their blocks from SlotBlocks, while the two icon fields and content
     * take theirs from ContentBlocks.
     */
    public static final composelambda.ComposeApplierFactory chipLambda = new composelambda.ComposeApplierFactory(2091418097, false, SlotBlocks.BADGE_CHIP);
    public static final composelambda.ComposeApplierFactory chipSelectedLambda = new composelambda.ComposeApplierFactory(-103810769, false, SlotBlocks.BADGE_CHIP_SELECTED);
    public static final composelambda.ComposeApplierFactory iconLambda = new composelambda.ComposeApplierFactory(96503498, false, ContentBlocks.BADGE_ICON);
    /** The report dialog's submit button label (NotificationSettingsLambda kind 1). */
    public static final composelambda.ComposeApplierFactory content = new composelambda.ComposeApplierFactory(-1184322035, false, ContentBlocks.SUBMIT);
    public static final composelambda.ComposeApplierFactory iconSelectedLambda = new composelambda.ComposeApplierFactory(-375085607, false, ContentBlocks.BADGE_ICON_SELECTED);
}
