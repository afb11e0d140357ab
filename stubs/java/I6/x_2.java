// Stand-in for the obfuscated name I6.x_2: kotlinx.coroutines.CoroutineScope; an interface extending the real one.
// The code casts the scopes it is handed to this name, so a real scope reaches it seen through N6.e_2 (a
// ContextScope over the real scope's context; standin.kotlin.Kt.scope). Its readable aliases (I6.CoroutineScope,
// coroutines.CoroutineScope, app.coroutines.CoroutineScope, async.CoroutineScope, app.coroutines.TaskScope,
// async.AsyncScope) are its supertypes.
package I6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope, coroutines.CoroutineScope,
        app.coroutines.CoroutineScope, async.CoroutineScope, app.coroutines.TaskScope, async.AsyncScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext p() {
        return getCoroutineContext();
    }
}
