// Stand-in for the obfuscated name w.t0_2: compose foundation's PlatformMagnifierFactory (internal); hands on to
// androidx.compose.foundation.PlatformMagnifierFactory.
package w;

public final class t0_2 {
    /** The real factory. */
    public final androidx.compose.foundation.PlatformMagnifierFactory r;

    public t0_2(androidx.compose.foundation.PlatformMagnifierFactory real) {
        this.r = real;
    }
}
