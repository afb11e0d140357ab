// Stand-in for the obfuscated name v.F_2: compose animation-core's InfiniteTransition.TransitionAnimationState, what
// animateFloat on an infinite transition gives; reads hand on to the real animation state (field d). The other
// fields are the ones the state's own updateValues (which R8 moved into the app) writes.
package v;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 extends animation.AnimatedState implements S.M0_2 {
    /** initialValue */
    public Object a;
    /** targetValue */
    public Object b;
    /** typeConverter */
    public Object c;
    // d, the value (the real state seen as S.b0_2), is declared on animation.AnimatedState.
    /** animation */
    public Y_2 e;
    /** isFinished */
    public boolean f;
    /** startOnTheNextFrame */
    public boolean g;
    /** playTimeNanosOffset */
    public long h;
    /** this$0: the infinite transition the state belongs to */
    public I_2 j;

    public F_2(androidx.compose.runtime.State real, Object initialValue, Object targetValue) {
        super(S.b0_2.of(real));
        this.a = initialValue;
        this.b = targetValue;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }
}
