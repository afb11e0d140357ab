/*
 * After a 4-second wait, polls linkLastfm every 3 seconds until a LinkedUser or ExpiredStatus
 * arrives, then calls onSuccess or onError once.
 */
package app.account

import app.remote.ApiRepository
import app.remote.ExpiredStatus
import app.remote.LinkedUser
import kotlinx.coroutines.delay

suspend fun pollPaymentStatus(repository: ApiRepository, onSuccess: () -> Unit, onError: (String) -> Unit) {
    delay(4000)
    while (true) {
        // Failures become null and simply lead to another poll; the loop ends only on a match or
        // cancellation.
        val result = repository.linkLastfm().getOrNull()
        if (result is LinkedUser) {
            onSuccess()
            break
        }
        if (result is ExpiredStatus) {
            onError(result.message)
            break
        }
        delay(3000)
    }
}
