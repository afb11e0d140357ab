/*
 * Holds two composable lambda objects as static final fields built once from ContentBlocks
 * constants and shared by every caller.
 */
package app.chat.ui3;

/** Holds cached composable lambda instances. */
public abstract class ProfileComposables {

    public static final composelambda.ComposeApplierFactory headerLambda = new composelambda.ComposeApplierFactory(1033711930, false, ContentBlocks.PROFILE_HEADER);
    public static final composelambda.ComposeApplierFactory bodyLambda = new composelambda.ComposeApplierFactory(1076396671, false, ContentBlocks.PROFILE_BODY);
}
