package app.chat.options;

import l6.Pair;

/**
 * Click callbacks over an option pair (key, title), chosen by kind. Kind 14 is a segment of a
 * segmented choice: it hands the pair's key to the selection function.
 */
public final class OptionSelectAction extends z6.k implements y6.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;
    public final Pair pair;

    public OptionSelectAction(kotlin.jvm.functions.Function1 onSelect, int kind, Pair pair) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.pair.a);
        return l6.n_2.a;
    }
}
