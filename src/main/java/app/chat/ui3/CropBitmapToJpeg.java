/*
 * Crops a source bitmap into a JPEG 1000 pixels wide, writes it to the app cache and returns its
 * file Uri. The constructor stores the aspect ratio, zoom, offset, context and bitmap. j builds a
 * fresh instance through q and runs u on it, and u does all the work. u sizes the canvas from the
 * aspect ratio, centres, cover-scales, zooms and shifts the bitmap through one matrix, draws it,
 * and compresses the result to a timestamped file.
 */
package app.chat.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

public final class CropBitmapToJpeg extends r6.i_2 implements y6.e_2 {
    public final Bitmap bitmap;
    public final float aspectRatio;
    public final float zoom;
    public final long offset;
    public final Context context;

    public CropBitmapToJpeg(float aspectRatio, float zoom, long offset, Context context, Bitmap bitmap, p6.d_2 completion) {
        super(2, completion);
        this.aspectRatio = aspectRatio;
        this.zoom = zoom;
        this.offset = offset;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // q copies every stored field into a new instance, so this one's own state is never
        // changed; u then runs on the copy with l6.n_2.a as its argument.
        return ((CropBitmapToJpeg) q((I6.x_2) scope, (p6.d_2) completion)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object scope, p6.d_2 completion) {
        long offset = this.offset;
        Context context = this.context;
        Bitmap bitmap = this.bitmap;
        return new CropBitmapToJpeg(aspectRatio, zoom, offset, context, bitmap, completion);
    }

    @Override
    public final Object u(Object result) {
        try {
            q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
            c1.k.u(result);
            Bitmap bitmap = this.bitmap;
            float bitmapRatio = (float) bitmap.getWidth() / bitmap.getHeight();
            float aspectRatio = this.aspectRatio;
            if (bitmapRatio > aspectRatio) {
                bitmap.getHeight();
            } else {
                bitmap.getWidth();
            }
            bitmap.getWidth();
            long offset = this.offset;
            j0.c_2.d(offset);
            bitmap.getWidth();
            bitmap.getHeight();
            j0.c_2.e(offset);
            bitmap.getHeight();
            if (bitmapRatio > aspectRatio) {
                bitmap.getHeight();
            } else {
                bitmap.getWidth();
            }
            bitmap.getWidth();
            j0.c_2.d(offset);
            bitmap.getWidth();
            float outputWidth = 1000;
            // Width is fixed at 1000 and height follows the ratio, truncated toward zero: ratio
            // 1.5 gives (int) 666.67 = 666. aspectRatio must be positive, because a negative ratio
            // gives a negative height, which createBitmap rejects.
            int outputHeight = (int) (outputWidth / aspectRatio);
            Bitmap croppedBitmap = Bitmap.createBitmap(1000, outputHeight, Bitmap.Config.ARGB_8888);
            z6.j_2.e(croppedBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(croppedBitmap);
            Matrix matrix = new Matrix();
            // The bitmap is first centred on the canvas at its own size. For example, a 2000x1000
            // bitmap on a 1000x1000 canvas is shifted by (-500, 0).
            matrix.postTranslate((1000 - bitmap.getWidth()) / 2.0F, (outputHeight - bitmap.getHeight()) / 2.0F);
            float scale;
            // Cover scaling: a bitmap wider than the target ratio is scaled so its height fills
            // the canvas and its sides overflow; otherwise its width fills. For 2000x1000 with
            // ratio 1, scale = 1000/1000 = 1, so 500 pixels are cut from each side.
            if (bitmapRatio > aspectRatio) {
                scale = (float) outputHeight / bitmap.getHeight();
            } else {
                scale = outputWidth / bitmap.getWidth();
            }
            float centerX = outputWidth / 2.0F;
            float centerY = outputHeight / 2.0F;
            // Scaling about the canvas centre keeps the already centred bitmap centred; the zoom
            // is then applied on top about the same point.
            matrix.postScale(scale, scale, centerX, centerY);
            float zoom = this.zoom;
            matrix.postScale(zoom, zoom, centerX, centerY);
            // The shift is applied last, so it is in output pixels and zoom does not scale it;
            // both values read from offset are multiplied by 2.5.
            matrix.postTranslate(j0.c_2.d(offset) * 2.5F, j0.c_2.e(offset) * 2.5F);
            // Paint flag 2 is Paint.FILTER_BITMAP_FLAG, which filters the bitmap when the matrix
            // scales it.
            canvas.drawBitmap(bitmap, matrix, new Paint(2));
            File file = new File(context.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream stream = new FileOutputStream(file);
            try {
                // Quality is 90. If compress throws, the stream and the cause go to q0_2.e before
                // the cause is rethrown; on success, the same call gets null.
                croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            } catch (Throwable cause) {
                try {
                    throw cause;
                } finally {
                    com.google.crypto.tink.shaded.protobuf.q0_2.e(stream, cause);
                }
            }
            com.google.crypto.tink.shaded.protobuf.q0_2.e(stream, null);
            return Uri.fromFile(file);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Because the cast to T is unchecked and erased, any Throwable leaves u without a throws
     * clause, including the checked FileNotFoundException from FileOutputStream. The return type
     * only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
