package app.account

import S.T_2
import androidx.compose.runtime.MutableState
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The storage jobs in the form the Java screens launch them (see AccountJobs.kt). The screen's
// states are the S.T_2 states of the Java UI.

/**
 * The storage screen's four clear buttons; each ends by measuring the sizes again. They differ only in
 * the job they run ([job], called with the screen's scope and states).
 */
abstract class CacheClearTask(
    private val sizesScope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val imageSize: MutableState<Long>,
    private val musicSize: MutableState<Long>,
    private val otherSize: MutableState<Long>,
    private val totalSize: MutableState<Long>,
    private val context: Context,
    private val job: suspend (CoroutineScope, T_2<Boolean>, T_2<Long>, T_2<Long>, T_2<Long>, T_2<Long>, Context) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        job(sizesScope, loading as T_2<Boolean>, imageSize as T_2<Long>, musicSize as T_2<Long>, otherSize as T_2<Long>, totalSize as T_2<Long>, context)
}

class ImageCacheClearTask(
    sizesScope: CoroutineScope, loading: MutableState<Boolean>, imageSize: MutableState<Long>, musicSize: MutableState<Long>,
    otherSize: MutableState<Long>, totalSize: MutableState<Long>, context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CacheClearTask(sizesScope, loading, imageSize, musicSize, otherSize, totalSize, context, ::applySettingsWithToast)

class MusicCacheClearTask(
    sizesScope: CoroutineScope, loading: MutableState<Boolean>, imageSize: MutableState<Long>, musicSize: MutableState<Long>,
    otherSize: MutableState<Long>, totalSize: MutableState<Long>, context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CacheClearTask(sizesScope, loading, imageSize, musicSize, otherSize, totalSize, context, ::saveSettingsWithToast)

class CacheFilesClearTask(
    sizesScope: CoroutineScope, loading: MutableState<Boolean>, imageSize: MutableState<Long>, musicSize: MutableState<Long>,
    otherSize: MutableState<Long>, totalSize: MutableState<Long>, context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CacheClearTask(sizesScope, loading, imageSize, musicSize, otherSize, totalSize, context, ::resetSettingsWithToast)

class AllCacheClearTask(
    sizesScope: CoroutineScope, loading: MutableState<Boolean>, imageSize: MutableState<Long>, musicSize: MutableState<Long>,
    otherSize: MutableState<Long>, totalSize: MutableState<Long>, context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CacheClearTask(sizesScope, loading, imageSize, musicSize, otherSize, totalSize, context, ::signOutTask)

/** Measures the storage sizes, with [loading] set while it runs (ViewHelpers.launchWaveEffect). */
class SyncTask(
    private val loading: T_2<Boolean>,
    private val context: Context,
    private val imageSize: T_2<Long>,
    private val musicSize: T_2<Long>,
    private val otherSize: T_2<Long>,
    private val totalSize: T_2<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncTask(loading, context, imageSize, musicSize, otherSize, totalSize)
}
