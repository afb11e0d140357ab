/*
 * Adapts each account, session, login, privacy, push, scrobbling and plan job to suspend
 * (CoroutineScope) -> Unit, so a Java screen can build it with its arguments and hand it to
 * launch. A constructor only stores its values. Its invoke then passes them to one top-level
 * suspend function, or builds a new job object and calls its run. No invoke reads the
 * CoroutineScope it receives, and the completion argument is never stored.
 */
package app.account

import android.content.Context
import app.remote.ApiRepository
import app.scrobble.LastfmPrefs
import app.telvatra.client.AppServices
import app.telvatra.client.UserCallback
import androidx.compose.runtime.MutableState
import com.solratro.app.data.models.PushSettings
import com.solratro.app.data.models.SessionInfo
import com.solratro.app.data.models.UpdatePrivacyRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The account and settings jobs in the form the Java screens launch them:
// `launch(scope, null, null, new XxxCoroutine(args…, null), 3)`. Each runs the suspend function of
// the same job; the trailing null is the completion of that form and is not used.

class SessionListLoader(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope given to invoke is dropped, and sessionListLoader receives only the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = sessionListLoader(viewModel)
}

/**
 * Takes two caller-owned states, a loading flag and the session list, and passes them on in that
 * order.
 */
class FetchSessionListCoroutine(
    private val repository: ApiRepository,
    private val loading: MutableState<Boolean>,
    private val sessions: MutableState<List<SessionInfo>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchSessionList(repository, loading, sessions)
}

/**
 * Besides the scope that launch supplies, this job carries its own sessionScope, and only
 * sessionScope reaches refreshSessions.
 */
class RefreshSessionsCoroutine(
    private val repository: ApiRepository,
    private val session: SessionInfo,
    private val sessionScope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val sessions: MutableState<List<SessionInfo>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes all five stored values in constructor order, with session right after repository.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshSessions(repository, session, sessionScope, loading, sessions)
}

/**
 * The others list comes first here and in revokeSessions, and nothing in this class filters or
 * checks it.
 */
class RevokeSessionsCoroutine(
    private val others: List<SessionInfo>,
    private val repository: ApiRepository,
    private val sessionScope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val sessions: MutableState<List<SessionInfo>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = revokeSessions(others, repository, sessionScope, loading, sessions)
}

/**
 * Only the view model and the session's id string reach sessionRevoker.
 */
class SessionRevokeJob(
    private val viewModel: SettingsViewModel,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionRevoker(viewModel, sessionId)
}

/**
 * invoke does not pass callback on directly; it wraps it in a new lambda that forwards both values
 * unchanged.
 */
