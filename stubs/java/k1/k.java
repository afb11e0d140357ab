// Stand-in for the obfuscated name k1.k: androidx.core's KeyEventDispatcher.Component (superDispatchKeyEvent); an
// interface of the real androidx.core.view.KeyEventDispatcher.Component.
package k1;

public interface k extends androidx.core.view.KeyEventDispatcher.Component {
}
