/*
 * Captures every argument of one AppViewModel.CheckboxRow call so that the row can be composed
 * again with the same values. j receives the composer as its first argument and recomposes the row
 * from the stored fields.
 */
package settings;

import app.ui.profile.AppViewModel;

import functions.ValueCallback;
import painting.ImageIconPainter;

/** Restart lambda of AppViewModel.CheckboxRow: composes it again with the same arguments. */
public final class CheckboxRowRestart extends z6.k implements y6.e_2 {
    public final ImageIconPainter icon;
    public final String title;
    public final boolean checked;
    public final String subtitle;
    public final boolean enabled;
    public final boolean isLast;
    public final ValueCallback onCheckedChange;
    /**
     * Change flags of the captured call; j sets bit 1 on them before passing them back to
     * CheckboxRow.
     */
    public final int changed;
    /**
     * Default mask of the captured call, passed back unchanged so the same parameters take their
     * defaults again.
     */
    public final int defaults;

    public CheckboxRowRestart(ImageIconPainter icon, String title, boolean checked, String subtitle, boolean enabled, boolean isLast, ValueCallback onCheckedChange,
            int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.checked = checked;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.isLast = isLast;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int in the second argument is read and ignored. Only the stored flags, with bit 1
        // set, go through S.p_2.W.
        AppViewModel.CheckboxRow(icon, title, checked, subtitle, enabled, isLast, onCheckedChange, (runtime.UiComposer) obj, S.p_2.W(changed | 1), defaults);
        return l6.n_2.a;
    }
}
