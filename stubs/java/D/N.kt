// Stand-in for the obfuscated name D.N: lazyLayoutSemantics' semantics block; hands on to the real semantics
// properties (androidx.compose.ui.semantics).
package D

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.indexForKey
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.verticalScrollAxisRange

class N(
    private val indexForKey: y6.c_2,
    private val isVertical: Boolean,
    private val scrollAxisRange: E0.h_2,
    private val scrollBy: y6.e_2?,
    private val scrollToIndex: y6.c_2?,
    private val collectionInfo: E0.b_2,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.isTraversalGroup = true
        receiver.indexForKey { key -> (indexForKey.b(key) as Number).toInt() }
        if (isVertical) {
            receiver.verticalScrollAxisRange = scrollAxisRange.real
        } else {
            receiver.horizontalScrollAxisRange = scrollAxisRange.real
        }
        scrollBy?.let { action -> receiver.scrollBy { x, y -> action.j(x, y) as Boolean } }
        scrollToIndex?.let { action -> receiver.scrollToIndex { index -> action.b(index) as Boolean } }
        receiver.collectionInfo = collectionInfo.real
    }
}
