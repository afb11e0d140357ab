/*
 * Restart lambda that recomposes one of two components, and the constructor overload decides
 * which. The (ComposeModifier, boolean, …) form sets kind 0 for UiHelpers.ThemedContainer, and the
 * (boolean, Function0, …) form sets kind 1 for ChatInfoScreen.ChatInfoContent. The shared
 * $modifier field holds whatever object the chosen overload received, and invoke casts it back to
 * match.
 */
package app.chat.ui3;

import app.music.ui.ChatInfoScreen;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.ComposeModifier;
import runtime.ComposablesKt;
import runtime.Composer;

public final class ModeSwitchComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $isLike;
    public final int $kind;
    /**
     * Typed Object because it stores a ComposeModifier for kind 0 and a Function0 for kind 1.
     */
    public final Object $modifier;

    public ModeSwitchComposable(ComposeModifier composeModifier, boolean isLike, int changed, int defaults) {
        super(2);
        this.$kind = 0;
        this.$modifier = composeModifier;
        this.$isLike = isLike;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 of the stored changed mask is set before updateChangedFlags, while the
                // $$default mask is passed through unchanged.
                int updateChangedFlags = ComposablesKt.updateChangedFlags(this.$$changed | 1);
                UiHelpers.ThemedContainer((ComposeModifier) this.$modifier, this.$isLike, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            // Only the second constructor produces a kind other than 0, so the cast to Function0
            // matches what was stored.
            default:
                int changed = ComposablesKt.updateChangedFlags(this.$$changed | 1);
                ChatInfoScreen.ChatInfoContent(this.$isLike, (Function0) this.$modifier, composer, changed, this.$$default);
                return Unit.INSTANCE;
        }
    }

    public ModeSwitchComposable(boolean isLike, Function0 function0, int changed, int defaults) {
        super(2);
        this.$kind = 1;
        this.$isLike = isLike;
        this.$modifier = function0;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
