package app.ui.components;

/** How a user badge is drawn (app.ui.common.UiHelpers.badgeVisual): its icon, its tint and its label's string resource. */
public final class BadgeVisual {
    public final o0.d_2 icon;
    public final long color;
    public final int labelRes;

    public BadgeVisual(o0.d_2 icon, long color, int labelRes) {
        this.icon = icon;
        this.color = color;
        this.labelRes = labelRes;
    }
}
