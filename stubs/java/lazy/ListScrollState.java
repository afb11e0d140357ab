// Stand-in for the readable alias lazy.ListScrollState: Compose foundation's LazyListState; an interface of B.F_2, which hands on to androidx.compose.foundation.lazy.LazyListState.
package lazy;

public interface ListScrollState {
}
