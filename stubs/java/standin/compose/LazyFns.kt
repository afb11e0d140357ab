// Calls behind the lazy-list stand-ins (B.h_2 LazyListScope, B.b_2 LazyItemScope): the project's item lambdas take
// a B.b_2, so the library's LazyItemScope is wrapped before they run.
@file:JvmName("LazyFns")
package standin.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
fun item(scope: LazyListScope, key: Any?, contentType: Any?, content: Any?) {
    val c = content as @Composable (Any?) -> Unit
    scope.item(key, contentType) { c(B.b_2(this)) }
}

@Suppress("UNCHECKED_CAST")
fun items(scope: LazyListScope, count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
    val c = itemContent as @Composable (Any?, Int) -> Unit
    val k = key as ((Int) -> Any)?
    val t = (contentType as ((Int) -> Any?)?) ?: { null }
    scope.items(count, k, t) { i -> c(B.b_2(this), i) }
}
