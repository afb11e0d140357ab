package app.telvatra.client

import android.content.Context
import android.content.SharedPreferences
import app.client.SessionManager
import com.google.gson.Gson
import com.solratro.app.data.models.User
import com.solratro.app.data.network.`SessionManager$loadAccounts$type$1`
import com.solratro.app.data.network.StoredAccount
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The session store: the token the API and the socket send, the signed-in user, and every account
 * signed in on this device. Accounts are kept as a JSON list in the prefs file "session", so the
 * session survives a restart and the account switcher can change account without a new sign-in.
 */
class UserCallback private constructor(
    context: Context,
    private val _currentUser: MutableStateFlow<User?>,
) : SessionManager(_currentUser) {

    constructor(context: Context) : this(context, MutableStateFlow(null))

    private val prefs: SharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    private val gson = Gson()

    private val _token = MutableStateFlow<String?>(null)
    private val _accounts = MutableStateFlow<List<StoredAccount>>(emptyList())

    /** The current session token; null or empty while nobody is signed in. */
    val token: StateFlow<String?> = _token.asStateFlow()

    /** The same token flow, under the names its readers use. */
    @JvmField
    val tokenFlow: StateFlow<String?> = token
    val accessToken: StateFlow<String?> get() = token

    /** Emits the token on every change, so an empty value means the session has ended. */
    val onLogout: StateFlow<String?> get() = token

    /**
     * The signed-in user, or null. Java reads the field of the same name in [SessionManager], a
     * read-only view of the same flow.
     */
    val currentUser: StateFlow<User?> get() = userFlow
    private val userFlow = _currentUser.asStateFlow()

    /** The token flow as the Java code reads it (source and a are the flow). */
    @JvmField
    val tokenState = L6.y(_token)

    /** Every account stored on this device, the current one included. */
    @JvmField
    val accounts: StateFlow<List<StoredAccount>> = _accounts.asStateFlow()

    /** The current user, under the name the profile screen (app.chat.ui5.ViewHelpers) collects. */
    @JvmField
    val l: StateFlow<User?> = _currentUser.asStateFlow()

    /** The session token (null when signed out), under the name the profile screen collects. */
    @JvmField
    val d: StateFlow<String?> = token

    /** The stored accounts, under the name the profile screen collects for its account menu. */
    @JvmField
    val f: StateFlow<List<StoredAccount>> = accounts

    /** The store itself, read by callers as the holder of [currentUser]. */
    val userStore: UserCallback get() = this

    @JvmField
    val authState: UserCallback = this

    /**
     * Whether the sign-in screen treats the device as signed in; the back action of the sign-in
     * screen (app.chat.ui2.AppServiceLambda kind 0) writes false. Nothing reads it yet.
     */
    @JvmField
    val loggedInState = L6.x_2(false)

    /** The stored account in use, or null while nobody is signed in. */
    val currentAccount: StoredAccount?
        get() = _accounts.value.firstOrNull { it.id == prefs.getString(KEY_CURRENT, null) }

    init {
        migrateLegacySession()
        refresh()
    }

    /**
     * Reads the current account from the prefs again and publishes its token and user. Also ends
     * a started [addAccount], going back to the account that was in use.
     */
    fun refresh() {
        val accounts = loadAccounts()
        _accounts.value = accounts
        val current = accounts.firstOrNull { it.id == prefs.getString(KEY_CURRENT, null) }
            ?: accounts.firstOrNull()
        _currentUser.value = current?.user
        _token.value = current?.token
    }

    /** Stores the account, makes it the current one and publishes its token and user. */
    fun saveSession(token: String, user: User) {
        val accounts = _accounts.value.filterNot { it.id == user.id } + StoredAccount(user.id, token, user)
        storeAccounts(accounts, user.id)
        _currentUser.value = user
        _token.value = token
    }

    fun login(token: String, user: User) = saveSession(token, user)

    fun onUserAuthenticated(token: String, user: User) = saveSession(token, user)

    /** Takes a newer copy of the signed-in user, in memory and in the stored account. */
    fun saveUser(user: User) {
        _currentUser.value = user
        val currentId = prefs.getString(KEY_CURRENT, null) ?: return
        val accounts = _accounts.value.map { if (it.id == currentId) it.copy(user = user) else it }
        storeAccounts(accounts, currentId)
    }

    fun onUserReceived(user: User) = saveUser(user)

    fun onUserUpdated(user: User) = saveUser(user)

    /** Makes the stored account with this id the current one; an unknown id changes nothing. */
    fun switchAccount(accountId: String) {
        val account = _accounts.value.firstOrNull { it.id == accountId } ?: return
        storeAccounts(_accounts.value, account.id)
        _currentUser.value = account.user
        _token.value = account.token
    }

    fun onUserSelected(user: User) = switchAccount(user.id)

    /**
     * Opens the sign-in for one more account: the token is cleared so the sign-in screen shows, but
     * the stored accounts stay. A sign-in adds the new account through [saveSession]; [refresh]
     * goes back to the account in use before.
     */
    fun addAccount() {
        _currentUser.value = null
        _token.value = null
    }

    fun onPrimaryAction() = addAccount()

    /**
     * Signs the current account out and removes it from the device. Another stored account, if
     * any, becomes current; otherwise the session ends.
     */
    fun logout() {
        val currentId = prefs.getString(KEY_CURRENT, null)
        val remaining = _accounts.value.filterNot { it.id == currentId }
        val next = remaining.firstOrNull()
        storeAccounts(remaining, next?.id)
        _currentUser.value = next?.user
        _token.value = next?.token
    }

    fun onSecondaryAction() = logout()

    /** Drops the token and user keys written before accounts were stored as a list. */
    fun clearLegacyPreferences() {
        prefs.edit().remove(KEY_LEGACY_TOKEN).remove(KEY_LEGACY_USER).apply()
    }

    private fun loadAccounts(): List<StoredAccount> {
        val json = prefs.getString(KEY_ACCOUNTS, null) ?: return emptyList()
        return try {
            val type = `SessionManager$loadAccounts$type$1`().type
            gson.fromJson<List<StoredAccount>>(json, type).orEmpty()
        } catch (e: Exception) {
            emptyList()
        }
    }

    private fun storeAccounts(accounts: List<StoredAccount>, currentId: String?) {
        _accounts.value = accounts
        prefs.edit()
            .putString(KEY_ACCOUNTS, gson.toJson(accounts))
            .putString(KEY_CURRENT, currentId)
            .apply()
    }

    /** A session saved as single token and user keys becomes the first stored account. */
    private fun migrateLegacySession() {
        val token = prefs.getString(KEY_LEGACY_TOKEN, null)
        val userJson = prefs.getString(KEY_LEGACY_USER, null)
        if (token.isNullOrEmpty() || userJson == null || prefs.contains(KEY_ACCOUNTS)) return
        val user = try {
            gson.fromJson(userJson, User::class.java)
        } catch (e: Exception) {
            null
        } ?: return
        val account = StoredAccount(user.id, token, user)
        prefs.edit()
            .putString(KEY_ACCOUNTS, gson.toJson(listOf(account)))
            .putString(KEY_CURRENT, account.id)
            .apply()
        clearLegacyPreferences()
    }

    private companion object {
        const val KEY_ACCOUNTS = "accounts"
        const val KEY_CURRENT = "current_account_id"
        const val KEY_LEGACY_TOKEN = "token"
        const val KEY_LEGACY_USER = "user"
    }
}
