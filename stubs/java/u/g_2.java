// Stand-in for the obfuscated name u.g_2: compose animation's AnimatedContentScope, the receiver of AnimatedContent's
// content; hands on to the real androidx.compose.animation.AnimatedContentScope.
package u;

public final class g_2 implements n_2 {
    /** The real scope. */
    public final androidx.compose.animation.AnimatedContentScope r;

    public g_2(androidx.compose.animation.AnimatedContentScope real) {
        this.r = real;
    }

    /**
     * AnimatedContentScope() as AnimatedContent's item content makes it (SettingsScreenLambda kind 10, library code R8
     * moved in); compose animation 1.7.6 builds its scope internally, so this one has no real scope behind it.
     */
    public g_2() {
        this.r = null;
    }

    @Override
    public androidx.compose.animation.AnimatedVisibilityScope realScope() {
        return r;
    }
}
