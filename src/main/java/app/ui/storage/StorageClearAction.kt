package app.ui.storage

import android.content.Context
import app.account.CacheClearAll
import app.account.CacheFileCleaner
import app.account.ImageCacheClearer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A row of the storage screen (ChatScreenLambda.2 default): clears one kind of cached data on [scope]
 * and shows it as empty. Kind 0 is media (the image caches), 1 files (the cached files), 2 the rest
 * (the whole cache directory). [loading] is raised while the files are deleted.
 */
class StorageClearAction(
    @JvmField val scope: I6.x_2,
    @JvmField val context: Context,
    @JvmField val loading: S.T_2<Any?>,
    @JvmField val mediaSize: S.T_2<Any?>,
    @JvmField val filesSize: S.T_2<Any?>,
    @JvmField val otherSize: S.T_2<Any?>,
    @JvmField val extra: S.T_2<Any?>,
    @JvmField val kind: Int,
) : z6.k(0), y6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        loading.value = true
        scope.launch {
            val clear = when (kind) {
                0 -> ImageCacheClearer(context, null)
                1 -> CacheFileCleaner(context, null)
                else -> CacheClearAll(context, null)
            } as suspend (CoroutineScope) -> Any?
            try {
                withContext(Dispatchers.IO) { clear(this) }
                when (kind) {
                    0 -> mediaSize.value = 0L
                    1 -> filesSize.value = 0L
                    else -> otherSize.value = 0L
                }
            } finally {
                loading.value = false
            }
        }
        return l6.n_2.a
    }
}
