/*
 * Wraps ColoredCardContent so that a coloured card can take the captured content block as a
 * (composer, changed) lambda.
 */
package Q;

/** Composable (composer, changed) lambda: kind 5 lays out a coloured settings card's content (FocusSearchKt.showColoredSurface). */
public final class K extends z6.k implements y6.e_2 {
    public final y6.f_2 content;
    public final int kind;

    public K(y6.f_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Skips drawing when the changed argument masked with 11 is 2 and composer.G() holds.
        // Otherwise ColoredCardContent gets flag 0.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.PushSettingsWidgetsKt.ColoredCardContent(content, composer, 0);
        return l6.n_2.a;
    }
}
