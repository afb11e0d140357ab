// Stand-in for the obfuscated name D.M: foundation's LazyLayoutSemanticState (internal in
// androidx.compose.foundation.lazy.layout, so declared here with its members); c() is collectionInfo().
package D

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface M {
    /** scrollOffset */
    val scrollOffset: Float

    /** maxScrollOffset */
    val maxScrollOffset: Float

    /** collectionInfo() */
    fun c(): E0.b_2

    /** animateScrollBy(delta) */
    suspend fun animateScrollBy(delta: Float)

    /** scrollToItem(index) */
    suspend fun scrollToItem(index: Int)

    companion object {
        /** scope.launch { state.animateScrollBy(delta) }, as lazyLayoutSemantics' scrollBy action does. */
        @JvmStatic
        fun launchScrollBy(scope: CoroutineScope, state: M, delta: Float) {
            scope.launch { state.animateScrollBy(delta) }
        }

        /** scope.launch { state.scrollToItem(index) }, as lazyLayoutSemantics' scrollToIndex action does. */
        @JvmStatic
        fun launchScrollToItem(scope: CoroutineScope, state: M, index: Int) {
            scope.launch { state.scrollToItem(index) }
        }
    }
}
