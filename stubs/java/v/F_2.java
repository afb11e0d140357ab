// Stand-in for the obfuscated name v.F_2: compose animation-core's InfiniteTransition.TransitionAnimationState, what
// animateFloat on an infinite transition gives; reads hand on to the real animation state (field d). The other
// fields are the ones the state's own updateValues (which R8 moved into the app) writes.
package v;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 implements S.M0_2 {
    /** initialValue */
    public Object a;
    /** targetValue */
    public Object b;
    /** typeConverter */
    public Object c;
    /** value: the real state, seen as S.b0_2 */
    public final S.b0_2 d;
    /** animation */
    public Object e;
    /** isFinished */
    public boolean f;
    /** startOnTheNextFrame */
    public boolean g;

    public F_2(androidx.compose.runtime.State real, Object initialValue, Object targetValue) {
        this.d = S.b0_2.of(real);
        this.a = initialValue;
        this.b = targetValue;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }
}
