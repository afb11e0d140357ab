/*
 * Holds the text, click action, loading and enabled flags, two optional icons and the modifier of
 * one PrimaryButton call. With these, j can compose the button again on the composer it receives.
 */
package Q;

import app.ui2.MediaUi;

/**
 * Recomposes MediaUi.PrimaryButton with the arguments of its last call.
 */
public final class M4_2 extends z6.k implements y6.e_2 {
    public final String text;
    public final y6.a_2 onClick;
    /**
     * loading and enabled are separate booleans, passed third and fourth in PrimaryButton's
     * argument order.
     */
    public final boolean loading;
    public final boolean enabled;
    public final o0.d_2 leadingIcon;
    public final o0.d_2 trailingIcon;
    public final e0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public M4_2(String text, y6.a_2 onClick, boolean loading, boolean enabled, o0.d_2 leadingIcon, o0.d_2 trailingIcon, e0.o_2 modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.loading = loading;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The call's flags are the captured changed value with its low bit set, passed through
        // S.p_2.W. defaults is handed on unchanged, and the changed argument of j does not reach
        // the call.
        MediaUi.PrimaryButton(this.text, this.onClick, this.loading, this.enabled, this.leadingIcon, this.trailingIcon, this.modifier, (S.o_2) obj, S.p_2.W(this.changed | 1), this.defaults);
        return l6.n_2.a;
    }
}
