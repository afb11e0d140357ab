// Stand-in for the readable alias app.ui.AppViewModel: compose foundation's LazyLayoutItemAnimator of a lazy list (its
// item placement animations), as app.ui.ItemLayoutFactory reads it from the list state; hands on to
// androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator.
package app.ui;

public final class AppViewModel {
    /** The real animator. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator<?> r;

    public AppViewModel(androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator<?> real) {
        this.r = real;
    }
}
