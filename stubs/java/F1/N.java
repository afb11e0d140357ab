// Stand-in for the obfuscated name F1.N: media3's MediaItem; hands on to androidx.media3.common.MediaItem.
package F1;

import android.net.Uri;

public final class N {
    public final androidx.media3.common.MediaItem real;
    /** mediaMetadata */
    public final Q_2 d;

    public N(androidx.media3.common.MediaItem real) {
        this.real = real;
        this.d = new Q_2(real.mediaMetadata);
    }

    /** fromUri */
    public static N c(Uri uri) {
        return new N(androidx.media3.common.MediaItem.fromUri(uri));
    }
}
