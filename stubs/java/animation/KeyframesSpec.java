// Stand-in for the readable alias animation.KeyframesSpec: compose animation's KeyframesSpec; hands on to
// androidx.compose.animation.core.KeyframesSpec.
package animation;

public class KeyframesSpec {
    /** The real spec. */
    public final androidx.compose.animation.core.KeyframesSpec r;

    public KeyframesSpec(keyframes.KeyframesConfig config) {
        config.r.setDurationMillis(config.durationMillis);
        this.r = new androidx.compose.animation.core.KeyframesSpec(config.r);
    }
}
