// Stand-in for the obfuscated name u.g_2: compose animation's AnimatedContentScope, the receiver of AnimatedContent's
// content; hands on to the real androidx.compose.animation.AnimatedContentScope.
package u;

public final class g_2 implements n_2 {
    /** The real scope. */
    public final androidx.compose.animation.AnimatedContentScope r;

    public g_2(androidx.compose.animation.AnimatedContentScope real) {
        this.r = real;
    }

    @Override
    public androidx.compose.animation.AnimatedVisibilityScope realScope() {
        return r;
    }
}
