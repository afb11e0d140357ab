// Stand-in for the readable alias holders.DelegateHolder: Compose's DrawTransform of a DrawContext as R8 left it (a holder of
// the context it transforms); see drawcontext.DrawContext.
package holders;

public final class DelegateHolder {
    /** the context this transform clips */
    public final Object delegate;

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }
}
