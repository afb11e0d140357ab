// Stand-in for the readable alias app.compose.util.AnimationStateHolder: Compose's ContentTransform (state = its
// sizeTransform); hands on to androidx.compose.animation.ContentTransform.
// The AnimatedContent body that R8 merged into app.music.ui.ModifierExt (animatedContent / animatedContentImpl) reads it.
package app.compose.util;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public class AnimationStateHolder {
    /** The real content transform. */
    public final ContentTransform real;
    /** sizeTransform, or null */
    public final AnimationValue state;

    /** SizeTransform(clip = true, sizeAnimationSpec = { _, _ -> spring(stiffness = StiffnessMediumLow) }) */
    private static androidx.compose.animation.SizeTransform defaultSizeTransform() {
        return androidx.compose.animation.AnimatedContentKt.SizeTransform(true,
                (initial, target) -> androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null));
    }

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform); mask bit 8 gives
     * the default SizeTransform() (clip = true) */
    public AnimationStateHolder(EnterTransition enter, ExitTransition exit, float zIndex, int mask) {
        this.real = new ContentTransform(enter, exit, zIndex,
                (mask & 8) != 0 ? defaultSizeTransform() : null);
        this.state = real.getSizeTransform() == null ? null : new AnimationValue(real.getSizeTransform());
    }
}
