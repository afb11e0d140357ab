/*
 * Holds a title and content lambda and, when invoked with a composer and changed mask, hands both
 * to TitledSurfaceBody.
 */
package c6;

/** Composable (composer, changed) lambda: kind 2 is the inside of FocusSearchKt.TitledSurface (title above the content). */
public final class c_2 extends z6.k implements y6.e_2 {
    public final String title;
    public final int kind;
    public final y6.f_2 content;

    public c_2(String title, int kind, y6.f_2 content) {
        super(2);
        this.title = title;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Masks such as 2 or 6 give 2 after & 11, and with composer.G() true only composer.U()
        // runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.ProfileWidgetsKt.TitledSurfaceBody(title, content, composer, 0);
        return l6.n_2.a;
    }
}
