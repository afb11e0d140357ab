// Stand-in for the obfuscated name t0.r_2: Compose's PointerInputChange; hands on to
// androidx.compose.ui.input.pointer.PointerInputChange. It is the first argument of the drag callbacks (change,
// dragAmount) in library code that R8 merged into the project (ComposeRenderer tags 2 and 5, ProfileScreenContent2
// case 12, which consumes it and feeds it to a VelocityTracker).
package t0;

public final class r_2 {
    /** The real PointerInputChange. */
    public final androidx.compose.ui.input.pointer.PointerInputChange r;

    public r_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.r = real;
    }

    /** consume() */
    public void a() {
        r.consume();
    }
}
