// Stand-in for the readable alias drawscope.DrawScope: Compose's DrawScope as the image cropper's draw block reads it; a
// subclass of drawing.DrawScope (the real scope seen under the project's names), built by canvas.CanvasDrawing around
// the real androidx.compose.ui.graphics.drawscope.DrawScope, which it hands on to through standin.compose.CropDrawFns.
package drawscope;

public class DrawScope extends drawing.DrawScope {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** drawContext */
    public drawcontext.DrawContext getDrawContext() {
        return new drawcontext.DrawContext(r.getDrawContext());
    }

    /** drawImage$default(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter / blendMode, mask) */
    public static void drawImage(DrawScope scope, graphics.AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset,
            long dstSize, float alpha, Object style, int blendMode, int mask) {
        standin.compose.CropDrawFns.drawImage(scope.r, image.r, srcOffset, srcSize, dstOffset, dstSize, alpha, mask);
    }

    /** drawRect$default(color, topLeft, size, alpha, style) */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        standin.compose.CropDrawFns.drawRect(scope.r, color, topLeft, size, alpha, style, mask);
    }
}
