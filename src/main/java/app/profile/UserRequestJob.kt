package app.profile

import app.contacts.ApiClientHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The trailing action of a contacts row: removes the user from the contacts
 * (DELETE api/users/{id}/contact) and, when that succeeds, reloads the list. Java launches it as
 * `new UserRequestJob(holder, userId, null)` in the holder's viewModelScope.
 */
class UserRequestJob(
    private val holder: ApiClientHolder,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (holder.apiClient.apiService.removeContact(userId).isSuccessful) {
                holder.loadContacts()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
