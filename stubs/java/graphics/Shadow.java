// Stand-in for the readable alias graphics.Shadow: Compose's Shadow; hands on to androidx.compose.ui.graphics.Shadow.
package graphics;

public final class Shadow {
    /** Shadow.None */
    public static final Shadow NONE = new Shadow(androidx.compose.ui.graphics.Shadow.Companion.getNone());

    /** The real shadow. */
    public final androidx.compose.ui.graphics.Shadow r;

    public Shadow(androidx.compose.ui.graphics.Shadow real) {
        this.r = real;
    }
}
