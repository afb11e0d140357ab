// Stand-in for the alias metadata.MetadataDecoderFactory: media3's MetadataDecoderFactory; hands on to androidx.media3.exoplayer.metadata.MetadataDecoderFactory.
package metadata;

import androidx.media3.common.Format;

/**
 * Unlike media3's interface, this is a final class, so no other decoder factory can take its
 * place.
 */
public final class MetadataDecoderFactory {
    public static final MetadataDecoderFactory DEFAULT =
            new MetadataDecoderFactory(androidx.media3.exoplayer.metadata.MetadataDecoderFactory.DEFAULT);

    public final androidx.media3.exoplayer.metadata.MetadataDecoderFactory real;

    public MetadataDecoderFactory(androidx.media3.exoplayer.metadata.MetadataDecoderFactory real) {
        this.real = real;
    }

    public boolean supportsFormat(Format format) {
        return real.supportsFormat(format);
    }

    public decoder.MetadataDecoder createDecoder(Format format) {
        return new decoder.MetadataDecoder(real.createDecoder(format));
    }
}
