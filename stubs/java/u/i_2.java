// Stand-in for the obfuscated name u.i_2: compose animation's AnimatedContentTransitionScopeImpl.SizeModifier
// (c = the SizeTransform state); the real modifier is internal to compose animation. Only read by AnimatedContent's
// size animation, which R8 moved into app.ui.chat3.ChatActionHandler (case 13).
package u;

public final class i_2 {
    /** sizeTransform, as a state of u.J_2 */
    public final S.M0_2 c;

    public i_2(S.M0_2 sizeTransform) {
        this.c = sizeTransform;
    }
}
