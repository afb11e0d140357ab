// Stand-in for the readable alias transition.ContentTransform: compose animation's ContentTransform; hands on to
// androidx.compose.animation.ContentTransform.
package transition;

public class ContentTransform {
    /** The real transform. */
    public final androidx.compose.animation.ContentTransform r;

    public ContentTransform(androidx.compose.animation.ContentTransform real) {
        this.r = real;
    }

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform = SizeTransform()) (mask 8) */
    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, int mask) {
        this(standin.compose.AnimationFns.contentTransform(enter.real(), exit.real(), zIndex));
    }
}
