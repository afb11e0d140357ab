/*
 * Repeats downloadApk step for step: progress restarts at 0f, a missing URL falls back to the same
 * path, and a failure sets errorState and nulls progress.
 */
package app.account

import android.content.Context
import app.telvatra.client.AppServices
import app.scrobble.ServiceLocator
import com.solratro.app.data.models.AppUpdateInfo
import androidx.compose.runtime.MutableState

suspend fun downloadApkRetry(
    context: Context,
    client: AppServices,
    updateInfo: AppUpdateInfo,
    progressState: MutableState<Float?>,
    errorState: MutableState<String?>
) {
    // Setting 0f first resets any value or null left by an earlier attempt before the new download
    // reports progress.
    progressState.value = 0f
    val apkUrl = updateInfo.apkUrl ?: "/api/app/latest.apk"
    
    ServiceLocator.instance
        .prepareTrack(client, context, apkUrl) { progress ->
            progressState.value = progress
        }
        .onFailure {
            errorState.value = it.message ?: "Ошибка скачивания APK"
            progressState.value = null
        }
}
