/*
 * Runs as a coroutine body that reads an image through the context's content resolver, decodes it,
 * shrinks it when its longer side is over 2048 pixels and writes the result into a compose
 * MutableState. invoke builds a fresh copy through create and runs invokeSuspend once, returning
 * Unit whatever the body did; any throwable from the body leaves unchanged through sneakyThrow.
 */
package app.chat.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/** Loads a bitmap from a content uri, scaling it down so its longer side is at most 2048 pixels. */
public final class BitmapLoader extends coroutineimpl.SuspendLambda implements functions.Function2 {
    /**
     * Receives the decoded bitmap; it is left untouched when decoding yields null.
     */
    public final compose.MutableState $bitmapState$delegate;
    public final Context $context;
    public final Uri $uri;

    public BitmapLoader(Context context, Uri uri, compose.MutableState bitmapState,
            coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$bitmapState$delegate = bitmapState;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        // The first argument is ignored; only the captured context, uri and state carry over to
        // the new instance.
        return new BitmapLoader(this.$context, this.$uri, this.$bitmapState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BitmapLoader bitmapLoader = (BitmapLoader) create((async.CoroutineScope) obj, (coroutines.Continuation) obj2);
        Object unit = core.Unit.INSTANCE;
        bitmapLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            intrinsics.CoroutineSingletons coroutineSuspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            streams.ByteStreams.throwOnFailure(obj);
            InputStream inputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            if (inputStream != null) {
                inputStream.close();
            }
            if (bitmap != null) {
                // Only the longer side sets the scale, so the aspect ratio is kept: 4096 by 3072
                // gives scale 0.5 and a 2048 by 1536 bitmap, while 2048 by 1000 is stored as
                // decoded.
                int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
                compose.MutableState bitmapState = this.$bitmapState$delegate;
                if (max > 2048) {
                    float scale = 2048.0f / max;
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), true);
                }
                bitmapState.setValue(bitmap);
            }
            return core.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
