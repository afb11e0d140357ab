/*
 * Restart lambda for two text components that take the same modifier, string and masks. The
 * constructor overload picks the target by parameter order: (modifier, string) sets kind 0 for
 * ComposeUtils.GradientLabel, and (string, modifier) sets kind 1 for ComposeHelpers.dateLabel.
 */
package app.chat.ui3;

import app.ui.common2.ComposeHelpers;
import app.ui.tags.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.BaseLambda;
import runtime.ComposablesKt;

public final class TextRenderer extends BaseLambda {
    public final int $$changed;
    public final int $$default;
    public final String $dateString;
    public final int $kind;
    public final e0.o_2 $modifier;

    public TextRenderer(e0.o_2 composeModifier, String str, int changed, int defaults) {
        super(2);
        this.$kind = 0;
        this.$modifier = composeModifier;
        this.$dateString = str;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int changed = ComposablesKt.updateChangedFlags(this.$$changed | 1);
                e0.o_2 composeModifier = this.$modifier;
                String str = this.$dateString;
                // Both targets take the two masks first, then the composer, the modifier and the
                // string, which is not the order in which the constructors receive them.
                ComposeUtils.GradientLabel(changed, this.$$default, composer, composeModifier, str);
                return Unit.INSTANCE;
            // Reached only for kind 1, because the two constructors set kind to 0 or 1 and to
            // nothing else.
            default:
                int changed2 = ComposablesKt.updateChangedFlags(this.$$changed | 1);
                String str2 = this.$dateString;
                e0.o_2 composeModifier2 = this.$modifier;
                ComposeHelpers.dateLabel(changed2, this.$$default, composer, composeModifier2, str2);
                return Unit.INSTANCE;
        }
    }

    public TextRenderer(String str, e0.o_2 composeModifier, int changed, int defaults) {
        super(2);
        this.$kind = 1;
        this.$dateString = str;
        this.$modifier = composeModifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
