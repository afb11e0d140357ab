/*
 * Captures nine values plus changed and default words for one FeatureIcon.Content call, and
 * replays them when invoked with a composer and an int, returning Unit.
 */
package app.chat.ui3;

public final class TextFieldContent extends jvm.Lambda implements functions.Function2 {
    public final functions.Function0 $onClick;
    public final boolean $enabled;
    public final ui.ComposeModifier $modifier;
    public final boolean $override;
    public final functions.Function0 $resource;
    public final float $shape;
    public final shapes.ButtonSize $theme;
    public final String $value;
    public final String $label;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter order matches the order in which invoke forwards the values, with the composer
     * inserted after resource.
     */
    public TextFieldContent(String value, ui.ComposeModifier modifier, String label, float shape, shapes.ButtonSize theme,
            boolean enabled, boolean override, functions.Function0 onClick, functions.Function0 resource, int changed,
            int defaultMask) {
        super(2);
        this.$value = value;
        this.$modifier = modifier;
        this.$label = label;
        this.$shape = shape;
        this.$theme = theme;
        this.$enabled = enabled;
        this.$override = override;
        this.$onClick = onClick;
        this.$resource = resource;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting the second argument to Number is its only use; a non-Number throws
        // ClassCastException.
        compose.Composer composer = (compose.Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of $$changed is set before updateChangedFlags, so a stored 8 is passed on
        // as updateChangedFlags(9); $$default goes through as is.
        int changed = compose.ComposablesKt.updateChangedFlags(this.$$changed | 1);
        functions.Function0 onClick = this.$onClick;
        functions.Function0 resource = this.$resource;
        feature.FeatureIcon.Content(this.$value, this.$modifier, this.$label, this.$shape, this.$theme, this.$enabled,
                this.$override, onClick, resource, composer, changed, this.$$default);
        return core.Unit.INSTANCE;
    }
}
