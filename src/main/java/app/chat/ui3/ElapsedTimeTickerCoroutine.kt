package app.chat.ui3

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class ElapsedTimeTickerCoroutine(
    private val tickerState: MutableLongState,
) {
    suspend fun run() {
        val start = System.currentTimeMillis()
        // Updates the elapsed time every 100 ms until the coroutine is cancelled
        do {
            tickerState.longValue = System.currentTimeMillis() - start
            // delay is the cancellation point that ends the loop, so values step in roughly 100 ms
            // increments.
            delay(100L)
        } while (true)
    }
}
