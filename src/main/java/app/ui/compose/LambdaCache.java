/*
 * Holds one ComposeApplierFactory, built from LambdaBodies.CACHE_BODY when the class loads and
 * shared by every caller.
 */
package app.ui.compose;

import composables.ComposeApplierFactory;

public abstract class LambdaCache {
    public static final ComposeApplierFactory lambdaInstance = new ComposeApplierFactory(671295101, false, LambdaBodies.CACHE_BODY);
}
