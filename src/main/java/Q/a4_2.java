/*
 * Captures a button object together with the arguments of one render call: the click action,
 * modifier, enabled flag, shape, content padding and content block. With these, j can render the
 * button again on the composer it receives.
 */
package Q;

import app.chat.ui3.ActionButton;

/**
 * Restart lambda of {@link ActionButton#render}: calls it again with the captured arguments, the
 * caller's changed flags (low bit set) and the same defaults.
 */
public final class a4_2 extends z6.k implements y6.e_2 {
    /**
     * render is an instance method, so the restart needs the button object itself as well as the
     * arguments passed to it.
     */
    public final ActionButton button;
    public final y6.a_2 onClick;
    public final e0.o_2 modifier;
    public final boolean enabled;
    public final k0.H_2 shape;
    public final A.g0_2 contentPadding;
    public final y6.f_2 content;
    public final int changed;
    public final int defaults;

    public a4_2(ActionButton button, y6.a_2 onClick, e0.o_2 modifier, boolean enabled, k0.H_2 shape,
            A.g0_2 contentPadding, y6.f_2 content, int changed, int defaults) {
        super(2);
        this.button = button;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags are the stored changed value with its low bit set, passed through S.p_2.W.
        // defaults goes through as captured, and the changed argument of j is only read.
        this.button.render(this.onClick, this.modifier, this.enabled, this.shape, this.contentPadding, this.content,
                (S.o_2) obj, S.p_2.W(this.changed | 1), this.defaults);
        return l6.n_2.a;
    }
}
