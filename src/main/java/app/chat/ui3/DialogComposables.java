package app.chat.ui3;

/** Holds a cached composable lambda instance. */
public abstract class DialogComposables {

    /**
     * Built once at class load; every caller shares this instance.
     */
    public static final composelambda.ComposeApplierFactory dialogLambda = new composelambda.ComposeApplierFactory(-191141489, false, SlotBlocks.DIALOG);

    /** The back arrow of an IconButton (ComposeSlotLambda kind 7, a top bar's navigation icon). */
    public static final a0.a_2 iconContent = new a0.a_2(-727016123, false, new ContentBlocks.Block(2));
}
