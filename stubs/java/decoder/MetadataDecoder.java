// Stand-in for the alias decoder.MetadataDecoder: media3's MetadataDecoder; hands on to androidx.media3.extractor.metadata.MetadataDecoder.
package decoder;

import androidx.media3.extractor.metadata.MetadataInputBuffer;

public final class MetadataDecoder {
    public final androidx.media3.extractor.metadata.MetadataDecoder real;

    public MetadataDecoder(androidx.media3.extractor.metadata.MetadataDecoder real) {
        this.real = real;
    }

    /** Decodes the buffer's data at its time; null when nothing was decoded. */
    public media.Metadata decode(buffer.DecoderInputBuffer buffer) {
        MetadataInputBuffer input = new MetadataInputBuffer();
        input.data = buffer.data;
        input.timeUs = buffer.timeUs;
        input.subsampleOffsetUs = buffer.subsampleOffsetUs;
        androidx.media3.common.Metadata decoded = real.decode(input);
        return decoded == null ? null : new media.Metadata(decoded);
    }
}
