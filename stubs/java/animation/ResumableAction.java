// Stand-in for the readable alias animation.ResumableAction: compose animation's InfiniteRepeatableSpec; hands on to
// androidx.compose.animation.core.InfiniteRepeatableSpec.
package animation;

public class ResumableAction {
    /** The real spec. */
    public final androidx.compose.animation.core.InfiniteRepeatableSpec r;

    public ResumableAction(androidx.compose.animation.core.InfiniteRepeatableSpec real) {
        this.r = real;
    }
}
