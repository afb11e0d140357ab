// Stand-in for the readable alias app.compose.util.ToggleTransition: Compose's AnimatedContent SizeModifier (animates
// the content size while a transition runs). Kept as a modifier element that holds its inputs and changes nothing: the
// library's SizeModifier is internal to androidx.compose.animation.
// The AnimatedContent body that R8 merged into app.music.ui.ModifierExt (animatedContent / animatedContentImpl) reads it.
package app.compose.util;

public class ToggleTransition implements androidx.compose.ui.Modifier.Element {
    public final TransitionHolder scope;
    public final app.compose.animation.AnimationConfig sizeAnimation;
    public final Object sizeTransform;

    public ToggleTransition(TransitionHolder scope, app.compose.animation.AnimationConfig sizeAnimation, Object sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
