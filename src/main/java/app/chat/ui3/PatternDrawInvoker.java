/*
 * Restart lambda for ChatScreens.AnimatedWaveform. It captures that call's radius, two colours,
 * content lambda, modifier and its changed and default masks. Each invoke repeats the call with
 * the Composer that the runtime supplies.
 */
package app.chat.ui3;

import app.chat.ui4.ChatScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.ComposeModifier;
import runtime.ComposablesKt;
import runtime.Composer;

public final class PatternDrawInvoker extends Lambda implements Function2 {
    public final Function1 $content;
    public final long $fillColor;
    public final long $lineColor;
    public final ComposeModifier $modifier;
    public final float $radius;
    public final int $$changed;
    public final int $$default;

    public PatternDrawInvoker(float radius, long lineColor, long fillColor, Function1 content, ComposeModifier composeModifier, int changed, int defaults) {
        super(2);
        this.$radius = radius;
        this.$lineColor = lineColor;
        this.$fillColor = fillColor;
        this.$content = content;
        this.$modifier = composeModifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored; changed gets bit 0 set before updateChangedFlags, while
        // $$default is forwarded as is.
        ChatScreens.AnimatedWaveform(this.$radius, this.$lineColor, this.$fillColor, this.$content, this.$modifier, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
