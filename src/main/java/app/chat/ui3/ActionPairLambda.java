/*
 * Holds two zero-argument actions and an integer id, and invoking c() runs them in a fixed order.
 * The return value is always l6.n_2.a, so callers get no result from either action.
 */
package app.chat.ui3;

/**
 * Runs the first action, then the second.
 */
public final class ActionPairLambda extends z6.k implements y6.a_2 {
    public final int $r8$classId;
    public final y6.a_2 $first;
    public final y6.a_2 $second;

    /**
     * The id only selects a switch branch in c(). Every branch does the same work, so any int
     * value gives the same behaviour.
     */
    public ActionPairLambda(y6.a_2 function0, y6.a_2 function02, int i) {
        super(0);
        this.$r8$classId = i;
        this.$first = function0;
        this.$second = function02;
    }

    @Override
    public final Object c() {
        // Each case, including default, calls $first.c() before $second.c(). An exception from the
        // first action stops the second from running.
        int i = this.$r8$classId;
        y6.a_2 function0 = this.$second;
        y6.a_2 function02 = this.$first;
        switch (i) {
            case 0:
                function02.c();
                function0.c();
                return l6.n_2.a;
            case 1:
                function02.c();
                function0.c();
                return l6.n_2.a;
            case 2:
                function02.c();
                function0.c();
                return l6.n_2.a;
            case 3:
                function02.c();
                function0.c();
                return l6.n_2.a;
            default:
                function02.c();
                function0.c();
                return l6.n_2.a;
        }
    }
}
