/*
 * Builds the app's root composable content from state held by the activity and the application.
 * Case 0 reads linkState, locked, moderationBlockError and maintenanceStatus in that order, so the
 * first condition that matches decides the single screen it emits. It then emits up to three
 * dialogs, driven by loginEvent, activity.pendingQrToken and activity.pendingLangSlug, whichever
 * screen was chosen. Any other caseIndex calls H4_2.a with a fresh case-0 instance as its content,
 * so both roles share the same captured fields. The state fields are read with getValue and are
 * also handed on to the callbacks built here, such as ChatActionLambda and PendingActionLauncher.
 */
package app.chat.ui2;

import app.ui.compose.BoundMethodReference;

import app.remote.ApiRepository;

import Q.E0_2;
import Q.G0_2;
import Q.H4_2;

import S.M0_2;

import app.chat.ui4.ChatScreens;

import androidx.compose.ui.Modifier;

import com.solratro.app.MainActivity;
import com.solratro.app.SolraTroApplication;
import com.solratro.app.data.models.MaintenanceStatus;
import com.solratro.app.data.models.ModerationBlockError;

import app.call.ui.CallActionLambda;
import S5.AuthViewModel;
import app.ui.ChatActionLambda;
import app.chat.ComposableContent;
import app.lock.SecurityLockScreenKt;
import app.telvatra.client.LoginPromptEvent;
import app.ui3.ChatScreensKt;
import app.ui2.MediaUi;
import app.ui.screens.ComposeUiLambda;
import app.scrobble.SecurityLock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import kotlinx.coroutines.CoroutineScope;

// Case 0 picks the root screen (login, lock, moderation block, maintenance or main)
// and shows the pending dialogs; the other case wraps it in a full-size Surface.
public final class AppRootContent extends BaseLambda {

    /**
     * Selects the branch in invoke: 0 emits the root content, and any other value emits the H4_2.a
     * wrapper that nests a case-0 copy.
     */
    public final int caseIndex;

    /**
     * Supplies the security manager and the pending chat, call, NFC, QR and language values, and
     * is the target of the PendingStateReset and NFC callbacks.
     */
    public final MainActivity activity;
    /**
     * Source of the chat repository, session manager and server config that the screens use and
     * that build the AuthViewModel on the login path.
     */
    public final SolraTroApplication application;
    /**
     * Holds the session token: a null or empty value sends case 0 to the PIN entry path, and any
     * other value to the signed-in checks.
     */
    public final M0_2 linkState;
    /**
     * Read together with chatList to build the boolean passed to PinEntryScreen.
     */
    public final M0_2 chatsLoaded;
    public final M0_2 chatList;
    /**
     * When true, this beats moderation and maintenance, and SecurityLockScreen is shown.
     */
    public final M0_2 locked;
    /**
     * A non-null value shows ModerationBlockScreen, unless locked is true.
     */
    public final M0_2 moderationBlockError;
    /**
     * Null lets the main content show, and non-null shows MaintenanceScreen; the same state is
     * also given to that screen's ChatActionLambda.
     */
    public final S.T_2 maintenanceStatus;
    /**
     * Passed on to the maintenance screen's ChatActionLambda and to the nested case-0 instance.
     */
    public final CoroutineScope scope;
    /**
     * Read only on the main-content path, where it is passed to $composer.Y with a fixed key.
     */
    public final M0_2 maintenanceMessage;
    /**
     * A non-null value adds a dialog after whichever root screen case 0 chose; the state itself is
     * also handed to that dialog's callbacks.
     */
    public final S.T_2 loginEvent;

