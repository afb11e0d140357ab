package androidx.lifecycle

import android.app.Application
import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

abstract class u_2 {
    companion object {
        @JvmField
        val a = AtomicBoolean(false)

        /** Registers the activity lifecycle callbacks on the first call only. */
        @JvmStatic
        fun init(context: Context) {
            // getAndSet checks and marks in one atomic step, so concurrent first calls register
            // one callback.
            if (a.getAndSet(true)) return
            (context.applicationContext as Application).registerActivityLifecycleCallbacks(t_2())
        }
    }
}
