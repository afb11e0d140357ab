// Stand-in for the readable alias canvas.CanvasDrawing: Compose foundation's Canvas(modifier, onDraw); hands on to androidx.compose.foundation.CanvasKt through standin.compose.CropDrawFns, which shows the draw block its scope as drawscope.DrawScope.
package canvas;

public interface CanvasDrawing {
    /** Canvas(modifier, onDraw) */
    @SuppressWarnings("unchecked")
    static void drawModified(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.CropDrawFns.cropCanvas((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) onDraw, composer, 0);
    }
}
