/*
 * kind only picks the code given to the feedback's a method: 9 for kinds 0 and 1, and 0 for any
 * other kind.
 */
package app.chat.ui3;

import p0.a_2;
import p0.b_2;

// Performs haptic feedback, then runs the action
public final class ClickActionLambda extends z6.k implements y6.a_2 {
    public final int kind;
    /**
     * Must be a p0.b_2 when c() runs; otherwise the cast throws and the action never runs.
     */
    public final a_2 feedback;
    public final y6.a_2 action;

    public ClickActionLambda(a_2 feedback, y6.a_2 action, int kind) {
        super(0);
        this.kind = kind;
        this.feedback = feedback;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                ((b_2) this.feedback).a(9);
                this.action.c();
                return l6.n_2.a;
            case 1:
                ((b_2) this.feedback).a(9);
                this.action.c();
                return l6.n_2.a;
            case 2:
                ((b_2) this.feedback).a(0);
                this.action.c();
                return l6.n_2.a;
            default:
                ((b_2) this.feedback).a(0);
                this.action.c();
                return l6.n_2.a;
        }
    }
}
