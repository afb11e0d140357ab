package app.chat.ui3;

import app.ui2.MediaUi;

/**
 * Recomposes a parameterless composable with the changed flags of its last call; kind 1, the only
 * kind built, is MediaUi.BrandHaloLogo.
 */
public final class SectionUpdate extends z6.k implements y6.e_2 {
    public final int changed;
    public final int kind;

    public SectionUpdate(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MediaUi.BrandHaloLogo(S.p_2.W(this.changed | 1), (S.o_2) obj);
        return l6.n_2.a;
    }
}
