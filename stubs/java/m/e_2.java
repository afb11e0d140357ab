// Stand-in for the obfuscated name m.e_2: the View.OnAttachStateChangeListener that Compose's ViewCompositionStrategy
// (DisposeOnDetachedFromWindowOrReleasedFromPool) adds to a ComposeView; an interface over
// android.view.View.OnAttachStateChangeListener.
package m;

public interface e_2 extends android.view.View.OnAttachStateChangeListener {
}
