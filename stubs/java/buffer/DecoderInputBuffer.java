// Stand-in for the alias buffer.DecoderInputBuffer: media3's DecoderInputBuffer as a metadata input buffer; hands on to androidx.media3.decoder.DecoderInputBuffer.
package buffer;

public class DecoderInputBuffer extends androidx.media3.decoder.DecoderInputBuffer {
    /** MetadataInputBuffer.subsampleOffsetUs */
    public long subsampleOffsetUs;

    public DecoderInputBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    /** getFlag */
    public final boolean isFlagSet(int flag) {
        return getFlag(flag);
    }
}
