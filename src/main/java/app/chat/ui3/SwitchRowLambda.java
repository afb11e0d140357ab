/*
 * Restart body that, when called with a composer, calls ChatScreens.VoicePlayerBar again with the
 * values it stored, so that call can be recomposed on its own.
 */
package app.chat.ui3;

import app.chat.ui4.ChatScreens;

public final class SwitchRowLambda extends internal.Lambda implements functions.Function2 {
    public final boolean checked;
    public final functions.Function0 onCheckedChange;
    public final ui.Modifier modifier;
    public final functions.Function1 content;
    public final float weight;
    public final float alpha;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final int style;
    public final functions.Function0 onClick;

    public SwitchRowLambda(int style, boolean checked, float alpha, boolean enabled, functions.Function0 onCheckedChange, functions.Function1 content, float weight, functions.Function0 onClick, ui.Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.style = style;
        this.checked = checked;
        this.alpha = alpha;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
        this.weight = weight;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Number) changed).intValue();
        base.Unit unit = base.Unit.INSTANCE;
        // Stored changed flags get their lowest bit set before updateChangedFlags, while the
        // default flags pass through unchanged; the first argument is cast to Composer.
        ChatScreens.VoicePlayerBar(this.style, this.checked, this.alpha, this.enabled, this.onCheckedChange, this.content, this.weight, this.onClick, this.modifier, (runtime.Composer) obj, runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return unit;
    }
}
