// Stand-in for the obfuscated name B.F_2: compose foundation's LazyListState; hands on to androidx.compose.foundation.lazy.LazyListState.
package B

import androidx.compose.foundation.lazy.LazyListState

class F_2(@JvmField val r: LazyListState) : app.ui.Delayer(r), lazy.ListScrollState {
    /** firstVisibleItemIndex */
    fun h(): Int = r.firstVisibleItemIndex

    /** firstVisibleItemScrollOffset */
    fun i(): Int = r.firstVisibleItemScrollOffset

    override fun equals(other: Any?) = other is F_2 && other.r === r
    override fun hashCode() = System.identityHashCode(r)

    companion object {
        /** state.scrollToItem(index) (scrollOffset 0) */
        @JvmStatic
        suspend fun f(index: Int, state: F_2) {
            state.r.scrollToItem(index, 0)
        }
    }
}
