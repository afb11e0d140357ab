/*
 * Holds one ComposeApplierFactory, built from LambdaBodies.SINGLETONS_BODY when the class loads
 * and shared by every caller.
 */
package app.ui.compose;

import composables.ComposeApplierFactory;

public abstract class LambdaSingletons {
    public static final ComposeApplierFactory lambdaInstance = new ComposeApplierFactory(997835932, false, LambdaBodies.SINGLETONS_BODY);
}
