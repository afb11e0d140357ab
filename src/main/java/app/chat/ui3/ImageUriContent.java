/*
 * Recomposition entry that calls BackIcons.ImageUriScreen again with the stored uri, scale and
 * callbacks.
 */
package app.chat.ui3;

import android.net.Uri;

public final class ImageUriContent extends internal.Lambda implements functions.Function2 {
    public final Uri uri;
    public final float scale;
    public final functions.Function1 onCrop;
    public final functions.Function0 onDismiss;
    public final int flags1;
    public final int flags2;

    public ImageUriContent(Uri uri, float scale, functions.Function1 onCrop, functions.Function0 onDismiss, int flags1, int flags2) {
        super( 2);
        this.uri = uri;
        this.scale = scale;
        this.onCrop = onCrop;
        this.onDismiss = onDismiss;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed int is ignored; flags1 with its low bit set goes through
        // updateChangedFlags and becomes the changed argument, while flags2 is passed as is.
        int changed = runtime.RuntimeSupport.updateChangedFlags(flags1 | 1);
        functions.Function1 onCrop = this.onCrop;
        functions.Function0 onDismiss = this.onDismiss;
        widgets.BackIcons.ImageUriScreen(uri, scale, onCrop, onDismiss, composer, changed, flags2);
        return core.Unit.INSTANCE;
    }
}
