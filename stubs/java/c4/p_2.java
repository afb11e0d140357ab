// Stand-in for the obfuscated name c4.p_2: an R8 merge host of Kotlin library statics; hands on to kotlin.collections (listOf) and kotlin.coroutines (CoroutineContext.plus).
package c4;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** listOf(element) */
    public static List i(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext n(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
