// Stand-in for the readable alias animation.AnimatedState: an infinite transition's animation state (d = the value state); the supertype of v.F_2, the one concrete stand-in.
package animation;

public abstract class AnimatedState {
    /** value: the real state, seen as S.b0_2 */
    public final S.b0_2 d;

    protected AnimatedState(S.b0_2 value) {
        this.d = value;
    }
}
