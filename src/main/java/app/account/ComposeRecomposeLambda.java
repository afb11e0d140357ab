/*
 * Holds the arguments of one SettingsScreensKt.sectionLabel call and, when invoked with two
 * arguments, repeats that call with the composer passed in and the stored color, index, modifier
 * and flags.
 */
package app.account;

public final class ComposeRecomposeLambda extends z6.k implements y6.e_2 {
    public final long color;
    public final int index;
    public final e0.o_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // changedFlags gets its lowest bit set before S.p_2.W; for example 6 becomes 7 and 7 stays
        // 7.
        int updatedFlags = S.p_2.W(this.changedFlags | 1);
        int index = this.index;
        e0.o_2 modifier = this.modifier;
        SettingsScreensKt.sectionLabel(this.color, index, modifier, composer, updatedFlags, this.defaultFlags);
        l6.n_2 unit = l6.n_2.a;
        return unit;
    }

    public ComposeRecomposeLambda(long color, int index, e0.o_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.color = color;
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
