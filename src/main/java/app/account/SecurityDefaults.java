package app.account;

import app.functions.Lambda0;

/** Default arguments of the security settings screen (ModifierExt.securitySettingsScreen). */
public final class SecurityDefaults {
    private SecurityDefaults() {
    }

    /** onBack = {}: the default does nothing. */
    public static final Lambda0 ON_BACK = new Lambda0() {
        @Override
        public Object c() {
            return l6.n_2.a;
        }
    };
}
