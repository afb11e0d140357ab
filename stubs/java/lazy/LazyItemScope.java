// Stand-in for the readable alias lazy.LazyItemScope: Compose foundation's LazyItemScope; an interface of B.b_2,
// which hands on to androidx.compose.foundation.lazy.LazyItemScope.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
