// Stand-in for the obfuscated name F1.Y_2: media3's PlaybackParameters; hands on to androidx.media3.common.PlaybackParameters.
package F1;

public final class Y_2 {
    public final androidx.media3.common.PlaybackParameters real;

    public Y_2(float speed) {
        this.real = new androidx.media3.common.PlaybackParameters(speed);
    }

    public Y_2(float speed, float pitch) {
        this.real = new androidx.media3.common.PlaybackParameters(speed, pitch);
    }
}
