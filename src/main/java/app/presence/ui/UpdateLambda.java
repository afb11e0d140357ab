/*
 * Keeps one screen call's arguments: the security lock, the back and method-change callbacks, the
 * method string and a modifier, plus its changed and defaults masks. Each j call dispatches on
 * kind to the matching screen function with the composer it receives.
 */
package app.presence.ui;

import app.compose.ui.ComposeModifier;
import app.functions.Lambda0;
import app.functions.Lambda1;
import app.music.ui.ModifierExt;
import app.scrobble.SecurityLock;

/**
 * Recomposes a screen composable with the arguments of its last call; kind picks which. Kind 5 is
 * ModifierExt.securitySettingsScreen; defaults carries its defaulted-parameter bits unchanged.
 */
public final class UpdateLambda extends z6.k implements y6.e_2 {
    public final SecurityLock securityLock;
    public final Lambda0 onBack;
    public final String method;
    public final Lambda1 onMethodChange;
    public final ComposeModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public UpdateLambda(SecurityLock securityLock, Lambda0 onBack, String method, Lambda1 onMethodChange, ComposeModifier modifier,
            int changed, int defaults, int kind) {
        super(2);
        this.securityLock = securityLock;
        this.onBack = onBack;
        this.method = method;
        this.onMethodChange = onMethodChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only kind 5 has a body. Any other kind is accepted by the constructor but throws on the
        // first j, for example kind 3 fails with "no body for kind 3".
        switch (this.kind) {
            case 5:
                // The stored changed value gets bit 0 set before S.p_2.W, so a stored 8 is passed
                // on as 9.
                ModifierExt.securitySettingsScreen(this.securityLock, this.onBack, this.method, this.onMethodChange, this.modifier,
                        (S.o_2) obj, S.p_2.W(this.changed | 1), this.defaults);
                return l6.n_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
