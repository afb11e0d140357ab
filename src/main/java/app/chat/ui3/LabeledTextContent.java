/*
 * Re-invokes one of three LabeledText composables with arguments captured at construction: variant
 * 0 calls titleText, 1 calls subtitleText and any other value calls captionText. Each call passes
 * the stored changed flags, with their low bit set, through updateChangedFlags, along with the
 * stored defaults. The composer comes from the caller, and the incoming changed argument is read
 * but not used.
 */
package app.chat.ui3;

import app.runtime.ComposablesKt;
import app.runtime.Composer;
import app.ui.Modifier;
import app.ui.labels.LabeledText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledTextContent extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final float size;
    public final int changed;
    public final int defaults;

    /**
     * Fixes variant to 2, so instances built with this constructor always call captionText. It
     * takes modifier before text, the reverse of the other constructor.
     */
    public LabeledTextContent(Modifier modifier, String text, float size, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.text = text;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes the variant explicitly, so the same class serves title, subtitle and caption text.
     */
    public LabeledTextContent(String text, Modifier modifier, float size, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Example: stored changed 6 becomes 7 before updateChangedFlags, so the low
                    // bit is always set on the flags passed on.
                    int updatedChanged = ComposablesKt.updateChangedFlags(changed | 1);
                    Modifier modifier = this.modifier;
                    float size = this.size;
                    String text = this.text;
                    LabeledText.titleText(size, updatedChanged, defaults, composer, modifier, text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ComposablesKt.updateChangedFlags(changed | 1);
                    Modifier modifier = this.modifier;
                    float size = this.size;
                    String text = this.text;
                    LabeledText.subtitleText(size, updatedChanged, defaults, composer, modifier, text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Every value other than 0 and 1, including the 2 set by the first
                    // constructor, ends up here.
                    int updatedChanged = ComposablesKt.updateChangedFlags(changed | 1);
                    String text = this.text;
                    float size = this.size;
                    Modifier modifier = this.modifier;
                    LabeledText.captionText(size, updatedChanged, defaults, composer, modifier, text);
                    return Unit.INSTANCE;
                }
        }
    }
}
