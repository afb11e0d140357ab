// Stand-in for the name S.ComposablesKt: the same merged runtime helper class as S.p_2 (Updater.set, invalidApplier, updateChangedFlags); hands on to androidx.compose.runtime.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;

/** Supertype of S.p_2: the helpers both names call. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposablesKt {
    /** invalidApplier() */
    public static void I() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    /** updateChangedFlags(flags) */
    public static int W(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** Updater.set(composer, value, block): applies block to the current node when value changed. */
    public static void U(Composer composer, Object value, y0.h_2 block) {
        Composer c = o_2.real(composer);
        Object v = realValueOf(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, block);
        }
    }

    /** The real object behind a stand-in value given to a node setter. */
    public static Object realValueOf(Object v) {
        if (v instanceof f0_2) return ((f0_2) v).r;
        if (v instanceof w0.H_2) return ((w0.H_2) v).real();
        return v;
    }
}