class ApproveQrLogin(
    private val raw: String,
    private val viewModel: SettingsViewModel,
    private val callback: (Boolean, String?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The Java caller (ChatActionsRunner) hands a project lambda that answers Unit as Any. */
    override suspend fun invoke(scope: CoroutineScope) = approveQrLogin(raw, viewModel) { ok, message -> callback(ok, message) }
}

/**
 * The callback takes two nullable strings and goes to loginCodeRequest as it is, without the
 * wrapping that ApproveQrLogin adds.
 */
class LoginCodeRequest(
    private val viewModel: SettingsViewModel,
    private val callback: (String?, String?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loginCodeRequest(viewModel, callback)
}

/**
 * Needs a Context besides the repository, and inputToken is a MutableState<String> passed along
 * with the loading and success flags.
 */
class ConfirmLogin(
    private val repository: ApiRepository,
    private val loading: MutableState<Boolean>,
    private val inputToken: MutableState<String>,
    private val context: Context,
    private val success: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Order: repository, loading, inputToken, context, success, the same as the constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = confirmLogin(repository, loading, inputToken, context, success)
}

/**
 * checkAccess receives the repository and AppServices in that order.
 */
class CheckAccessCoroutine(
    private val repository: ApiRepository,
    private val client: AppServices,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkAccess(repository, client)
}

/**
 * The only job in this group whose sole argument is the repository.
 */
class RefreshTokenCoroutine(
    private val repository: ApiRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshToken(repository)
}

/**
 * The caller builds the request, and it is forwarded unchanged together with the UserCallback.
 */
class UpdatePrivacyCoroutine(
    private val repository: ApiRepository,
    private val request: UpdatePrivacyRequest,
    private val callback: UserCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updatePrivacyCoroutine(repository, request, callback)
}

/**
 * The two Boolean states keep the same order in the constructor and the call: pushEnabled, then
 * loading.
 */
class CheckAndroidPushEnabled(
    private val repository: ApiRepository,
    private val pushEnabled: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkAndroidPushEnabled(repository, pushEnabled, loading)
}

/**
 * Here success holds a nullable String, not a Boolean as in ConfirmLogin.
 */
class LoadMessageFromResource(
    private val repository: ApiRepository,
    private val type: String,
    private val context: Context,
    private val success: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMessageFromResource(repository, type, context, success)
}

/**
 * value is typed Any and is passed with fieldName as given; no type check happens in this class.
 */
class FetchPushSettings(
    private val repository: ApiRepository,
    private val fieldName: String,
    private val value: Any,
    private val pushSettings: MutableState<PushSettings?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchPushSettings(repository, fieldName, value, pushSettings, error)
}

/**
 * start and end are nullable Ints, forwarded without any range check.
 */
class UpdateQuietHours(
    private val repository: ApiRepository,
    private val start: Int?,
    private val end: Int?,
    private val pushSettings: MutableState<PushSettings?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateQuietHours(repository, start, end, pushSettings, error)
}

class StringResultUpdater(
    private val repository: ApiRepository,
    private val loading: MutableState<Boolean>,
    private val value: MutableState<String?>,
    private val error: MutableState<String>,
    private val fallbackMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The order differs from the constructor: stringResultUpdater takes fallbackMessage before
     * error, so a reorder of either list must keep this mapping.
     */
    override suspend fun invoke(scope: CoroutineScope) = stringResultUpdater(repository, loading, value, fallbackMessage, error)
}

/**
 * Holds nine values, including both the AppServices store and the LastfmPrefs.
 */
class ScrobbleToggleCoroutine(
    private val repository: ApiRepository,
    private val enabled: Boolean,
    private val loading: MutableState<Boolean>,
    private val enabledMessage: String,
    private val disabledMessage: String,
    private val message: MutableState<String>,
    private val store: AppServices,
    private val prefs: LastfmPrefs,
    private val fallbackMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The arguments follow constructor order, with fallbackMessage last.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        scrobbleToggleTask(repository, enabled, loading, enabledMessage, disabledMessage, message, store, prefs, fallbackMessage)
}

class NowPlayingToggleCoroutine(
    private val repository: ApiRepository,
    private val enabled: Boolean,
    private val enabledMessage: String,
    private val disabledMessage: String,
    private val store: AppServices,
    private val message: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Calls userLoader, with the arguments in constructor order and store before message.
     */
    override suspend fun invoke(scope: CoroutineScope) = userLoader(repository, enabled, enabledMessage, disabledMessage, store, message)
}

class LoadPlansCoroutine(
    private val viewModel: PlanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new LoadPlansJob is built on each invoke, so no job object carries over between launches.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadPlansJob(viewModel).run()
}

/**
 * recipient is nullable, and gift and recipient go to checkout together after planId.
 */
class PurchasePlanCoroutine(
    private val viewModel: PlanViewModel,
    private val planId: String,
    private val gift: Boolean,
    private val recipient: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkout(viewModel, planId, gift, recipient)
}

class RedeemGiftCoroutine(
    private val viewModel: PlanViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new RedeemGiftJob holding the view model and code is built on each invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = RedeemGiftJob(viewModel, code).run()
}

class LoadUserDataCoroutine(
    private val viewModel: PlanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * loadUserData receives only the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadUserData(viewModel)
}

/** The bot list screen's load (app.chat.ui5.ChatScreens.RepositoryScreen): LoadPacksJob into [items]. */
class LoadItemsEffect(
    @Suppress("UNUSED_PARAMETER") screenScope: CoroutineScope,
    private val repository: ApiRepository,
    private val loading: MutableState<Boolean>,
    private val items: MutableState<List<com.solratro.app.data.models.BotInfo>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * screenScope is accepted but not stored, and a new LoadPacksJob gets the repository and both
     * states on each invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadPacksJob(repository, loading, items).run()
}
