package app.account;

import app.scrobble.SecurityLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.BaseLambda;

// Lambda that stores a boolean preference and updates its state
public final class PreferenceToggleLambda extends BaseLambda {

    
    public final int index;
    public final SecurityLock settings;

    
    public PreferenceToggleLambda(SecurityLock settings, int index) {
        super(1);
        this.index = index;
        this.settings = settings;
    }

    /**
     * Stores the given boolean in shared preferences and publishes it to the matching state:
     * biometric unlock for index 0, screen protection otherwise.
     *
     * @param obj The Boolean value to store.
     * @return The Unit object.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only 0 selects biometric unlock; every other index writes the screen protection key.
        switch (this.index) {
            case 0: {
                // Unboxing throws on a null value before anything is stored.
                boolean z = ((Boolean) obj).booleanValue();
                SecurityLock userSecuritySettings = this.settings;
                // The preference is written before the state is set. apply() writes in the
                // background, so the state can change before the value reaches disk.
                userSecuritySettings.prefs.edit().putBoolean("key_biometric_enabled", z).apply();
                userSecuritySettings.biometricEnabledState.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            }
            default: {
                boolean z = ((Boolean) obj).booleanValue();
                SecurityLock userSecuritySettings = this.settings;
                userSecuritySettings.prefs.edit().putBoolean("key_screen_protection", z).apply();
                userSecuritySettings.screenProtectionState.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            }
        }
    }
}
