package app.chat.ui3;

/** Holds a cached composable lambda instance. */
public abstract class DialogComposables {

    /**
     * Built once at class load; every caller shares this instance.
     */
    public static final composelambda.ComposeApplierFactory dialogLambda = new composelambda.ComposeApplierFactory(-191141489, false, SlotBlocks.DIALOG);
}
