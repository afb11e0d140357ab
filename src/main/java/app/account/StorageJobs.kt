package app.account

import S.T_2
import androidx.compose.runtime.MutableState
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The storage jobs in the form the Java screens launch them (see AccountJobs.kt). The screen's
// states are the S.T_2 states of the Java UI.

/** The storage screen's four clear buttons; each ends by measuring the sizes again. */
class ImageCacheClearTask(
    private val sizesScope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val imageSize: MutableState<Long>,
    private val musicSize: MutableState<Long>,
    private val otherSize: MutableState<Long>,
    private val totalSize: MutableState<Long>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        applySettingsWithToast(sizesScope, loading as T_2<Boolean>, imageSize as T_2<Long>, musicSize as T_2<Long>, otherSize as T_2<Long>, totalSize as T_2<Long>, context)
}

class MusicCacheClearTask(
    private val sizesScope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val imageSize: MutableState<Long>,
    private val musicSize: MutableState<Long>,
    private val otherSize: MutableState<Long>,
    private val totalSize: MutableState<Long>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        saveSettingsWithToast(sizesScope, loading as T_2<Boolean>, imageSize as T_2<Long>, musicSize as T_2<Long>, otherSize as T_2<Long>, totalSize as T_2<Long>, context)
}

class CacheFilesClearTask(
    private val sizesScope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val imageSize: MutableState<Long>,
    private val musicSize: MutableState<Long>,
    private val otherSize: MutableState<Long>,
    private val totalSize: MutableState<Long>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        resetSettingsWithToast(sizesScope, loading as T_2<Boolean>, imageSize as T_2<Long>, musicSize as T_2<Long>, otherSize as T_2<Long>, totalSize as T_2<Long>, context)
}

class AllCacheClearTask(
    private val sizesScope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val imageSize: MutableState<Long>,
    private val musicSize: MutableState<Long>,
    private val otherSize: MutableState<Long>,
    private val totalSize: MutableState<Long>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        signOutTask(sizesScope, loading as T_2<Boolean>, imageSize as T_2<Long>, musicSize as T_2<Long>, otherSize as T_2<Long>, totalSize as T_2<Long>, context)
}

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
