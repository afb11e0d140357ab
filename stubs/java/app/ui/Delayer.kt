// Stand-in for the readable alias app.ui.Delayer: compose foundation's LazyListState (concrete stand-in B.F_2); hands on to androidx.compose.foundation.lazy.LazyListState.
package app.ui

interface Delayer {
    companion object {
        /** state.animateScrollToItem(index) */
        @JvmStatic
        suspend fun scrollToIndex(index: Int, state: Delayer) {
            (state as B.F_2).r.animateScrollToItem(index, 0)
        }

        /** state.scrollToItem(index) (scrollOffset 0) */
        @JvmStatic
        suspend fun schedule(index: Int, state: Delayer) {
            B.F_2.f(index, state as B.F_2)
        }
    }
}
