// Stand-in for the alias media.Entry: media3's Metadata.Entry; hands on to androidx.media3.common.Metadata.Entry.
package media;

import androidx.media3.common.Format;

/**
 * Equality here is identity; it is not passed on to the wrapped entry.
 */
public final class Entry {
    public final androidx.media3.common.Metadata.Entry real;

    public Entry(androidx.media3.common.Metadata.Entry real) {
        this.real = real;
    }

    public Format getWrappedMetadataFormat() {
        return real.getWrappedMetadataFormat();
    }

    public byte[] getWrappedMetadataBytes() {
        return real.getWrappedMetadataBytes();
    }

    public void populateMediaMetadata(MediaMetadataBuilder builder) {
        real.populateMediaMetadata(builder.real);
    }
}
