/*
 * Sends a privacy update while a saving flag is held, replaces the shown privacy with the server's
 * result, and reports success or failure by toast.
 */
package app.account

import androidx.compose.runtime.MutableState
import android.content.Context
import app.remote.ApiRepository
import com.solratro.app.data.models.UpdatePrivacyRequest
import com.solratro.app.data.models.UserPrivacy

suspend fun savePrivacySettings(
    repository: ApiRepository,
    req: UpdatePrivacyRequest,
    saving: MutableState<Boolean>,
    context: Context,
    privacy: MutableState<UserPrivacy>
) {
    saving.value = true
    val result = repository.updatePrivacy(req)
    // A response without privacy resets the state to a default UserPrivacy() instead of keeping
    // the old value.
    result.onSuccess { updated ->
        privacy.value = updated.privacy ?: UserPrivacy()
        android.widget.Toast.makeText(context, "Настройки сохранены", android.widget.Toast.LENGTH_SHORT).show()
    }.onFailure { e ->
        android.widget.Toast.makeText(context, e.message ?: "Ошибка сохранения", android.widget.Toast.LENGTH_SHORT).show()
    }
    saving.value = false
}
