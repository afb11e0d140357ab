/*
 * Immutable value type pairing an icon painter and a long color with a title and description, with
 * equality, hashing and text all built from the four fields.
 */
package app.chat.ui3;

public final class PerkItem {
    public final vector.ImageIconPainter icon;
    public final long color;
    public final String title;
    public final String description;

    public PerkItem(vector.ImageIconPainter icon, long color, String title, String description) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerkItem)) {
            return false;
        }
        PerkItem perkItem = (PerkItem) obj;
        // The long color is compared with Color.equalsValue; the icon, title and description go
        // through areEqual.
        return jvm.Intrinsics.areEqual(this.icon, perkItem.icon)
                && graphics.Color.equalsValue(this.color, perkItem.color)
                && jvm.Intrinsics.areEqual(this.title, perkItem.title)
                && jvm.Intrinsics.areEqual(this.description, perkItem.description);
    }

    @Override
    public final int hashCode() {
        // icon and description are dereferenced directly here, so hashing a PerkItem with either
        // null throws NullPointerException.
        return this.description.hashCode()
                + app.chat.HashCombiner.combine(hashutil.LongHash.combine(this.icon.hashCode() * 31, 31, this.color), 31, this.title);
    }

    @Override
    public final String toString() {
        return "PerkItem(icon=" + this.icon + ", color=" + graphics.Color.valueToString(this.color) + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
