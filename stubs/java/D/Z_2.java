// Stand-in for the obfuscated name D.Z_2: security-crypto's MasterKey.Builder; hands on to androidx.security.crypto.MasterKey.Builder.
package D;

import android.content.Context;

import androidx.security.crypto.MasterKey;

public class Z_2 {
    private MasterKey.Builder masterKeyBuilder;

    public Z_2(Context context) {
        this.masterKeyBuilder = new MasterKey.Builder(context);
    }

    /** setKeyScheme(AES256_GCM) */
    public void D() {
        masterKeyBuilder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
    }

    /** build */
    public MasterKey f() throws java.security.GeneralSecurityException, java.io.IOException {
        return masterKeyBuilder.build();
    }
}
