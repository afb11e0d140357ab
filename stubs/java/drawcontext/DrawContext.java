// Stand-in for the readable alias drawcontext.DrawContext: Compose's DrawContext as the inlined clipRect block of the image
// cropper reads it (size saved and restored, canvas save/restore, transform.clipRect); hands on to
// androidx.compose.ui.graphics.drawscope.DrawContext through standin.compose.CropDrawFns.
package drawcontext;

public class DrawContext {
    /** The real context. */
    public final androidx.compose.ui.graphics.drawscope.DrawContext r;
    /** transform, as R8 left it: a holder whose delegate is this context (its clipRect clips this context's canvas) */
    public final holders.DelegateHolder delegate;

    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.r = real;
        this.delegate = new holders.DelegateHolder(this);
    }

    /** size, packed (read under this name before the clip) */
    public long getCenter() {
        return standin.compose.CropDrawFns.contextSize(r);
    }

    /** size = packed (restored under this name after the clip) */
    public void setCenter(long packed) {
        standin.compose.CropDrawFns.setContextSize(r, packed);
    }

    /** canvas */
    public Canvas getCanvas() {
        return new Canvas(r.getCanvas());
    }

    /** Compose's Canvas: save, restore and clipRect(left, top, right, bottom, clipOp) */
    public static final class Canvas {
        public final androidx.compose.ui.graphics.Canvas r;

        public Canvas(androidx.compose.ui.graphics.Canvas real) {
            this.r = real;
        }

        public void save() {
            r.save();
        }

        public void restore() {
            r.restore();
        }

        /** clipRect(left, top, right, bottom, clipOp): 0 Difference, 1 Intersect */
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            standin.compose.CropDrawFns.clipRect(r, left, top, right, bottom, clipOp);
        }
    }
}
