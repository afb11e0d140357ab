// Stand-in for the obfuscated name v.I_2: compose animation-core's InfiniteTransition; hands on to
// androidx.compose.animation.core.InfiniteTransition.
package v;

public final class I_2 {
    /** The real InfiniteTransition. */
    public final androidx.compose.animation.core.InfiniteTransition r;

    public I_2(androidx.compose.animation.core.InfiniteTransition real) {
        this.r = real;
    }
}
