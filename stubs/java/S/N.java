// Stand-in for the obfuscated name S.N: the type of Compose's Composer.Empty marker, merged by R8 with the holder of structuralEqualityPolicy(); hands on to androidx.compose.runtime.SnapshotStateKt.
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class N implements app.compose.runtime.ComposerKey, runtime.ComposerEmpty, runtime.StateMarker, runtime.EmptyValue, runtime.Sentinel {
    /** structuralEqualityPolicy() */
    public static final N e = new N(SnapshotStateKt.structuralEqualityPolicy());

    /** the real policy, or null for the Composer.Empty marker. */
    public final SnapshotMutationPolicy<Object> r;

    @SuppressWarnings("unchecked")
    public N(SnapshotMutationPolicy<?> policy) { this.r = (SnapshotMutationPolicy<Object>) policy; }
}
