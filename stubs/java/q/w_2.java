// Stand-in for the obfuscated name q.w_2: androidx.biometric's CryptoObjectUtils.Api28Impl (creates the platform
// BiometricPrompt.CryptoObject); hands on to android.hardware.biometrics.BiometricPrompt.CryptoObject.
package q;

import android.hardware.biometrics.BiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class w_2 {
    private w_2() {
    }

    /** create(signature) */
    public static BiometricPrompt.CryptoObject a(Signature signature) {
        return new BiometricPrompt.CryptoObject(signature);
    }

    /** create(cipher) */
    public static BiometricPrompt.CryptoObject b(Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    /** create(mac) */
    public static BiometricPrompt.CryptoObject c(Mac mac) {
        return new BiometricPrompt.CryptoObject(mac);
    }
}
