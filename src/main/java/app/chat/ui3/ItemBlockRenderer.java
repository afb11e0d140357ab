/*
 * Captures the arguments of one ItemList call so it can run later as a two-argument function of a
 * composer and an int. Each of the three branches chosen by variant makes the same call: $info,
 * $font, $onClick, $onLongClick and $enabled, then the composer, updateChangedFlags of $$changed
 * with its lowest bit set, and $$default, returning Unit.
 */
package app.chat.ui3;

import java.util.List;

public final class ItemBlockRenderer extends jvm.Lambda implements functions.Function2 {
    public final int $$default;
    public final boolean $enabled;
    public final int $font;
    /**
     * A raw List forwarded to ItemList as is; nothing here reads it.
     */
    public final List $info;
    public final functions.Function1 $onClick;
    public final functions.Function1 $onLongClick;
    public final int $$changed;
    /**
     * Set at construction; every value, including ones other than 0 and 1, leads to the same
     * ItemList call.
     */
    public final int variant;

    public ItemBlockRenderer(List info, int font, functions.Function1 onClick, functions.Function1 onLongClick,
            boolean enabled, int changed, int defaultMask, int variant) {
        super(2);
        this.variant = variant;
        this.$info = info;
        this.$font = font;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                compose.Composer composer = (compose.Composer) obj;
                ((Number) obj2).intValue();
                // Setting the lowest bit before updateChangedFlags means a stored 2 reaches
                // ItemList as updateChangedFlags(3).
                int changed = compose.ComposablesKt.updateChangedFlags(this.$$changed | 1);
                items.ItemListKt.ItemList(this.$info, this.$font, this.$onClick, this.$onLongClick, this.$enabled, composer, changed, this.$$default);
                return core.Unit.INSTANCE;
            }
            case 1: {
                compose.Composer composer = (compose.Composer) obj;
                ((Number) obj2).intValue();
                int changed = compose.ComposablesKt.updateChangedFlags(this.$$changed | 1);
                items.ItemListKt.ItemList(this.$info, this.$font, this.$onClick, this.$onLongClick, this.$enabled, composer, changed, this.$$default);
                return core.Unit.INSTANCE;
            }
            default: {
                compose.Composer composer = (compose.Composer) obj;
                ((Number) obj2).intValue();
                int changed = compose.ComposablesKt.updateChangedFlags(this.$$changed | 1);
                items.ItemListKt.ItemList(this.$info, this.$font, this.$onClick, this.$onLongClick, this.$enabled, composer, changed, this.$$default);
                return core.Unit.INSTANCE;
            }
        }
    }
}
