/*
 * Downloads the update APK through prepareTrack, streaming progress into progressState; on failure
 * it sets errorState and clears progress to null.
 */
package app.account

import android.content.Context
import app.telvatra.client.AppServices
import app.scrobble.ServiceLocator
import com.solratro.app.data.models.AppUpdateInfo
import androidx.compose.runtime.MutableState

suspend fun downloadApk(
    context: Context,
    client: AppServices,
    updateInfo: AppUpdateInfo,
    progressState: MutableState<Float?>,
    errorState: MutableState<String?>
) {
    progressState.value = 0f
    // A missing apkUrl falls back to a fixed relative path.
    val apkUrl = updateInfo.apkUrl ?: "/api/app/latest.apk"
    
    // Success adds no step, so progressState keeps the last value the callback reported.
    ServiceLocator.instance
        .prepareTrack(client, context, apkUrl) { progress ->
            progressState.value = progress
        }
        .onFailure {
            errorState.value = it.message ?: "Ошибка скачивания APK"
            progressState.value = null
        }
}
