// Stand-in for the readable alias async.CoroutineBuilders: kotlinx.coroutines.BuildersKt (launch); hands every call on to it.
// The names form one line of supertypes above I6.A_2 (I6.A_2, coroutines.CoroutineBuilders, app.coroutines.CoroutineBuilders, async.CoroutineBuilders).
package async;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    /** launch$default(scope, context, start, block, mask): bit 0 of the mask defaults the context, bit 1 the start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static I6.D_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return standin.kotlin.JobRef.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }
}
