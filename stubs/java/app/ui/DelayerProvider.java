// Stand-in for the readable alias app.ui.DelayerProvider: compose foundation's rememberLazyListState(); hands on to B.I_2
// (androidx.compose.foundation.lazy.LazyListStateKt), the state seen as app.ui.Delayer (B.F_2).
package app.ui;

public interface DelayerProvider {
    /** rememberLazyListState() */
    static Delayer remember(Object composer) {
        return B.I_2.a((androidx.compose.runtime.Composer) composer);
    }
}
