/*
 * Draws the tag-pack dialog body. The captured loading state, pack and selected-id state go to
 * TagPackDialogBody on the composer passed in, and the result is always l6.n_2.a.
 */
package content;

import androidx.compose.runtime.MutableState;
import com.solratro.app.data.models.TagPack;

/** Composable (composer, changed) lambda: kind 23 is the tag list of AppViewModel.TagPackScreen. */
public final class TagPackBody extends z6.k implements y6.e_2 {
    public final MutableState loading;
    public final TagPack pack;
    public final MutableState selectedIds;
    public final int kind;

    public TagPackBody(MutableState loading, TagPack pack, MutableState selectedIds, int kind) {
        super(2);
        this.loading = loading;
        this.pack = pack;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // The mask 11 keeps bits 0, 1 and 3. A changed value of 2 or 6 gives 2, and only then, if
        // composer.G() is true, does composer.U() run in place of drawing. A value of 3 gives 3,
        // so the body is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.TagPackWidgetsKt.TagPackDialogBody(loading, pack, selectedIds, composer, 0);
        return l6.n_2.a;
    }
}
