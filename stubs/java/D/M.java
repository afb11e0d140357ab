// Stand-in for the obfuscated name D.M: foundation's LazyLayoutSemanticState in the form the app's compose
// foundation had (a = canScrollForward, b = firstVisibleItemScrollOffset, c = collectionInfo(), d = scrollToItem,
// e = animateScrollBy, f = firstVisibleItemIndex; app.call.ui.CallScrollAdapter implements it). The interface is
// internal in the library, so it is declared here with its members; the scroll range reported to semantics is that
// version's pseudo offsets (pseudoScrollOffset, pseudoMaxScrollOffset).
package D;

public interface M {
    /** canScrollForward */
    boolean a();

    /** firstVisibleItemScrollOffset */
    int b();

    /** collectionInfo() */
    E0.b_2 c();

    /** scrollToItem(index) */
    Object d(int index, p6.d_2 continuation);

    /** animateScrollBy(delta) */
    Object e(float delta, p6.d_2 continuation);

    /** firstVisibleItemIndex */
    int f();

    /** pseudoScrollOffset(): the offset in the first item plus 500 per item before it */
    default float getScrollOffset() {
        return b() + f() * 500f;
    }

    /** pseudoMaxScrollOffset(): 100 past the scroll offset while the list can scroll forward */
    default float getMaxScrollOffset() {
        return a() ? getScrollOffset() + 100f : getScrollOffset();
    }

    /** scrollToItem(index) in Kotlin's form: hands on to d. */
    default Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return d(index, standin.kotlin.ContinuationRef.of(continuation));
    }

    /** animateScrollBy(delta) in Kotlin's form: hands on to e. */
    default Object animateScrollBy(float delta, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return e(delta, standin.kotlin.ContinuationRef.of(continuation));
    }

    /** scope.launch { state.animateScrollBy(delta) }, as lazyLayoutSemantics' scrollBy action does. */
    static void launchScrollBy(kotlinx.coroutines.CoroutineScope scope, M state, float delta) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (s, c) -> state.animateScrollBy(delta, c));
    }

    /** scope.launch { state.scrollToItem(index) }, as lazyLayoutSemantics' scrollToIndex action does. */
    static void launchScrollToItem(kotlinx.coroutines.CoroutineScope scope, M state, int index) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (s, c) -> state.scrollToItem(index, c));
    }
}
