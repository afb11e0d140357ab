/*
 * Approves an OAuth device with the entered token while a loading flag is held, and reports the
 * result by toast.
 */
package app.account

import androidx.compose.runtime.MutableState
import android.content.Context
import android.widget.Toast
import app.remote.ApiRepository

suspend fun confirmLogin(
    repository: ApiRepository,
    loading: MutableState<Boolean>,
    inputToken: MutableState<String>,
    context: Context,
    successMessage: MutableState<Boolean>
) {
    loading.value = true
    val result = repository.approveOAuthDevice(inputToken.value, true)
    if (result.isSuccess) {
        Toast.makeText(context, "Вход подтверждён", Toast.LENGTH_SHORT).show()
        successMessage.value = false
    }
    // This is non-null only on failure, so exactly one toast appears, and a null message falls
    // back to the fixed text.
    result.exceptionOrNull()?.let {
        Toast.makeText(context, it.message ?: "Не удалось подтвердить вход", Toast.LENGTH_SHORT).show()
    }
    loading.value = false
}
