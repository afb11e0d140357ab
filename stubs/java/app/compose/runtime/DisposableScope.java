// Stand-in for the readable alias app.compose.runtime.DisposableScope: Compose's DisposableEffectScope (the receiver of a DisposableEffect body); an interface of S.B_2, which hands on to androidx.compose.runtime.DisposableEffectScope.
package app.compose.runtime;

public interface DisposableScope {
}
