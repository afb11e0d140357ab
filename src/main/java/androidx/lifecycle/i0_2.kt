/*
 * In this class, a and c both lead to b, which calls ComposeHelpers.createViewModel, so extras are
 * ignored; the companion field a starts null and is not set here.
 */
package androidx.lifecycle

import app.ui.common2.ComposeHelpers
import kotlin.reflect.KClass

open class i0_2 : h0_2 {

    companion object {
        @JvmField
        var a: i0_2? = null
    }

    final override fun <T : c0_2> a(modelClass: KClass<T>, extras: z1.c_2): T {
        return c(modelClass.java, extras)
    }

    override fun <T : c0_2> b(c: Class<T>): T {
        return ComposeHelpers.createViewModel(c)
    }

    override fun <T : c0_2> c(c: Class<T>, extras: z1.c_2): T {
        return b(c)
    }
}
