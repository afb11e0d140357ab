// Stand-in for the readable alias app.updates.ComposerKeys: an R8 outline of an inline Layout's node updates
// (Updater.set(measurePolicy, SetMeasurePolicy), then Updater.set(localMap, SetResolvedCompositionLocals); gives the
// SetCompositeKeyHash setter); hands on to androidx.compose.runtime.Updater through standin.compose.AliasOutlines and
// the ComposeUiNode setters y0.j_2.
package app.updates;

public interface ComposerKeys {
    /** set(policy, SetMeasurePolicy); set(localMap, SetResolvedCompositionLocals); returns SetCompositeKeyHash */
    static y0.h_2 setMeasurePolicy(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        standin.compose.AliasOutlines.set(composer, measurePolicy, y0.j_2.f);
        standin.compose.AliasOutlines.set(composer2, localMap, y0.j_2.e);
        return y0.j_2.g;
    }
}
