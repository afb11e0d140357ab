// Stand-in for the obfuscated name D.K: compose foundation's LazyLayoutPrefetcher (the Android prefetch handler a lazy
// layout remembers with its prefetch state, subcompose state, item content factory and view), as R8's copy of
// LazyLayout in app.ui.common.UiHelpers.RememberViewHandler builds it. Compose 1.7 schedules prefetch itself
// (PrefetchScheduler), so this only keeps what it was given.
package D;

public final class K {
    public final T4.c_2 prefetchState;
    public final w0.Z_2 subcomposeLayoutState;
    public final w_2 itemContentFactory;
    public final android.view.View view;

    public K(T4.c_2 prefetchState, w0.Z_2 subcomposeLayoutState, w_2 itemContentFactory, android.view.View view) {
        this.prefetchState = prefetchState;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.itemContentFactory = itemContentFactory;
        this.view = view;
    }
}
