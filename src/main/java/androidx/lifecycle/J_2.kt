/*
 * init gives the shared M.k a new Handler, passes o_2.ON_CREATE to its f, then registers an L
 * wrapping it; get returns that same instance.
 */
package androidx.lifecycle

import android.app.Application
import android.content.Context
import android.os.Handler

class J_2 {
    fun get(): x_2 = M.k

    internal fun init(context: Context) {
        val process = M.k
        process.e = Handler()
        process.f.f(o_2.ON_CREATE)
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(L(process))
    }
}
