// Stand-in for the alias media.MediaMetadata: media3's MediaMetadata; hands on to androidx.media3.common.MediaMetadata.
package media;

/**
 * Unlike media3's MediaMetadata, this stub has no fields such as title; read them through real.
 */
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata(androidx.media3.common.MediaMetadata.EMPTY);

    public final androidx.media3.common.MediaMetadata real;

    public MediaMetadata(androidx.media3.common.MediaMetadata real) {
        this.real = real;
    }

    public MediaMetadataBuilder buildUpon() {
        return new MediaMetadataBuilder(real.buildUpon());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaMetadata && real.equals(((MediaMetadata) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
