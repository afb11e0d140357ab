// Stand-in for the obfuscated name M1.m_2: media3's ExoPlayer.Builder; hands on to androidx.media3.exoplayer.ExoPlayer.Builder.
package M1;

import android.content.Context;

public final class m_2 {
    public final androidx.media3.exoplayer.ExoPlayer.Builder real;

    public m_2(Context context) {
        this.real = new androidx.media3.exoplayer.ExoPlayer.Builder(context);
    }

    /** build */
    public n_2 a() {
        return new n_2(real.build());
    }
}
