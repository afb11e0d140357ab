/*
 * Passes non-negative delays and the block to Delayer.schedule; negative delays are dropped.
 */
package app.music.ui

import app.ui.Delayer

private suspend fun delayedCall(ms: Int, block: Delayer) {
    if (ms >= 0) {
        val delayMs = if (ms < 0) 0 else ms
        Delayer.schedule(delayMs, block)
    }
}
