// Stand-in for the readable alias app.ui.ItemScope: Compose's LazyItemScope as an item lambda receives it; an
// interface of B.b_2, which hands on to androidx.compose.foundation.lazy.LazyItemScope.
package app.ui;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
