/*
 * Runs one deferred action that carries a stored long. Case 0 passes the value as a decimal string
 * to a Function1 target, and any other index hands it to the node reached from a y0.H_2 target.
 */
package app.chat.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueCallbackLambda extends z6.k implements y6.a_2 {
    public final int caseIndex;
    public final Object target;
    /**
     * Read by both cases; case 0 formats it with String.valueOf, so 42 becomes "42" and -7 becomes
     * "-7".
     */
    public final long value;

    public ValueCallbackLambda(int caseIndex, long value, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                ((Function1) this.target).invoke(String.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                // The result of a().M0() must be non-null; otherwise checkNotNull throws before
                // node.c is reached.
                w0.G_2 node = ((y0.H_2) this.target).a().M0();
                Intrinsics.checkNotNull(node);
                node.c(this.value);
                return Unit.INSTANCE;
        }
    }
}
