// Stand-in for the obfuscated name F1.Q_2: media3's MediaMetadata; hands on to androidx.media3.common.MediaMetadata.
package F1;

public final class Q_2 {
    public final androidx.media3.common.MediaMetadata real;
    /** title */
    public final CharSequence a;
    /** artist */
    public final CharSequence b;

    public Q_2(androidx.media3.common.MediaMetadata real) {
        this.real = real;
        this.a = real.title;
        this.b = real.artist;
    }
}
