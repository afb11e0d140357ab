// Stand-in for the obfuscated name k0.d_2: Compose's AndroidCanvas_androidKt (a = Canvas.nativeCanvas); hands on to it.
package k0;

public final class d_2 {
    private d_2() {
    }

    /** nativeCanvas */
    public static android.graphics.Canvas a(o_2 canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.r);
    }
}
