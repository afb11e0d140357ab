package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import com.solratro.app.data.models.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Выполняет фоновую работу на Dispatchers.IO, пока установлен флаг isRunning. */
suspend fun syncTask(
    isRunning: MutableState<Boolean>,
    context: Context,
    sessionsState: MutableState<List<Any>>,
    userState: MutableState<User?>,
    errorState: MutableState<String?>,
    dataState: MutableState<String>,
) {
    // Set before switching to IO so the flag is visible while the work runs; it is cleared once
    // withContext returns.
    isRunning.value = true
    withContext(Dispatchers.IO) {
        cacheSizeCalculator(context, sessionsState, userState, errorState, dataState)
    }
    isRunning.value = false
}
