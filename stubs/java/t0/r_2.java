// Stand-in for the obfuscated name t0.r_2: Compose's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope);
// an interface extending the real one. Only the type of a tap callback's receiver in library code that R8 merged into
// the project (ComposeRenderer tags 2 and 5).
package t0;

public interface r_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
