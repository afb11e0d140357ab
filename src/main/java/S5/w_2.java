/*
 * Draws the inside of an icon badge by handing the icon's r, the label and contentColor to
 * ProfileWidgetsKt.IconBadgeBody. The body is the same for any kind.
 */
package S5;

/** Composable (composer, changed) lambda: kind 3 is the inside of FocusSearchKt.IconBadge (icon and label). */
public final class w_2 extends z6.k implements y6.e_2 {
    public final o0.d_2 icon;
    public final String label;
    public final long contentColor;
    public final int kind;

    public w_2(o0.d_2 icon, String label, long contentColor, int kind) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // When the masked changed bits equal 2 and composer.G() holds, U is called and the badge
        // body is not drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.ProfileWidgetsKt.IconBadgeBody(icon.r, label, contentColor, composer, 0);
        return l6.n_2.a;
    }
}
