/*
 * Sends the privacy request and, only on success, passes the returned value to
 * callback.onUserUpdated; failures are dropped.
 */
package app.account

import app.remote.ApiRepository
import app.telvatra.client.UserCallback
import com.solratro.app.data.models.UpdatePrivacyRequest

suspend fun updatePrivacyCoroutine(
    repository: ApiRepository,
    request: UpdatePrivacyRequest,
    callback: UserCallback
) {
    repository.updatePrivacy(request).onSuccess { callback.onUserUpdated(it) }
}
