// Stand-in for the readable alias app.compose.runtime.ComposerKey: the R8 class S.N as a snapshot mutation policy
// (DEFAULT_POLICY = structuralEqualityPolicy()); an interface of S.N, which hands on to androidx.compose.runtime.
package app.compose.runtime;

public interface ComposerKey {
    /** structuralEqualityPolicy() */
    ComposerKey DEFAULT_POLICY = S.N.e;
}
