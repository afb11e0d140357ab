// Stand-in for the obfuscated name z0.n_2: Compose's AndroidComposeView.ViewTreeOwners (a = lifecycleOwner); hands on to
// the real owners' lifecycle owner.
package z0;

public final class n_2 {
    /** lifecycleOwner */
    public final androidx.lifecycle.LifecycleOwner a;

    public n_2(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
