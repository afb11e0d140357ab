// Stand-in for the readable alias app.compose.util.AnimationValue: Compose's SizeTransform (isActive = clip); hands on
// to androidx.compose.animation.SizeTransform.
// The AnimatedContent body that R8 merged into app.music.ui.ModifierExt (animatedContent / animatedContentImpl) reads it.
package app.compose.util;

public class AnimationValue {
    /** The real size transform. */
    public final androidx.compose.animation.SizeTransform real;
    /** clip */
    public final boolean isActive;

    public AnimationValue(androidx.compose.animation.SizeTransform real) {
        this.real = real;
        this.isActive = real.getClip();
    }
}
