/*
 * Holds the arguments of one TagPackEditor call and, when invoked with a composer, calls
 * TagPackEditor again with them. The fields are final, so every rerun gets the values captured at
 * construction.
 */
package app.tags;

import app.telvatra.client.AppServices;
import app.ui.profile.FocusSearchKt;
import com.solratro.app.data.models.TagPack;

/** Restart lambda of FocusSearchKt.TagPackEditor (kind 0): composes it again with the same arguments. */
public final class TagPackEditorUpdate extends z6.k implements y6.e_2 {
    public final TagPack tagPack;
    public final AppServices apiClient;
    public final y6.a_2 onDelete;
    public final y6.a_2 onSave;
    public final int changed;
    public final int kind;

    public TagPackEditorUpdate(TagPack tagPack, AppServices apiClient, y6.a_2 onDelete, y6.a_2 onSave, int changed, int kind) {
        super(2);
        this.tagPack = tagPack;
        this.apiClient = apiClient;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is unboxed but its value is not used. The stored flags go on instead,
        // with their lowest bit set by changed | 1.
        FocusSearchKt.TagPackEditor(tagPack, apiClient, onDelete, onSave, (S.o_2) obj, S.p_2.W(changed | 1));
        return l6.n_2.a;
    }
}
