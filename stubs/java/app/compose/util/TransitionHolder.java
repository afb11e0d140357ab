// Stand-in for the readable alias app.compose.util.TransitionHolder: Compose's AnimatedContentTransitionScopeImpl (the
// scope the transition spec gets: the transition and the content alignment). Only the fields the body reads.
// The AnimatedContent body that R8 merged into app.music.ui.ModifierExt (animatedContent / animatedContentImpl) reads it.
package app.compose.util;

public class TransitionHolder {
    /** transition */
    public final app.compose.animation.TransitionState transition;
    /** contentAlignment */
    public app.compose.ui.ContentAlignment alignment;

    public TransitionHolder(app.compose.animation.TransitionState transition, app.compose.ui.ContentAlignment alignment) {
        this.transition = transition;
        this.alignment = alignment;
    }
}
