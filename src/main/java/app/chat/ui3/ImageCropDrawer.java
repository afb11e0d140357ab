/*
 * Draws the crop preview: it sizes a crop box from aspectRatio and the canvas, fits the bitmap so
 * it covers that box, and applies the zoom and a clamped pan. It then draws the image clipped to
 * the box, dims the rest and outlines the box in white. bitmapState, transformState and
 * offsetState are all read at draw time, and the clamped pan is written back to offsetState.
 */
package app.chat.ui3;

import android.graphics.Bitmap;

import app.ui.tags.ComposeUtils;

public final class ImageCropDrawer extends internal.Lambda implements functions.Function1 {
    public final float aspectRatio;
    public final runtime.MutableState2 bitmapState;
    public final runtime.FloatState transformState;
    public final runtime.MutableState2 offsetState;

    public ImageCropDrawer(float aspectRatio, runtime.MutableState2 bitmapState, runtime.FloatState transformState, runtime.MutableState2 offsetState) {
        super( 1);
        this.aspectRatio = aspectRatio;
        this.bitmapState = bitmapState;
        this.transformState = transformState;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object obj) {
        drawscope.DrawScope drawScope = (drawscope.DrawScope) obj;
        internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = geometry.Size.getWidth(drawScope.getSize());
        float height = geometry.Size.getHeight(drawScope.getSize());
        // Example: a 1000x500 canvas with aspect 1 gives a ratio of 2 > 1, so boxHeight = 400 and
        // boxWidth = 400; a 400x800 canvas with aspect 1.5 takes the else path, giving boxWidth =
        // 320 and boxHeight ≈ 213.3.
        float aspect = this.aspectRatio;
        float boxHeight;
        float boxWidth;
        // The crop box takes 80% of the limiting canvas side at the requested aspect ratio
        if (width / height > aspect) {
            boxHeight = 0.8f * height;
            boxWidth = boxHeight * aspect;
        } else {
            boxWidth = 0.8f * width;
            boxHeight = boxWidth / aspect;
        }
        // The top-left corner is half the leftover space on each axis, which centers the box; a
        // 400x400 box on a 1000x500 canvas starts at (300, 50).
        geometry.Rect cropRect = geometryext.RectFactory.fromOffsetSize(com.google.crypto.tink.shaded.protobuf.q0_2.b((width - boxWidth) / 2f, (height - boxHeight) / 2f), geometryext.SizeFactory.sizeOf(boxWidth, boxHeight));
        android.graphics.Bitmap bitmap = (Bitmap) bitmapState.getValue();
        // Throws if bitmapState is null; CroppableImageContent installs this drawer only once a
        // bitmap is present.
        internal.Intrinsics.checkNotNull(bitmap);
        graphics.AndroidImageBitmap image = new graphics.AndroidImageBitmap(bitmap);
        float bitmapAspect = bitmap.getWidth() / (float) bitmap.getHeight();
        float imageWidth;
        float imageHeight;
        // The fitted image matches the box on one side and overflows on the other, so it covers
        // the box at scale 1; a 2000x1000 bitmap (aspect 2) in a 400x400 box becomes 800x400.
        if (bitmapAspect > aspect) {
            imageWidth = boxHeight * bitmapAspect;
            imageHeight = boxHeight;
        } else {
            imageHeight = boxWidth / bitmapAspect;
            imageWidth = boxWidth;
        }
        runtime.FloatState scaleState = this.transformState;
        // Zoom multiplies the fitted size, so scale 1.5 turns 800x400 into 1200x600.
        float scaledWidth = imageWidth * scaleState.getFloatValue();
        float scaledHeight = imageHeight * scaleState.getFloatValue();
        // Limit the pan offset so the scaled image always covers the crop box
        float maxX = Math.max(0.0f, (scaledWidth - boxWidth) / 2f);
        // With 1200x600 in the 400x400 box, maxX = 400 and maxY = 100; a scaled side smaller than
        // the box gives 0, which pins that axis to the center.
        float maxY = Math.max(0.0f, (scaledHeight - boxHeight) / 2f);
        runtime.MutableState2 offsetHolder = this.offsetState;
        // A stored offset of (500, -20) is clamped to (400, -20).
        float clampedX = ranges.DpUtils.coerceIn(geometry.Offset.getX(((geometry.Offset) offsetHolder.getValue()).packedValue), -maxX, maxX);
        float clampedY = ranges.DpUtils.coerceIn(geometry.Offset.getY(((geometry.Offset) offsetHolder.getValue()).packedValue), -maxY, maxY);
        long newOffset = com.google.crypto.tink.shaded.protobuf.q0_2.b(clampedX, clampedY);
        // Writing the clamped value back keeps offsetState within bounds for the gesture block and
        // the crop coroutine, which receive the same state.
        offsetHolder.setValue(new geometry.Offset(newOffset));
        // The image is centered on the box and then shifted by the pan: box center x 500, scaled
        // width 1200 and pan 400 give left = 300, so at the pan limit the image edge meets the box
        // edge.
        float imageLeft = geometry.Offset.getX(cropRect.getCenter()) - scaledWidth / 2f + clampedX;
        float imageTop = geometry.Offset.getY(cropRect.getCenter()) - scaledHeight / 2f + clampedY;
        drawcontext.DrawContext drawContext = drawScope.getDrawContext();
        long savedCenter = drawContext.getCenter();
        // The save, clip and restore bracket the image draw so that the clip does not cut off the
        // overlay drawn afterwards; the draw-context center is saved and restored alongside.
        drawContext.getCanvas().save();
        ((drawcontext.DrawContext) ((holders.DelegateHolder) drawContext.delegate).delegate).getCanvas().clipRect(cropRect.left, cropRect.top, cropRect.right, cropRect.bottom, 1);
        // Position and size are truncated to whole pixels before drawing.
        drawscope.DrawScope.drawImage(drawScope, image, 0L, 0L, ComposeUtils.packLongs((int) imageLeft, (int) imageTop), widgets.BackIcons.packIntSize((int) scaledWidth, (int) scaledHeight), 0.0f, null, 0, 998);
        drawContext.getCanvas().restore();
        drawContext.setCenter(savedCenter);
        // Dim everything outside the crop box
        graphics.Path path = graphics.ColorFactory.createPath();
        path.addRect(new geometry.Rect(0.0f, 0.0f, width, height));
        // Both rectangles go into one path, so a single fill under the fill type set next covers
        // the area around the box.
        path.addRect(cropRect);
        path.setFillType(1);
        // The overlay is black at 0.6 alpha.
        drawscope.DrawScope.drawPath(drawScope, path, graphics.Color2.withAlpha(0.6f, graphics.Color2.Black), null, 60);
        drawscope.DrawScope scope3;
        // The outline is drawn last so it sits above the dim layer, as a white stroke of toPx(2).
        drawscope.DrawScope.drawRect(scope3 = drawScope, graphics.Color2.White, com.google.crypto.tink.shaded.protobuf.q0_2.b(cropRect.left, cropRect.top), geometryext.SizeFactory.sizeOf(cropRect.getWidth(), cropRect.getHeight()), 0.0f, new drawscope.Stroke(scope3.toPx(2), 0.0f, 0, 0, 30), 104);
        return core.Unit.INSTANCE;
    }
}
