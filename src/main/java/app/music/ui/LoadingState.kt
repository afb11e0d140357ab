package app.music.ui

import androidx.compose.runtime.MutableState

/** Sets a form's loading flag. */
fun setLoading(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
