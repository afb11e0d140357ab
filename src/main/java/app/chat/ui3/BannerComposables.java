package app.chat.ui3;

/** Holds a cached composable lambda instance. */
public abstract class BannerComposables {

    /**
     * Built once at class load; every caller shares this instance.
     */
    public static final composelambda.ComposeApplierFactory sectionLambda = new composelambda.ComposeApplierFactory(1703098617, false, ContentBlocks.BANNER_SECTION);
}
