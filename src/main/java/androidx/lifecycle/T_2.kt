/*
 * Builds a U_2 from saved Bundle state: with no restored bundle it copies each entry of the
 * default bundle, otherwise it rebuilds the map from the parallel "keys" and "values" lists.
 */
package androidx.lifecycle

import android.os.Bundle
import android.os.Parcelable

@Suppress("DEPRECATION")
class T_2 {
    fun createHandle(restoredState: Bundle?, defaultState: Bundle?): U_2 {
        if (restoredState == null) return when (defaultState) {
            // When both bundles are null the handle starts empty.
            null -> U_2()
            else -> {
                val state = HashMap<String, Any?>()
                for (key in defaultState.keySet()) {
                    state.put(key, defaultState.get(key))
                }
                U_2(state)
            }
        }
        val loader = U_2::class.java.classLoader!!
        // The class loader is set before the lists are read so their parcelables unparcel with it.
        restoredState.classLoader = loader
        val keys = restoredState.getParcelableArrayList<Parcelable>("keys")
        val values = restoredState.getParcelableArrayList<Parcelable>("values")
        // Missing lists or unequal sizes throw IllegalStateException; for example, 3 keys with 2
        // values fails here.
        check(keys != null && values != null && keys.size == values.size) {
            "Invalid bundle passed as restored state".toString()
        }
        // A LinkedHashMap keeps the entries in their saved order.
        val map: LinkedHashMap<String, Any?> = LinkedHashMap()
        for (index in 0 until keys.size) {
            val key = keys[index]
            map.put(key as String, values[index])
        }
        return U_2(map)
    }
}