    public AppRootContent(MainActivity activity, SolraTroApplication application, M0_2 linkState,
            M0_2 chatsLoaded, M0_2 chatList, M0_2 locked,
            M0_2 moderationBlockError, S.T_2 maintenanceStatus,
            CoroutineScope scope, M0_2 maintenanceMessage,
            S.T_2 loginEvent, int caseIndex) {
        // The 2 matches invoke, which takes two arguments: the composer and an int of flags.
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.application = application;
        this.linkState = linkState;
        this.chatsLoaded = chatsLoaded;
        this.chatList = chatList;
        this.locked = locked;
        this.moderationBlockError = moderationBlockError;
        this.maintenanceStatus = maintenanceStatus;
        this.scope = scope;
        this.maintenanceMessage = maintenanceMessage;
        this.loginEvent = loginEvent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
        case 0: {
            S.o_2 $composer = (S.o_2) p1;
            // When p2 masked with 11 equals 2 and $composer.G() returns true, $composer.U() is
            // called and nothing else is emitted; any other flag value runs the full body.
            if ((((Number) p2).intValue() & 11) == 2) {
                if ($composer.G()) { $composer.U(); return Unit.INSTANCE; }
            }

            // An empty token is treated the same as null, so both reach the PIN entry branch
            // below.
            String sessionToken = (String) linkState.getValue();
            S.N empty = S.k.a;

            if (sessionToken != null && sessionToken.length() != 0) {
                // The lock is checked first, so a locked session never reaches the moderation,
                // maintenance or main screens, even when those states are set.
                if (((Boolean) locked.getValue()).booleanValue()) {
                    $composer.a0(-849524904);
                    SecurityLock securityManager = activity.securityManager;
                    // Reading the manager before the activity has set it throws the
                    // uninitialized-property exception instead of passing null on.
                    if (securityManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("securityManager");
                        throw null;
                    }
                    SecurityLockScreenKt.SecurityLockScreen(
                            securityManager,
                            new PendingStateReset(activity, 5),
                            $composer,
                            8);
                    $composer.t(false);
                } else if (((ModerationBlockError) moderationBlockError.getValue()) != null) {
                    $composer.a0(-849524416);
                    ApiRepository chatRepo = application.getChatRepository();
                    // The value is read a second time, and checkNotNull throws if it became null
                    // after the test above.
                    ModerationBlockError err = (ModerationBlockError) moderationBlockError.getValue();
                    Intrinsics.checkNotNull(err);
                    ChatScreens.ModerationBlockScreen(
                            chatRepo,
                            err,
                            new AppServiceLambda(application, 1),
                            new AppServiceLambda(application, 2),
                            $composer,
                            8);
                    $composer.t(false);
                } else if (((MaintenanceStatus) maintenanceStatus.getValue()) == null) {
                    // The main content is reached only when the session is not locked, there is no
                    // moderation error and maintenanceStatus is null.
                    $composer.a0(-849534766);
                    $composer.Y(-849523229, (String) maintenanceMessage.getValue());
                    // Each of the four pending values may be null; they are passed on unchanged,
                    // together with the callbacks built below.
                    String chatPrefill = (String) activity.pendingChatId.getValue();
                    String callPrefill = (String) activity.pendingCallId.getValue();
                    String nfcPrefill = (String) activity.pendingNfcTarget.getValue();
                    String nfcPrefillUserId = (String) activity.pendingNfcUserId.getValue();
                    // Each PendingStateReset index picks a different behaviour; the five built
                    // here are passed in the order 6, 7, 8, 9, 0.
                    PendingStateReset pendingStateReset = new PendingStateReset(activity, 6);
                    PendingStateReset pendingStateReset2 = new PendingStateReset(activity, 7);
                    PendingStateReset pendingStateReset3 = new PendingStateReset(activity, 8);
                    PendingStateReset pendingStateReset4 = new PendingStateReset(activity, 9);
                    // Refers to activity.startNfcProfileShare by name and JVM descriptor;
                    // nfcStopAction does the same for stopNfcProfileShare, which takes no
                    // arguments.
                    BoundMethodReference startNfcShare = new BoundMethodReference(1, activity, MainActivity.class, "startNfcProfileShare", "startNfcProfileShare(Ljava/lang/String;)V", 0, 2);
                    NfcStopAction nfcStopAction = new NfcStopAction(0, activity, MainActivity.class, "stopNfcProfileShare", "stopNfcProfileShare()V", 0, 0);
                    PendingStateReset pendingStateReset5 = new PendingStateReset(activity, 0);
                    int i = SolraTroApplication.$stable;
                    android.support.v4.media.a_2.h(application, chatPrefill, callPrefill, nfcPrefill, nfcPrefillUserId, pendingStateReset, pendingStateReset2, pendingStateReset3, pendingStateReset4, startNfcShare, nfcStopAction, pendingStateReset5, $composer, i, 0, 0);
                    // These two closing calls pair with the a0 and Y calls opened at the start of
                    // this branch, while the other branches open only one.
                    $composer.t(false);
                    $composer.t(false);
                } else {
                    // Reached when a session exists, it is not locked, there is no moderation
                    // error and maintenanceStatus is non-null.
                    $composer.a0(-849524014);
                    MaintenanceStatus status = (MaintenanceStatus) maintenanceStatus.getValue();
                    Intrinsics.checkNotNull(status);
                    // The ChatActionLambda with index 2 receives the same maintenanceStatus state
                    // that selected this branch, along with scope and application.
                    ChatScreensKt.MaintenanceScreen(
                            status,
                            new ChatActionLambda(scope, application, maintenanceStatus, 2),
                            $composer,
                            MaintenanceStatus.$stable);
                    $composer.t(false);
                }
            } else {
                // v.i_2.c returns the value stored for this spot. A new AuthViewModel is built and
                // stored with m0 only when that value equals the empty sentinel, so a run that
                // finds a stored value uses it and builds no other.
                Object vm = v.i_2.c(-849525775, -849525759, $composer);
                if (vm == empty) {
                    vm = new AuthViewModel(application.getChatRepository(), application.getSessionManager(),
                            application.getServerConfigManager());
                    $composer.m0(vm);
                }
                AuthViewModel authViewModel = (AuthViewModel) vm;
                $composer.t(false);
                // The flag is true only when chatsLoaded is true and chatList has at least one
                // entry. Loaded with an empty list gives false, and when chatsLoaded is false,
                // chatList is never read.
                MediaUi.PinEntryScreen(
                        authViewModel,
                        ((Boolean) chatsLoaded.getValue()).booleanValue() && !((List) chatList.getValue()).isEmpty(),
                        new AppServiceLambda(application, 0),
                        $composer,
                        8,
                        0);
                $composer.t(false);
            }

            // The dialog blocks below run after every branch above, so they are emitted after the
            // lock, moderation, maintenance, main or PIN screen alike.
            $composer.a0(-849522098);
            if (((LoginPromptEvent) loginEvent.getValue()) != null) {
                // The event is read again and null-checked, so the launcher and the content both
                // receive the same non-null event; loginEvent itself is passed so they can act on
                // the state.
                LoginPromptEvent activeEvent = (LoginPromptEvent) loginEvent.getValue();
                Intrinsics.checkNotNull(activeEvent);
                J3.b_2.f(
                        new PendingActionLauncher(activeEvent, activity, loginEvent, application, 0),
                        null,
                        a0.f_2.b($composer, -828280239, new LoginScreenContent(activeEvent, activity, loginEvent, application, 1)),
                        $composer,
                        384,
                        2);
            }
            $composer.t(false);

            $composer.a0(-849512054);
            // Shown while activity.pendingQrToken is non-null; the token is cast to String before
            // use.
            if (activity.pendingQrToken.getValue() != null) {
                Object token = activity.pendingQrToken.getValue();
                Intrinsics.checkNotNull(token);
                String qrToken = (String) token;
                $composer.a0(-849511914);
                // Two stored states back this dialog: showSettingsSheet starts as FALSE and
                // qrSettings starts as null. Each is created with S.p_2.N and policy S.N.e only
                // when the stored value is the empty sentinel.
                Object showSettingsSheet = $composer.P();
                S.N policy = S.N.e;
                if (showSettingsSheet == empty) {
                    showSettingsSheet = S.p_2.N(Boolean.FALSE, policy);
                    $composer.m0(showSettingsSheet);
                }
                S.T_2 stateOfShowSettingsSheet = (S.T_2) showSettingsSheet;
                Object qrSettings = android.support.v4.media.session.h_2.h(-849511840, $composer, false);
                if (qrSettings == empty) {
                    qrSettings = S.p_2.N(null, policy);
                    $composer.m0(qrSettings);
                }
                S.T_2 stateOfQrSettings = (S.T_2) qrSettings;
                $composer.t(false);
                // CallActionLambda and ComposableContent both receive showSettingsSheet, and
                // ComposeUiLambda and ChatSettingsScreen both receive qrSettings, so the parts of
                // the dialog share the same two states.
                Q.F_2.a(new CallActionLambda(activity, 6, stateOfShowSettingsSheet),
                        a0.f_2.b($composer, -912175053, new ComposeUiLambda(activity, stateOfShowSettingsSheet, stateOfQrSettings, application, qrToken, 1)),
                        null,
                        a0.f_2.b($composer, -1612241423, new ComposableContent(activity, 7, stateOfShowSettingsSheet)),
                        DialogComposables.qrDialogIcon, DialogComposables.qrDialogTitle,
                        a0.f_2.b($composer, -514857330, new ChatSettingsScreen(stateOfQrSettings, 0)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1797168, 0, 16260);
            }
            $composer.t(false);

            // Shown while activity.pendingLangSlug is non-null; PendingStateReset index 2 is its
            // first callback, and the slug reaches the dialog through TextContentLambda.
            if (activity.pendingLangSlug.getValue() != null) {
                Object langSlug = activity.pendingLangSlug.getValue();
                Intrinsics.checkNotNull(langSlug);
                String activeLangSlug = (String) langSlug;
                Q.F_2.a(new PendingStateReset(activity, 2), a0.f_2.b($composer, 306104564, new ActivityContentLambda(activity, 0)), null, a0.f_2.b($composer, -393961806, new ActivityContentLambda(activity, 1)), null, DialogComposables.langDialogTitle, a0.f_2.b($composer, 703422287, new TextContentLambda(activeLangSlug, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 0, 16276);
            }

            return Unit.INSTANCE;
        }
        default: {
            S.o_2 $composer = (S.o_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && $composer.G()) {
                $composer.U();
                return Unit.INSTANCE;
            }
            // The wrapper gets modifier d_2.c and, as its background argument, field n of the E0_2
            // read through G0_2.a. Its content is a new AppRootContent with the same fields and
            // caseIndex 0.
            Modifier modifier = androidx.compose.foundation.layout.d_2.c;
            long background = ((E0_2) $composer.m(G0_2.a)).n;
            H4_2.a(modifier, null, background, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b($composer, 1044015592, new AppRootContent(activity, application, linkState, chatsLoaded, chatList, locked, moderationBlockError, maintenanceStatus, this.scope, maintenanceMessage, loginEvent, 0)),
                    $composer, 12582918, 122);
            return Unit.INSTANCE;
        }
        }
    }
}
