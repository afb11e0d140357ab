// Stand-in for the obfuscated name androidx.lifecycle.x_2: lifecycle's LifecycleOwner; an interface of the real
// androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
