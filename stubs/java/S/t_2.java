// Stand-in for the obfuscated name S.t_2: Compose's ControlledComposition (CompositionImpl); hands on to androidx.compose.runtime.ControlledComposition.
package S;

import androidx.compose.runtime.ControlledComposition;

public class t_2 {
    public final ControlledComposition r;

    public t_2(ControlledComposition real) { this.r = real; }

    /** invalidate(scope, instance): marks the composition for recomposition. */
    public Object p(k0_2 scope, Object instance) { r.invalidateAll(); return null; }

    /** recompose */
    public boolean e() { return r.recompose(); }

    /** applyChanges */
    public void g() { r.applyChanges(); }

    /** applyLateChanges */
    public void h() { r.applyLateChanges(); }

    /** observesAnyOf(values) */
    public boolean t(U.b_2 values) { return r.observesAnyOf(values); }
}
