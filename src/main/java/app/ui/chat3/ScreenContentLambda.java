/*
 * Re-invokes ChatUiKt.ActionItem with the captured range, label, tint and click callback when
 * called with a composer; the stored $overflows mask has its lowest bit set with | 1 and then goes
 * through S.p_2.W.
 */
package app.ui.chat3;

import ui.ChatUiKt;

public final class ScreenContentLambda extends z6.k implements y6.e_2 {
    public final o0.d_2 $range;
    public final String $label;
    public final long $tint;
    public final y6.a_2 $onClick;
    public final int $overflows;

    public ScreenContentLambda(o0.d_2 range, String label, long tint, y6.a_2 onClick, int overflows) {
        super(2);
        this.$range = range;
        this.$label = label;
        this.$tint = tint;
        this.$onClick = onClick;
        this.$overflows = overflows;
    }

    @Override
    public final Object j(Object object0, Object object1) {
        S.o_2 composer = (S.o_2) object0;
        int changed = S.p_2.W(this.$overflows | 1);
        ChatUiKt.ActionItem(this.$range, this.$label, this.$tint, this.$onClick, composer, changed);
        return l6.n_2.a;
    }
}
