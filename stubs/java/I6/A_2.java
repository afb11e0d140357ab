// Stand-in for the obfuscated name I6.A_2: R8's merge of kotlinx.coroutines' top-level functions (a = CoroutineScope(ctx),
// b = SupervisorJob(), l = handleCoroutineException, s = launch$default); hands every call on to them. Its readable
// aliases (coroutines.CoroutineBuilders, app.coroutines.CoroutineBuilders, async.CoroutineBuilders) are its
// supertypes.
package I6;

public final class A_2 extends coroutines.CoroutineBuilders {
    private A_2() {
    }

    /** CoroutineScope(context) */
    public static N6.e_2 a(kotlin.coroutines.CoroutineContext context) {
        return new N6.e_2(context);
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** handleCoroutineException(context, exception) */
    public static void l(Throwable exception, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** launch$default(scope, context, start, block, mask): bit 0 of the mask defaults the context, bit 1 the start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static I6.D_2 s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return standin.kotlin.JobRef.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }
}
