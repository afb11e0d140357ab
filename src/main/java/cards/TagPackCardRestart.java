/*
 * Holds every argument of a DrawTagColorBox call and, when invoked, calls it again with the stored
 * pack and three callbacks.
 */
package cards;

import app.ui.profile.AppViewModel;
import com.solratro.app.data.models.TagPack;

import functions.Callback;

/** Restart lambda of AppViewModel.DrawTagColorBox (kind 8): composes it again with the same arguments. */
public final class TagPackCardRestart extends z6.k implements y6.e_2 {
    public final TagPack pack;
    public final Callback onSelect;
    public final Callback firstAction;
    public final Callback secondAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TagPackCardRestart(TagPack pack, Callback onSelect, Callback firstAction, Callback secondAction, int changed, int defaults, int kind) {
        super(2);
        this.pack = pack;
        this.onSelect = onSelect;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is only unboxed. The stored changed mask goes to S.p_2.W with its
        // lowest bit set (4 becomes 5, 5 stays 5), and defaults is passed unchanged.
        AppViewModel.DrawTagColorBox(pack, onSelect, firstAction, secondAction, (runtime.UiComposer) obj, S.p_2.W(changed | 1), defaults);
        return l6.n_2.a;
    }
}
