/*
 * Captures eleven values and three flag words for one a_2.l call and replays them when invoked
 * with a composer and an int, returning Unit. Of the two changed words only $$changed gets its
 * lowest bit set before both go through updateChangedFlags; $$default is forwarded as is.
 */
package app.chat.ui3;

public final class ContentRenderer extends jvm.Lambda implements functions.Function2 {
    public final boolean $enabled;
    public final ui.ComposeModifier $modifier;
    public final int $$default;
    public final String $error;
    public final textstyle.TypographyStyle $focusedTextStyle;
    public final fonts.TextOverflowOptions $interactionSource;
    public final String $label;
    public final long $maxLines;
    public final int $minLines;
    public final String $placeholder;
    public final String $suggestions;
    public final int $textSize;
    public final int $$changed;
    /**
     * Passed through updateChangedFlags without the lowest bit set: a stored 4 goes on as
     * updateChangedFlags(4), while a $$changed of 4 becomes updateChangedFlags(5).
     */
    public final int $$changed1;

    public ContentRenderer(String label, ui.ComposeModifier modifier, boolean enabled,
            String placeholder, String suggestions, String error, textstyle.TypographyStyle focusedTextStyle,
            fonts.TextOverflowOptions interactionSource, long maxLines, int minLines,
            int textSize, int changed, int changed1, int defaultMask) {
        super(2);
        this.$label = label;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$placeholder = placeholder;
        this.$suggestions = suggestions;
        this.$error = error;
        this.$focusedTextStyle = focusedTextStyle;
        this.$interactionSource = interactionSource;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$textSize = textSize;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a compose.Composer and the second a Number, whose value is
        // dropped.
        compose.Composer composer = (compose.Composer) obj;
        ((Number) obj2).intValue();
        int changed = compose.ComposablesKt.updateChangedFlags(this.$$changed | 1);
        int changed1 = compose.ComposablesKt.updateChangedFlags(this.$$changed1);
        int minLines = this.$minLines;
        int textSize = this.$textSize;
        // The eleven captured values come first, in constructor order, then the composer, changed,
        // changed1 and $$default.
        android.support.v4.media.a_2.l(this.$label, this.$modifier, this.$enabled, this.$placeholder, this.$suggestions,
                this.$error, this.$focusedTextStyle, this.$interactionSource, this.$maxLines, minLines, textSize,
                composer, changed, changed1, this.$$default);
        return core.Unit.INSTANCE;
    }
}
