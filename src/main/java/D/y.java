/*
 * Replays one of two FocusSearchKt composables with three stored arguments, the composer from j's
 * first argument, the stored flags with bit 0 set, and the stored defaults.
 */
package D;

import app.ui.profile.FocusSearchKt;

/**
 * Restart lambda: kind 12 composes FocusSearchKt.TitledSurface again, kind 16
 * FocusSearchKt.ColorPicker, each with the arguments it was built with.
 */
public final class y extends z6.k implements y6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public y(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = S.p_2.W(changed | 1);
        // Only 16 picks ColorPicker, and every other kind, not just 12, falls to TitledSurface.
        // The slots must match the chosen path: for 16, second is a y6.c_2 and third an e0.o_2;
        // otherwise second is the e0.o_2 and third a y6.f_2.
        if (kind == 16) {
            FocusSearchKt.ColorPicker((String) first, (y6.c_2) second, (e0.o_2) third, (S.o_2) obj, flags, defaults);
        } else {
            FocusSearchKt.TitledSurface((String) first, (e0.o_2) second, (y6.f_2) third, (S.o_2) obj, flags, defaults);
        }
        return l6.n_2.a;
    }
}
