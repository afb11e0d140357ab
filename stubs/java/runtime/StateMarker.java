// Stand-in for the readable alias runtime.StateMarker: the type R8 left for Compose's Composer.Empty marker merged with structuralEqualityPolicy() (S.N); an interface of S.N, which hands on to androidx.compose.runtime.SnapshotStateKt.
package runtime;

public interface StateMarker extends ComposerEmpty {
    /** structuralEqualityPolicy() */
    StateMarker structuralPolicy = S.N.e;
    /** structuralEqualityPolicy() */
    StateMarker STRUCTURAL = S.N.e;
}
