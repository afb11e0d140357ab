package app.chat.ui3;

import com.solratro.app.data.models.TagPack;

import functions.Callback;

/**
 * Composable (composer, changed) lambda: kind 1 is the body of the tag-pack card drawn by
 * AppViewModel.DrawTagColorBox.
 */
public final class TagPackComposable extends z6.k implements y6.e_2 {
    public final long color;
    public final Callback firstAction;
    public final Callback secondAction;
    public final Callback onSelect;
    public final TagPack pack;
    public final int kind;

    public TagPackComposable(long color, Callback firstAction, Callback secondAction, Callback onSelect, TagPack pack, int kind) {
        super(2);
        this.color = color;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onSelect = onSelect;
        this.pack = pack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Skips while the composer says nothing changed (bits 0-1 of changed are 2).
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.TagPackWidgetsKt.TagPackCardContent(pack, color, onSelect, firstAction, secondAction, composer, 0);
        return l6.n_2.a;
    }
}
