// Stand-in for the obfuscated name S.c_2: Compose's Applier; hands every call on to androidx.compose.runtime.Applier.
package S;

import androidx.compose.runtime.Applier;

/** Wraps the composer's real applier so that {@code composer.a instanceof S.c_2} holds. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Applier<Object>,
        // readable aliases
        runtime.ComposeNodeFactory, app.runtime.ComposeNodeFactory, app.compose.runtime.ComposeNodeFactory, runtime.NodeApplier, runtime.Applier, app.runtime.Applier, runtime.ApplierBase, app.runtime.NodeApplier {
    public final Applier r;

    public c_2(Applier real) { this.r = real; }

    @Override public Object getCurrent() { return r.getCurrent(); }
    @Override public void down(Object node) { r.down(node); }
    @Override public void up() { r.up(); }
    @Override public void insertTopDown(int index, Object instance) { r.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { r.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { r.remove(index, count); }
    @Override public void move(int from, int to, int count) { r.move(from, to, count); }
    @Override public void clear() { r.clear(); }
    @Override public void onBeginChanges() { r.onBeginChanges(); }
    @Override public void onEndChanges() { r.onEndChanges(); }
}
