package auth

import android.content.Context

/**
 * The device's login-confirmation helper, one per process (app.chat2.ChatSettingsContent hands it to the
 * login confirmation page). What it holds is not in the tree: it keeps the application context only.
 */
class AuthManager private constructor(val context: Context) {
    companion object {
        @Volatile
        private var instance: AuthManager? = null

        fun getInstance(context: Context): AuthManager =
            instance ?: synchronized(this) { instance ?: AuthManager(context.applicationContext).also { instance = it } }
    }
}
