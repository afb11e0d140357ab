// Stand-in for the obfuscated name q.x_2: androidx.biometric's CryptoObjectUtils.Api30Impl (creates the platform
// BiometricPrompt.CryptoObject from an IdentityCredential); hands on to
// android.hardware.biometrics.BiometricPrompt.CryptoObject.
package q;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public final class x_2 {
    private x_2() {
    }

    /** create(identityCredential) */
    @SuppressWarnings("deprecation")
    public static BiometricPrompt.CryptoObject a(IdentityCredential identityCredential) {
        return new BiometricPrompt.CryptoObject(identityCredential);
    }
}
