// Stand-in for the obfuscated name c0.B_2: Compose's StateObjectImpl (androidx.compose.runtime.snapshots.StateObjectImpl,
// internal); h = isReadIn(ReaderKind mask). Read only by library code that R8 merged into the project (ComposeRenderer).
package c0;

public interface B_2 {
    /** isReadIn(reader) */
    boolean h(int reader);
}
