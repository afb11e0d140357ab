// Stand-in for the readable alias imaging.ImageLoaderProvider: coil.Coil (imageLoader(context), the app's singleton image loader); hands on to coil.Coil.
package imaging;

import android.content.Context;

public final class ImageLoaderProvider {
    private ImageLoaderProvider() {}

    /** coil.Coil.imageLoader(context), wrapped so the callers can read its cache fields. */
    public static ImageLoaderHolder imageLoader(Context context) {
        return ImageLoaderHolder.of(coil.Coil.imageLoader(context));
    }
}
