package Q;

import app.account.SubscriptionScreenKt;
import app.ui.common.UiHelpers;

/**
 * Restart lambda of two icon rows: calls the row again with the captured arguments, the caller's
 * changed flags (low bit set) and the same defaults. The constructor picks the row:
 * (icon, title, description, premium, onClick) is SubscriptionScreenKt.PremiumFeatureRow,
 * (icon, title, checked, subtitle, onCheckedChange) is UiHelpers.SwitchRow.
 */
public final class W3_2 extends z6.k implements y6.e_2 {
    public final int kind;
    public final o0.d_2 icon;
    public final String title;
    public final String text;
    public final boolean flag;
    public final Object onClick;
    public final int changed;
    public final int defaults;

    public W3_2(o0.d_2 icon, String title, String description, boolean premium, y6.a_2 onClick, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.icon = icon;
        this.title = title;
        this.text = description;
        this.flag = premium;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public W3_2(o0.d_2 icon, String title, boolean checked, String subtitle, y6.c_2 onCheckedChange, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.text = subtitle;
        this.flag = checked;
        this.onClick = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = S.p_2.W(this.changed | 1);
        if (this.kind == 0) {
            SubscriptionScreenKt.PremiumFeatureRow(this.icon, this.title, this.text, this.flag, (y6.a_2) this.onClick,
                    (S.o_2) composer, flags, this.defaults);
        } else {
            UiHelpers.SwitchRow(this.icon, this.title, this.flag, this.text, (y6.c_2) this.onClick, (S.o_2) composer, flags,
                    this.defaults);
        }
        return l6.n_2.a;
    }
}
