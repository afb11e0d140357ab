/*
 * Wraps one call to B.F_2.f, passing 0 and the timer, as a suspend function over CoroutineScope;
 * invoke ignores the scope it receives.
 */
package app.ui.chat3

/** Java launches this as `new PeriodicRefreshTask(timer, null)`. */
class PeriodicRefreshTask(
    private val timer: B.F_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() {
        B.F_2.f(0, timer)
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
