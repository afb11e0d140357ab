// Readable alias of Q.s4_2 (material3's SnackbarHostState): an interface of Q.s4_2 (emit, showError = showSnackbar); hands on to androidx.compose.material3.SnackbarHostState.
package app.presence.ui

interface SearchState {
    /** showSnackbar(message) */
    suspend fun emit(value: String)

    /** showSnackbar(message), as UserProfileLoader calls it */
    suspend fun showError(message: String) = emit(message)
}
