// Stand-in for the obfuscated name k0.g_2: Compose's AndroidPath (a = the android.graphics.Path it draws); hands on to
// androidx.compose.ui.graphics.AndroidPath (through the readable alias graphics.Path, its supertype here).
package k0;

public class g_2 extends graphics.Path implements B_2 {
    /** internalPath */
    public final android.graphics.Path a;

    public g_2() {
        super(new androidx.compose.ui.graphics.AndroidPath(new android.graphics.Path()));
        this.a = nativePath;
    }

    /** moveTo(x, y) */
    public final void d(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo(x, y) */
    public final void c(float x, float y) {
        lineTo(x, y);
    }

    /** reset() */
    public final void f() {
        r.reset();
    }
}
