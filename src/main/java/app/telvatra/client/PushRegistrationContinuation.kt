package app.telvatra.client

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Java launches it as a coroutine body, `new PushRegistrationContinuation(manager, force, null)`;
 * the trailing continuation is unused.
 */
class PushRegistrationContinuation(
    private val manager: PushManager,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // force skips only the last_registration match; the other early returns still apply.
        manager.registerToken(this.force)
    }
}
