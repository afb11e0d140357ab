// Stand-in for the readable alias animation.Animatable: compose animation's Animatable; hands on to
// androidx.compose.animation.core.Animatable.
package animation;

public class Animatable {
    /** The real Animatable. */
    public final androidx.compose.animation.core.Animatable r;

    public Animatable(androidx.compose.animation.core.Animatable real) {
        this.r = real;
    }

    /** value */
    public Object getValue() {
        return r.getValue();
    }
}
