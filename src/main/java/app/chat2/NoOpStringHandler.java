/*
 * Accepts a String and does nothing else with it. The shared INSTANCE is built with 1, and a null
 * or non-String argument still throws.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

public final class NoOpStringHandler extends BaseLambda {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringHandler(int i) {
        super(i);
    }
}
