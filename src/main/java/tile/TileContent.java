/*
 * A two-argument composable lambda that draws a notification-category tile from the four values
 * captured at construction, passing them to SettingTileContent with a changed mask of 0.
 */
package tile;

/** Composable (composer, changed) lambda: the inside of a notification-category tile (FocusSearchKt.settingTile). */
public final class TileContent extends z6.k implements y6.e_2 {
    public final boolean selected;
    public final String label;
    public final long contentColor;
    public final vector.ImageIconPainter icon;

    public TileContent(boolean selected, String label, long contentColor, vector.ImageIconPainter icon) {
        super(2);
        this.selected = selected;
        this.label = label;
        this.contentColor = contentColor;
        this.icon = icon;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // The changed flags masked with 11 are compared to 2; only when that holds and the
        // composer's check also passes does it return early without drawing the tile.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.PushSettingsWidgetsKt.SettingTileContent(selected, label, contentColor, ((o0.d_2) icon).r, composer, 0);
        return l6.n_2.a;
    }
}
