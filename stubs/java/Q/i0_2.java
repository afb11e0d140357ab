// Stand-in for the obfuscated name Q.i0_2: material3's CardElevation; hands on to androidx.compose.material3.CardElevation
// (named by the Card's restart in app.presence.ui.StickerComposableLambda).
package Q;

public final class i0_2 {
    /** The real elevation. */
    public final androidx.compose.material3.CardElevation r;

    public i0_2(androidx.compose.material3.CardElevation real) {
        this.r = real;
    }
}
