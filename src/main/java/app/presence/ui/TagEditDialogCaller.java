package app.presence.ui;

import app.chat.ui3.TagRepository;
import app.ui.tags.ComposeUtils;

/**
 * Restart lambda of ComposeUtils.TagEditDialog: calls it again with the arguments of its last
 * call, the changed flags of that call with bit 0 set, and the same default bits.
 */
public final class TagEditDialogCaller extends z6.k implements y6.e_2 {
    public final TagRepository state;
    public final boolean enabled;
    public final y6.a_2 onDismiss;
    public final y6.a_2 onOpenStore;
    public final y6.c_2 onConfirm;
    public final int changed;
    public final int defaultBits;

    public TagEditDialogCaller(TagRepository state, boolean enabled, y6.a_2 onDismiss, y6.a_2 onOpenStore,
            y6.c_2 onConfirm, int changed, int defaultBits) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onOpenStore = onOpenStore;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        ComposeUtils.TagEditDialog(state, enabled, onDismiss, onOpenStore, onConfirm, composer,
                S.p_2.W(changed | 1), defaultBits);
        return l6.n_2.a;
    }
}
