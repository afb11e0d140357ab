/*
 * A callable of arity 2 that draws the switches card on every j() call. It uses values fixed at
 * construction and never reads back or changes them.
 */
package app.account;

import app.ui.profile.FocusSearchKt;

/**
 * Forwards its five stored values to FocusSearchKt.switchesCard.
 */
public final class NotificationSwitchesContent extends z6.k implements y6.e_2 {
    public final y6.a_2 onEnabledChange;
    public final y6.a_2 onVibrateChange;

    /**
     * Despite its name, kind selects nothing here. j() ORs it with 1 and passes the result through
     * S.p_2.W as the card's last argument.
     */
    public final int kind;

    public final boolean enabled;

    public final boolean showPreview;

    public final boolean vibrate;

    public NotificationSwitchesContent(boolean z, boolean z2, boolean z3, y6.a_2 function0, y6.a_2 function02, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = z;
        this.showPreview = z2;
        this.vibrate = z3;
        this.onEnabledChange = function0;
        this.onVibrateChange = function02;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        FocusSearchKt.switchesCard(this.enabled, this.showPreview, this.vibrate, this.onEnabledChange, this.onVibrateChange, composer, S.p_2.W(this.kind | 1));
        return l6.n_2.a;
    }
}
