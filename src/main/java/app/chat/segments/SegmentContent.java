package app.chat.segments;

import l6.Pair;

/**
 * Contents of a segmented button over an option pair (key, title or its string id), chosen by kind: 0 the icon of a
 * chat type (direct, group, channel), 1 and 2 the title.
 */
public final class SegmentContent extends z6.k implements y6.e_2 {
    public final Pair pair;
    public final int kind;

    public SegmentContent(Pair pair, int kind) {
        super(2);
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        // The chat-type selector (ScreenSectionLambda variant 3) gives the title as a string resource id.
        Object title = this.pair.b;
        String text = title instanceof Number ? Z6.d_2.M(((Number) title).intValue(), composer) : (String) title;
        app.chat.ui2.ShellComposablesKt.SegmentLabel(this.kind, (String) this.pair.a, text, composer, 0);
        return l6.n_2.a;
    }
}
