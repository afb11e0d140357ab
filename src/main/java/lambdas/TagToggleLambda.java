package lambdas;

import com.solratro.app.data.models.TagItem;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Click on a tag chip of a tag pack (compose.ComposeLambda, kind 6, the only kind built in the tree): a chip that
 * was selected when the handler was built takes its tag's id out of the selected set, any other chip puts it in
 *.
 */
public final class TagToggleLambda extends z6.k implements y6.a_2 {
    public final boolean selected;
    public final TagItem item;
    public final S.M0_2 selectedIds;
    public final int kind;

    public TagToggleLambda(boolean selected, TagItem item, S.M0_2 selectedIds, int kind) {
        super(0);
        this.selected = selected;
        this.item = item;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // A new set, so the state sees a changed value.
        Set<String> ids = new LinkedHashSet<>((Set<String>) this.selectedIds.getValue());
        if (this.selected) {
            ids.remove(this.item.getId());
        } else {
            ids.add(this.item.getId());
        }
        ((S.T_2) this.selectedIds).setValue(ids);
        return l6.n_2.a;
    }
}
