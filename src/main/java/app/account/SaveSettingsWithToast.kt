package app.account

import androidx.compose.runtime.MutableState
import android.content.Context
import android.widget.Toast
import app.chat.ui5.launchWaveEffect
import com.solratro.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveSettingsWithToast(
    scope: CoroutineScope,
    cacheSize: MutableState<String>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    mediaSize: MutableState<String>,
    filesSize: MutableState<String>,
    context: Context
) {
    // createMusicDir runs on the IO dispatcher. The sizes are recomputed only after it returns,
    // then the cache-cleared toast is shown.
    withContext(Dispatchers.IO) {
        createMusicDir(context)
    }
    launchWaveEffect(scope, cacheSize, context, loading, error, mediaSize, filesSize)
    Toast.makeText(context, R.string.cache_cleared, Toast.LENGTH_SHORT).show()
}
