/*
 * Stores one settingTile call: label, icon, selected and disabled flags, the click callback and
 * the modifier. It repeats that call with whatever composer j is given.
 */
package app.presence.ui;

import app.ui.profile.FocusSearchKt;

/** Restart lambda of FocusSearchKt.settingTile: composes it again with the same arguments. */
public final class TileRestartLambda extends z6.k implements y6.e_2 {
    public final String label;
    public final vector.ImageIconPainter icon;
    public final boolean selected;
    public final boolean disabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final modifier.Modifier modifier;
    public final int changed;
    public final int defaults;

    public TileRestartLambda(String label, vector.ImageIconPainter icon, boolean selected, boolean disabled, kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier,
            int changed, int defaults) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.disabled = disabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Unlike the sibling lambdas, the composer is cast to runtime.Composer here. The stored
        // changed flags gain bit 0 before S.p_2.W, and defaults is passed as stored.
        FocusSearchKt.settingTile(label, icon, selected, disabled, onClick, modifier, (runtime.Composer) obj, S.p_2.W(changed | 1), defaults);
        return l6.n_2.a;
    }
}
