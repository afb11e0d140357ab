/*
 * Recalculates the four cache size holders on the IO dispatcher, with isRunning raised for the
 * duration of the calculation.
 */
package app.account

import android.content.Context
import S.T_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Выполняет фоновую работу на Dispatchers.IO, пока установлен флаг isRunning. */
suspend fun syncTask(
    isRunning: T_2<Boolean>,
    context: Context,
    imageSize: T_2<Long>,
    musicSize: T_2<Long>,
    otherSize: T_2<Long>,
    totalSize: T_2<Long>,
) {
    // Set on the caller's context before switching, so observers see the flag before the work
    // starts.
    isRunning.value = true
    withContext(Dispatchers.IO) {
        cacheSizeCalculator(context, imageSize, musicSize, otherSize, totalSize)
    }
    isRunning.value = false
}
