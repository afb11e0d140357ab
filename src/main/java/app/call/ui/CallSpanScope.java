package app.call.ui;

/**
 * The scope a grid item's span is computed in (compose foundation's LazyGridItemSpanScope, which R8 moved into this
 * package): the real scope's interface.
 */
public interface CallSpanScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
