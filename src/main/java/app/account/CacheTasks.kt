/*
 * Each function builds one Java coroutine body with a null completion and runs it through runBody.
 * runBody casts the body to a suspend CoroutineScope lambda and invokes it inside coroutineScope,
 * so the call returns only after the body and any child coroutines it starts have finished.
 */
package app.account

import S.T_2
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The storage work is written as Java coroutine bodies (ImageCacheClearer, …); the Kotlin tasks
// call it as functions.

@Suppress("UNCHECKED_CAST")
private suspend fun runBody(body: Any): Any? = coroutineScope { (body as suspend CoroutineScope.() -> Any?)(this) }

suspend fun clearImageCache(context: Context) = runBody(ImageCacheClearer(context, null))

suspend fun createMusicDir(context: Context) = runBody(MusicDirCreator(context, null))

suspend fun cleanCacheFiles(context: Context) = runBody(CacheFileCleaner(context, null))

suspend fun cacheClearAll(context: Context) = runBody(CacheClearAll(context, null))

/**
 * The four Long states are handed to the body unchanged, in image, music, other, total order.
 */
suspend fun cacheSizeCalculator(
    context: Context,
    imageSize: T_2<Long>,
    musicSize: T_2<Long>,
    otherSize: T_2<Long>,
    totalSize: T_2<Long>,
) = runBody(CacheSizeCalculator(context, imageSize, musicSize, otherSize, totalSize, null))
