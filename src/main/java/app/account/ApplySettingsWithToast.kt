package app.account

import androidx.compose.runtime.MutableState
import android.content.Context
import android.widget.Toast
import app.chat.ui5.launchWaveEffect
import com.solratro.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun applySettingsWithToast(
    scope: CoroutineScope,
    cacheSize: MutableState<String>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    mediaSize: MutableState<String>,
    filesSize: MutableState<String>,
    context: Context
) {
    // Clearing runs on the IO dispatcher. The size refresh below starts only after it returns, so
    // it sees the cleared cache.
    withContext(Dispatchers.IO) {
        clearImageCache(context)
    }
    launchWaveEffect(scope, cacheSize, context, loading, error, mediaSize, filesSize)
    Toast.makeText(context, R.string.cache_cleared, Toast.LENGTH_SHORT).show()
}
