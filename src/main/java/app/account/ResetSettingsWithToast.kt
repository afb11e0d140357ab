/*
 * Runs cleanCacheFiles on the IO dispatcher and waits for it to finish. It then passes the loading
 * and four size holders to launchWaveEffect and shows a cache-cleared toast.
 */
package app.account

import android.content.Context
import android.widget.Toast
import S.T_2
import app.chat.ui5.ViewHelpers.launchWaveEffect
import com.solratro.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resetSettingsWithToast(
    scope: CoroutineScope,
    loading: T_2<Boolean>,
    imageSize: T_2<Long>,
    musicSize: T_2<Long>,
    otherSize: T_2<Long>,
    totalSize: T_2<Long>,
    context: Context
) {
    withContext(Dispatchers.IO) {
        cleanCacheFiles(context)
    }
    // The scope must actually be an I6.x_2 at runtime, or this cast throws ClassCastException.
    launchWaveEffect(scope as I6.x_2, loading, context, imageSize, musicSize, otherSize, totalSize)
    Toast.makeText(context, R.string.cache_cleared, Toast.LENGTH_SHORT).show()
}
