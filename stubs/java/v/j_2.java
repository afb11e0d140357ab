// Stand-in for the obfuscated name v.j_2: compose animation-core's AnimationScope (e = the value state, f = the velocity
// vector); the real scope's fields are internal. Only read by the animate() block that R8 moved into
// app.ui.chat3.ChatActionHandler (case 15).
package v;

public final class j_2 {
    /** value, as a state */
    public final S.b0_2 e;
    /** velocityVector */
    public Object f;
    /** typeConverter */
    public v.j0_2 a;
    /** isRunning */
    public boolean g = true;

    public j_2(S.b0_2 value, Object velocityVector) {
        this.e = value;
        this.f = velocityVector;
    }

    /** cancelAnimation(): the animation stops (isRunning false) */
    public void a() {
        this.g = false;
    }
}
