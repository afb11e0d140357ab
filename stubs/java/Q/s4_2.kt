// Stand-in for the obfuscated name Q.s4_2: material3's SnackbarHostState; hands on to androidx.compose.material3.SnackbarHostState.
package Q

import androidx.compose.material3.SnackbarHostState

class s4_2 @JvmOverloads constructor(@JvmField val r: SnackbarHostState = SnackbarHostState()) : app.presence.ui.SearchState {
    override suspend fun emit(value: String) {
        r.showSnackbar(value)
    }

    companion object {
        /** showSnackbar(message) */
        @JvmStatic
        suspend fun b(host: s4_2, message: String) {
            host.r.showSnackbar(message)
        }
    }
}
