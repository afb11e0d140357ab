package app.chat2

import Q.O3_2

private suspend fun RefreshFlowCoroutine(source: O3_2) {
    // Suspends until this call returns; any result is discarded.
    source.b()
}
