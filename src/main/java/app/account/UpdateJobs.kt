/*
 * Wraps each app-update step as an object of type suspend (CoroutineScope) -> Unit, which the Java
 * screens can build and launch. Each object keeps the arguments it was built with and, when
 * invoked, passes them unchanged to one top-level suspend function. It ignores the scope it is
 * handed. The screen's MutableState objects are passed through as they are, so anything those
 * functions write goes straight into the screen's state.
 */
package app.account

import android.content.Context
import app.remote.ApiRepository
import app.telvatra.client.AppServices
import androidx.compose.runtime.MutableState
import com.solratro.app.data.models.AppUpdateInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The app-update jobs in the form the Java screens launch them (see AccountJobs.kt).

class CheckForUpdateCoroutine(
    private val repository: ApiRepository,
    private val checking: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val upToDate: MutableState<Boolean>,
    private val updateInfo: MutableState<AppUpdateInfo?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns only when checkForUpdate returns. The scope argument is not passed on, so the check
     * runs in whatever coroutine invokes this object.
     */
    override suspend fun invoke(scope: CoroutineScope) = checkForUpdate(repository, checking, message, upToDate, updateInfo)
}

/**
 * The AppUpdateInfo is fixed when the object is built, so each update to download needs its own
 * object.
 */
class DownloadApkCoroutine(
    private val context: Context,
    private val client: AppServices,
    private val updateInfo: AppUpdateInfo,
    private val progress: MutableState<Float?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = downloadApk(context, client, updateInfo, progress, error)
}

class DownloadApkRetryCoroutine(
    private val context: Context,
    private val client: AppServices,
    private val updateInfo: AppUpdateInfo,
    private val progress: MutableState<Float?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the same arguments in the same order as DownloadApkCoroutine; the only difference is
     * that it forwards them to downloadApkRetry.
     */
    override suspend fun invoke(scope: CoroutineScope) = downloadApkRetry(context, client, updateInfo, progress, error)
}
