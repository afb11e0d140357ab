/*
 * Five function objects share one class and arity 1, so b() is the only entry point and classId
 * alone decides the result. Four of them map an int to a signed half or third of itself and serve
 * as slide offsets. TRANSITION builds the enter and exit pair for a step change. It compares
 * MediaUi.getItemType of scope.c() and scope.a(), then joins P_2 slides built on those offset maps
 * with fades from u.w_2, using mirror-image offsets for each direction.
 */
package S5;

import S.P_2;

import app.music.ui.e0_2;

import app.ui2.MediaUi;

import v.S_2;
import v.j0_2;

public final class StepTransitions extends z6.k implements y6.c_2 {
    public static final StepTransitions HALF_OFFSET = new StepTransitions(1, 0);
    public static final StepTransitions NEGATIVE_THIRD_OFFSET = new StepTransitions(1, 1);
    public static final StepTransitions NEGATIVE_HALF_OFFSET = new StepTransitions(1, 2);
    public static final StepTransitions THIRD_OFFSET = new StepTransitions(1, 3);
    public static final StepTransitions TRANSITION = new StepTransitions(1, 4);
    /**
     * 0 to 3 select the offset maps; 4 and any other value build the transition.
     */
    public final int classId;

    public StepTransitions(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object b(Object obj) {
        switch (classId) {
            case 0:
                // Integer division truncates toward zero: 300 gives 150, and so does 301.
                return ((Number) obj).intValue() / 2;
            case 1:
                // Negation happens before the division, so 300 gives -100 and 7 gives -7/3, which
                // is -2.
                return -((Number) obj).intValue() / 3;
            case 2:
                return -((Number) obj).intValue() / 2;
            case 3:
                return ((Number) obj).intValue() / 3;
            default: {
                u.j_2 scope = (u.j_2) obj;
                // moving forward when the target step does not come before the initial one
                int forward = MediaUi.getItemType((TypingState) scope.c()) >= MediaUi.getItemType((TypingState) scope.a()) ? 1 : 0;
                // One spring is built per call and shared by the enter slide and the exit slide of
                // whichever branch runs.
                S_2 spring = v.d_2.p(0.75F, 400.0F, null, 4);
                u.r_2 transform;
                if (forward != 0) {
                    StepTransitions enterOffset = StepTransitions.HALF_OFFSET;
                    j0_2 defaultSpec = u.w_2.a;
                    P_2 enterSlide = new P_2(16, enterOffset);
                    // Enter joins the slide with a fade built from 220 passed to v.d_2.q; exit
                    // below uses 160 the same way.
                    u.B_2 enter = new u.B_2(new u.M(null, new u.K(enterSlide, spring), null, null, false, null, 61))
                            .a(u.w_2.e(v.d_2.q(220, 0, null, 6), 2));
                    StepTransitions exitOffset = StepTransitions.NEGATIVE_THIRD_OFFSET;
                    P_2 exitSlide = new P_2(18, exitOffset);
                    transform = e0_2.z(enter,
                            new u.C_2(new u.M(null, new u.K(exitSlide, spring), null, null, false, null, 61))
                            .a(u.w_2.f(v.d_2.q(160, 0, null, 6), 2)));
                } else {
                    // Mirrors the forward branch: enter uses NEGATIVE_HALF_OFFSET and exit uses
                    // THIRD_OFFSET, the sign-flipped partners of the forward pair. The spring and
                    // the 220 and 160 values stay the same.
                    StepTransitions enterOffset = StepTransitions.NEGATIVE_HALF_OFFSET;
                    j0_2 defaultSpec = u.w_2.a;
                    P_2 enterSlide = new P_2(16, enterOffset);
                    u.B_2 enter = new u.B_2(new u.M(null, new u.K(enterSlide, spring), null, null, false, null, 61))
                            .a(u.w_2.e(v.d_2.q(220, 0, null, 6), 2));
                    StepTransitions exitOffset = StepTransitions.THIRD_OFFSET;
                    P_2 exitSlide = new P_2(18, exitOffset);
                    transform = e0_2.z(enter,
                            new u.C_2(new u.M(null, new u.K(exitSlide, spring), null, null, false, null, 61))
                            .a(u.w_2.f(v.d_2.q(160, 0, null, 6), 2)));
                }
                return transform;
            }
        }
    }
}
