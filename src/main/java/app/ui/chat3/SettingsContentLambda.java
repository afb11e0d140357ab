/*
 * Re-invokes ChatUiKt.BubbleTail with the captured flag, long value and modifier when called with
 * a composer.
 */
package app.ui.chat3;

import ui.ChatUiKt;

public final class SettingsContentLambda extends z6.k implements y6.e_2 {
    public final boolean $validate;
    public final long $contentDescription;
    public final e0.o_2 $modifier;
    public final int $updateChangedFlags;
    public final int $updateChangedFlags4;

    public SettingsContentLambda(boolean z, long v2, e0.o_2 modifier, int v, int v1) {
        super(2);
        this.$validate = z;
        this.$contentDescription = v2;
        this.$modifier = modifier;
        this.$updateChangedFlags = v;
        this.$updateChangedFlags4 = v1;
    }

    @Override
    public final Object j(Object object0, Object object1) {
        S.o_2 composer = (S.o_2) object0;
        // Only the first mask has its lowest bit set and goes through S.p_2.W, so 6 becomes W(7);
        // $updateChangedFlags4 is passed on as it is.
        int changed = S.p_2.W(this.$updateChangedFlags | 1);
        ChatUiKt.BubbleTail(this.$validate, this.$contentDescription, this.$modifier, composer, changed, this.$updateChangedFlags4);
        return l6.n_2.a;
    }
}
