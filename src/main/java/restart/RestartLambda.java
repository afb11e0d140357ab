/*
 * Composes one of two FocusSearchKt composables again, using the arguments stored when the lambda
 * was built. Each constructor fills the three Object slots and the changed and default masks. j
 * casts the slots back and calls the composable chosen by kind.
 */
package restart;

import app.ui.profile.FocusSearchKt;

/**
 * Restart lambda: kind 22 composes FocusSearchKt.drawCanvas again, kind 11
 * FocusSearchKt.LabeledActionRow, each with the arguments it was built with.
 */
public final class RestartLambda extends z6.k implements y6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** kind 22: drawCanvas(modifier, onDraw) */
    public RestartLambda(modifier.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, int changed, int kind) {
        super(2);
        this.first = modifier;
        this.second = onDraw;
        // drawCanvas takes no third argument and no default mask, so third stays null and defaults
        // stays 0.
        this.third = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /** kind 11: LabeledActionRow(text, action, modifier) */
    public RestartLambda(String text, y6.a_2 action, ui.UiModifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.first = text;
        this.second = action;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed is ORed with 1 before S.p_2.W, so the value W receives always has its low bit
        // set.
        int flags = S.p_2.W(changed | 1);
        // Only kind 11 selects LabeledActionRow. Every other kind, 22 included, takes the
        // drawCanvas branch, so its casts need slots filled by the first constructor.
        if (kind == 11) {
            FocusSearchKt.LabeledActionRow((String) first, (y6.a_2) second, (ui.UiModifier) third, (runtime.GroupComposer) obj, flags, defaults);
        } else {
            FocusSearchKt.drawCanvas((modifier.Modifier) first, (kotlin.jvm.functions.Function1) second, (runtime.Composer) obj, flags);
        }
        return l6.n_2.a;
    }
}
