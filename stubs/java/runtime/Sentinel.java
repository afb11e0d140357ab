// Stand-in for the readable alias runtime.Sentinel: the type of Compose's Composer.Empty marker merged by R8 with the holder of structuralEqualityPolicy() (= S.N); an interface of S.N, handing on to androidx.compose.runtime.SnapshotStateKt.
package runtime;

public interface Sentinel {
    /** structuralEqualityPolicy() */
    S.N structuralPolicy = S.N.e;
}
