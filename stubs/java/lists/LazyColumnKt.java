// Stand-in for the readable alias lists.LazyColumnKt: Compose foundation's LazyDslKt (LazyColumn); hands on to androidx.compose.foundation.lazy.LazyDslKt, the project's content receiving the scope as B.h_2.
package lists;

public interface LazyColumnKt {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content); the last int is the default mask.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                           Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                           int changed, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> body = scope -> {
            a0.a_2.call(content, B.h_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyListState real = state instanceof B.F_2 ? ((B.F_2) state).r
                : (androidx.compose.foundation.lazy.LazyListState) state;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) modifier, real,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, body,
                (androidx.compose.runtime.Composer) composer, 0, defaults);
    }
}
