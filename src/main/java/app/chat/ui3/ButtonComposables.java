package app.chat.ui3;

/** Holds a cached composable lambda instance. */
public abstract class ButtonComposables {

    /**
     * Built once at class load; every caller shares this instance.
     */
    public static final composelambda.ComposeApplierFactory buttonLambda = new composelambda.ComposeApplierFactory(-575721333, false, ContentBlocks.BUTTON);
}
