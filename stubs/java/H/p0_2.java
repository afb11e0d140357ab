// Stand-in for the obfuscated name H.p0_2: Compose foundation's TextDragObserver (f = onDrag(delta)); the real
// interface is androidx.compose.foundation.text.TextDragObserver, whose onDrag-k-4lQ0M Java can't implement. Only read
// by library code that R8 merged into the project (ComposeRenderer tag 2: detectDragGesturesWithObserver's onDrag).
package H;

public interface p0_2 {
    /** onDrag(delta: packed Offset) */
    void f(long delta);
}
