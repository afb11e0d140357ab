// Stand-in for the readable alias app.chat.PlaceholderInsetsModifier: Compose foundation's ValueInsets (fixed
// insets with a name); hands on to androidx.compose.foundation.layout.ValueInsets.
package app.chat;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * No equals or hashCode here, so two wrappers compare by identity, unlike the real ValueInsets,
 * which compares its insets values.
 */
public final class PlaceholderInsetsModifier implements androidx.compose.foundation.layout.WindowInsets {
    /** the real ValueInsets */
    public final androidx.compose.foundation.layout.ValueInsets r;

    public PlaceholderInsetsModifier(InsetsValues insets, String name) {
        this.r = new androidx.compose.foundation.layout.ValueInsets(insets.r, name);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return r.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return r.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return r.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return r.getBottom(density);
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
