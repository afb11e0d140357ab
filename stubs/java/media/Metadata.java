// Stand-in for the alias media.Metadata: media3's Metadata with its entry array; hands on to androidx.media3.common.Metadata.
package media;

/**
 * Unlike media3's Metadata, equals and hashCode here go by identity, not by time and entries.
 */
public final class Metadata {
    public final androidx.media3.common.Metadata real;
    public final long presentationTimeUs;
    public final Entry[] entries;

    public Metadata(long presentationTimeUs, Entry[] entries) {
        androidx.media3.common.Metadata.Entry[] real = new androidx.media3.common.Metadata.Entry[entries.length];
        for (int i = 0; i < entries.length; i++) {
            real[i] = entries[i].real;
        }
        this.real = new androidx.media3.common.Metadata(presentationTimeUs, real);
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    public Metadata(androidx.media3.common.Metadata real) {
        this.real = real;
        this.presentationTimeUs = real.presentationTimeUs;
        this.entries = new Entry[real.length()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new Entry(real.get(i));
        }
    }
}
