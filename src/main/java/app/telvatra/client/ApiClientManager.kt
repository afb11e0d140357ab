package app.telvatra.client

import D.Z_2
import P2.b_2
import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.security.SecureRandom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.bouncycastle.crypto.generators.Ed25519KeyPairGenerator
import org.bouncycastle.crypto.params.Ed25519KeyGenerationParameters
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters

class ApiClientManager(context: Context) {
    /**
     * If building the first store throws, the private file telvatra_client_prefs_v2 is used instead
     * for all key reads and writes.
     */
    @JvmField
    val prefs: SharedPreferences =
        try {
            val masterKey = Z_2(context).apply { D() }.f()
            b_2.a(context, masterKey)
        } catch (e: Exception) {
            android.util.Log.e("ApiClientManager", "Не удалось создать EncryptedSharedPreferences, использую обычные", e)
            context.getSharedPreferences("telvatra_client_prefs_v2", Context.MODE_PRIVATE)
        }

    fun getOrCreatePublicKey(): String {
        var pubKeyStr = prefs.getString("public_key_b64", null)
        var privKeyStr = prefs.getString("private_key_b64", null)

        // A new pair is made if either half is missing or empty, so both stored halves always come
        // from one pair.
        if (pubKeyStr.isNullOrEmpty() || privKeyStr.isNullOrEmpty()) {
            val generator = Ed25519KeyPairGenerator().apply {
                init(Ed25519KeyGenerationParameters(SecureRandom()))
            }
            val keyPair = generator.generateKeyPair()
            val privateKey = keyPair.private as Ed25519PrivateKeyParameters
            val publicKey = keyPair.public as Ed25519PublicKeyParameters

            // NO_WRAP keeps each encoded key on one line with no trailing newline.
            pubKeyStr = Base64.encodeToString(publicKey.encoded, Base64.NO_WRAP)
            privKeyStr = Base64.encodeToString(privateKey.encoded, Base64.NO_WRAP)

            // apply() writes in the background, so the returned key can be used before the write
            // finishes.
            prefs.edit()
                .putString("public_key_b64", pubKeyStr)
                .putString("private_key_b64", privKeyStr)
                .apply()
        }
        return pubKeyStr!!
    }

    /**
     * The client id belongs to the server that issued it: when the base URL is not the one the
     * client registered with (prefs "client_base_url"), the stored id is dropped and the client
     * registers with the new server.
     */
    suspend fun updateBaseUrl(baseUrl: String) {
        if (prefs.getString("client_base_url", null) == baseUrl && !prefs.getString("client_id", null).isNullOrEmpty()) return
        prefs.edit().remove("client_id").putString("client_base_url", baseUrl).apply()
        withContext(Dispatchers.IO) {
            ClientRegistration(this@ApiClientManager, baseUrl, null).u(l6.n_2.a)
        }
    }

    /**
     * Returns at once when a non-empty client_id is stored; otherwise it only makes sure a key
     * pair exists.
     */
    suspend fun ensureClientId(model: String) {
        val storedId = prefs.getString("client_id", null)
        if (!storedId.isNullOrEmpty()) return

        // registration runs on the IO dispatcher
        withContext(Dispatchers.IO) {
            getOrCreatePublicKey()
        }
    }
}
