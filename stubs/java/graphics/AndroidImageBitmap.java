// Stand-in for the readable alias graphics.AndroidImageBitmap: Compose's AndroidImageBitmap, built with new around a Bitmap; hands on to androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap.
package graphics;

public final class AndroidImageBitmap {
    /** The real image. */
    public final androidx.compose.ui.graphics.ImageBitmap r;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.r = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
