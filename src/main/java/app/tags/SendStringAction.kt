/*
 * Wraps a single emit of a fixed string as a suspend function of a scope, so that Java code can
 * launch it as a coroutine body; the scope argument is ignored.
 */
package app.tags

import app.presence.ui.SearchState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SendStringAction(
    private val store: SearchState,
    private val value: String
) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new SendStringAction(host, value, null)`. */
    constructor(store: SearchState, value: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(store, value)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        store.emit(value)
    }
}
