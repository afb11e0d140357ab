// Stand-in for the obfuscated name D.Z_2: security-crypto's MasterKey.Builder; hands on to androidx.security.crypto.MasterKey.Builder.
// R8 merged a second class into it (the int constructor argument is the merged class's id): OkHttp's StatusLine
// (kind 13); hands on to okhttp3.internal.http.StatusLine.
package D;

import android.content.Context;

import androidx.security.crypto.MasterKey;

public class Z_2 {
    private MasterKey.Builder masterKeyBuilder;
    /** The real StatusLine (kind 13). */
    public okhttp3.internal.http.StatusLine statusLine;

    public Z_2(Context context) {
        this.masterKeyBuilder = new MasterKey.Builder(context);
    }

    /** StatusLine(protocol, code, message); kind is the merged class's id, 13. */
    public Z_2(R6.I_2 protocol, int code, String message, int kind) {
        this.statusLine = new okhttp3.internal.http.StatusLine(protocol.real, code, message);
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
