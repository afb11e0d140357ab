// Stand-in for the obfuscated name P2.b_2: security-crypto's EncryptedSharedPreferences; hands on to androidx.security.crypto.EncryptedSharedPreferences.
package P2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

public final class b_2 {
    /** The store's file name; the build folded it into this call. */
    public static final String FILE_NAME = "telvatra_client_secure_prefs";

    private b_2() {
    }

    /** create(context, file, masterKey, AES256_SIV keys, AES256_GCM values) */
    public static SharedPreferences a(Context context, MasterKey masterKey) throws java.security.GeneralSecurityException, java.io.IOException {
        return EncryptedSharedPreferences.create(context, FILE_NAME, masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }
}
