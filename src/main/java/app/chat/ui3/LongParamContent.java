/*
 * Captures a long and a changed word, and when invoked with a composer and an int passes the long,
 * the composer and updateChangedFlags of the word with its lowest bit set to EqualizerBars,
 * returning Unit.
 */
package app.chat.ui3;

import app.ui3.ChatScreensKt;

public final class LongParamContent extends jvm.Lambda implements functions.Function2 {
    public final long $alpha;
    public final int $$changed;

    public LongParamContent(long alpha, int changed) {
        super(2);
        this.$alpha = alpha;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.Composer composer = (compose.Composer) obj;
        ((Number) obj2).intValue();
        int changed = compose.ComposablesKt.updateChangedFlags(this.$$changed | 1);
        ChatScreensKt.EqualizerBars(this.$alpha, composer, changed);
        return core.Unit.INSTANCE;
    }
}
