/*
 * Two-argument content lambda that calls a UiHelpers picker section again with the value, callback
 * and flags stored at construction. The Number passed as the second argument is unboxed but
 * otherwise ignored.
 */
package app.chat.actions;

import app.ui.common.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.BaseLambda;

/**
 * Recomposes a picker with the captured value and callback: kind 0 uses AutoDeleteTimerSection,
 * every other kind SlowModeSection.
 */
public final class SettingsRowContent extends BaseLambda {
    public final int kind;
    public final int value;
    public final Function1 onValueChange;
    public final int changed;

    public SettingsRowContent(int value, int changed, int kind, Function1 onValueChange) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored flags before S.p_2.W: stored 0 becomes 1, and stored
                // 6 becomes 7.
                int updatedChanged = S.p_2.W(this.changed | 1);
                // onValueChange is cast to y6.c_2, so a Function1 of another type throws
                // ClassCastException here.
                UiHelpers.AutoDeleteTimerSection(this.value, (y6.c_2) this.onValueChange, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = S.p_2.W(this.changed | 1);
                UiHelpers.SlowModeSection(this.value, (y6.c_2) this.onValueChange, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
