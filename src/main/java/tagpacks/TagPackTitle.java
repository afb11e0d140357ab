/*
 * Shows a tag pack dialog's title by handing the captured pack and the composer to
 * TagPackWidgetsKt.TagPackDialogTitle.
 */
package tagpacks;

import com.solratro.app.data.models.TagPack;

/** Composable (composer, changed) lambda: kind 0 is the title of AppViewModel.TagPackScreen. */
public final class TagPackTitle extends z6.k implements y6.e_2 {
    public final int kind;
    public final TagPack pack;

    public TagPackTitle(int kind, TagPack pack) {
        super(2);
        this.kind = kind;
        this.pack = pack;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // If the masked changed bits equal 2 and composer.G() holds, only composer.U() runs and no
        // title is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.TagPackWidgetsKt.TagPackDialogTitle(pack, composer, 0);
        return l6.n_2.a;
    }
}
