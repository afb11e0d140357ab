package app.ui.components;

import app.ui.common.UiHelpers;

/** Recomposes a composable whose only argument is its flags; kind 7 is UiHelpers.SettingsDivider. */
public final class IntRestartLambda extends z6.k implements y6.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        UiHelpers.SettingsDivider(S.p_2.W(this.changed | 1), (S.o_2) obj);
        return l6.n_2.a;
    }
}
