/*
 * Bundles a numbered action with up to five captured values and runs it when invoked with no
 * arguments, returning Unit. Each constructor stores its arguments into the five shared slots in
 * its own order and sets kind, and invoke() picks its branch from kind. The branches write state
 * holders, call view models, show toasts, or hand a job object to I6.A_2.s. Most branches set
 * holders before handing off the job, so holders and job share the same objects.
 */
package app.chat.ui2;

import app.remote.ApiRepository;

import kotlinx.coroutines.CoroutineScope;

import app.ui.chat3.PinMessageContinuation;
import app.ui.chat3.ShowSendErrorCoroutine;
import app.ui.chat3.ChatViewModel;
import app.ui.chat3.CodeLinkDialogContent;
import app.ui.chat3.PublishTrackWithToast;

import app.account.CheckAndroidPushEnabled;
import app.account.LoadMessageFromResource;
import app.account.LoginCodeRequest;
import app.account.SettingsViewModel;
import app.account.RefreshSessionsCoroutine;
import app.account.RevokeSessionsCoroutine;
import app.account.PlanViewModel;
import app.account.NotificationCategory;

import app.telvatra.client.PushManager;
import app.telvatra.client.PushRegistrationContinuation;
import app.telvatra.client.AppServices;

import app.music.ui.PlayerComposablesKt;
import app.music.ui.TrackDownloader;
import app.music.ui.TrackTitleResolver;
import app.music.ui.ToggleOfflineTrackJob;

import app.ui.profile.FocusSearchKt;
import app.ui.screens.MessageToast;

import app.scrobble.VoiceRecorder;
import app.chat.ui5.NfcEnableJob;
import app.tags.RemoveUserTagsJob;

import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.solratro.app.MainActivity;
import com.solratro.app.SolraTroApplication;
import com.solratro.app.data.models.CreateChatInviteRequest;
import com.solratro.app.data.models.FileMeta;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.MusicTrack;
import com.solratro.app.data.models.SessionInfo;
import com.solratro.app.data.models.SubscriptionPlan;
import com.solratro.app.data.models.TagPack;
import com.solratro.app.data.models.User;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves many call sites. The kind value tells invoke() how to cast each slot, so a
 * constructor and the case it feeds must agree on which slot holds which value.
 */
public final class AppActionContinuation extends BaseLambda {
    /**
     * Chooses the branch in invoke(). Cases 0 to 18 are explicit, and every other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * The slots are untyped and read-only after construction. Their meaning depends entirely on
     * kind, so the same slot can be a scope in one case and a view model in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind to 8. The second state goes into fifth and the flag into fourth, matching case 8,
     * which clears fifth and sets fourth to TRUE.
     */
    public AppActionContinuation(MusicTrack musicTrack, CoroutineScope coroutineScope, S.T_2 state, S.T_2 otherState, S.T_2 flagState) {
        super(0);
        this.kind = 8;
        this.first = musicTrack;
        this.second = coroutineScope;
        this.third = state;
        this.fifth = otherState;
        this.fourth = flagState;
    }

    /**
     * Fixes kind to 13, with the loading holder in third and the repository in fourth, as case 13
     * reads them.
     */
    public AppActionContinuation(PushManager pushManager, CoroutineScope coroutineScope, S.T_2 state, ApiRepository apiRepository, S.T_2 otherState) {
        super(0);
        this.kind = 13;
        this.first = pushManager;
        this.second = coroutineScope;
        this.third = state;
        this.fourth = apiRepository;
        this.fifth = otherState;
    }

    /**
     * The third value goes into fourth and the two holders into third and fifth. Callers choose
     * kind, so it must name a case that reads the slots this way.
     */
    public AppActionContinuation(Object value1, Object value2, Object value3, S.T_2 state, S.T_2 otherState, int kind) {
        super(0);
        this.kind = kind;
        this.first = value1;
        this.second = value2;
        this.fourth = value3;
        this.third = state;
        this.fifth = otherState;
    }

    /**
     * Order here is first, fifth, second, fourth, third. A value passed second ends up in fifth.
     */
    public AppActionContinuation(Object value1, Object value2, Object value3, Object value4, S.T_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.first = value1;
        this.fifth = value2;
        this.second = value3;
        this.fourth = value4;
        this.third = state;
    }

    /**
     * Order here is first, third, fifth, second, fourth. Case 11, for example, expects the plan in
     * third and the user in fifth.
     */
    public AppActionContinuation(Object value1, Object value2, Object value3, Object value4, Object value5, int kind) {
        super(0);
        this.kind = kind;
        this.first = value1;
        this.third = value2;
        this.fifth = value3;
        this.second = value4;
        this.fourth = value5;
    }

    /**
     * Fixes kind to 1 and stores the four arguments in the slots case 1 passes on to W0.q_2.j.
     */
    public AppActionContinuation(W0.q_2 handler, Function0 function0, W0.u_2 properties, String str, androidx.compose.ui.unit.LayoutDirection direction) {
        super(0);
        this.kind = 1;
        this.first = handler;
        this.third = function0;
        this.fifth = properties;
        this.fourth = str;
        this.second = direction;
    }

    /**
     * Fixes kind to 5. The text goes into fourth, the toast message into fifth and the callback
     * into second.
     */
    public AppActionContinuation(z0.a0_2 clipboard, String str, Context context, String message, Function0 function0) {
        super(0);
        this.kind = 5;
        this.first = clipboard;
        this.fourth = str;
        this.third = context;
        this.fifth = message;
        this.second = function0;
    }

    /**
     * Reads all five slots once into locals, then dispatches on kind. Each branch returns Unit, so
     * the result is the same whichever branch runs.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        Object third = this.third;
        switch (this.kind) {
            case 0: {
                ((S.T_2) third).setValue(Boolean.TRUE);
                ((S.T_2) fifth).setValue(null);
                androidx.lifecycle.s_2 lifecycleScope = androidx.lifecycle.X_2.e((MainActivity) first);
                P6.d_2 dispatcher = I6.H_2.b;
                // Third is set to TRUE and fifth cleared before ActivityRequestJob is handed over,
                // so the job starts from that state. The job receives the same two holders.
                I6.A_2.s(lifecycleScope, dispatcher, null, new ActivityRequestJob((SolraTroApplication) second, (String) fourth, (MainActivity) first, (S.T_2) third, (S.T_2) fifth, null), 2);
                return unit;
            }
            case 1:
                ((W0.q_2) first).j((Function0) third, (W0.u_2) fifth, (String) fourth, (androidx.compose.ui.unit.LayoutDirection) second);
                return unit;
            case 2:
                // Without the permission, nothing starts and the launcher in fourth asks for it
                // instead.
                if (a1.f_2.a((Context) first, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                    ((VoiceRecorder) fifth).start();
                    ChatViewModel chatViewModel = (ChatViewModel) second;
                    // The recorder starts before the view model's socketManager is told that
                    // recording began for its chatId. Only after that is third set to TRUE.
                    chatViewModel.socketManager.setVoiceRecording(chatViewModel.chatId, true);
                    ((S.T_2) third).setValue(Boolean.TRUE);
                } else {
                    ((e.g_2) fourth).a("android.permission.RECORD_AUDIO");
                }
                return unit;
            case 3: {
                List list = (List) ((S.M0_2) second).getValue();
                boolean isCollection = list instanceof Collection;
                Message message = (Message) fifth;
                // Looks for the message among the ones already in the list
                boolean found = false;
                // An empty list skips the loop, so found stays false and the else branch runs.
                if (!isCollection || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((Message) it.next()).getId(), message.getId())) {
                            found = true;
                            break;
                        }
                    }
                }
                MessageToast messageToast = new MessageToast((Context) fourth, 1);
                ChatViewModel chatViewModel = (ChatViewModel) first;
                // A message already in the list goes to ShowSendErrorCoroutine, otherwise to
                // PinMessageContinuation. Either way the job gets the view model, the message id
                // and a MessageToast on the context from fourth, and third is then cleared.
                if (found) {
                    String messageId = message.getId();
                    chatViewModel.getClass();
                    Intrinsics.checkNotNullParameter(messageId, "messageId");
                    I6.A_2.s(androidx.lifecycle.X_2.g(chatViewModel), null, null, new ShowSendErrorCoroutine(chatViewModel, messageId, messageToast, null), 3);
                } else {
                    String messageId = message.getId();
                    chatViewModel.getClass();
                    Intrinsics.checkNotNullParameter(messageId, "messageId");
                    I6.A_2.s(androidx.lifecycle.X_2.g(chatViewModel), null, null, new PinMessageContinuation(chatViewModel, messageId, messageToast, null), 3);
                }
                ((S.T_2) third).setValue(null);
                return unit;
            }
            case 4: {
                // A message with no file, or a file with a null id, does nothing. Third is cleared
                // only when the job is handed over.
                FileMeta file = ((Message) first).getFile();
                String fileId = file != null ? file.getId() : null;
                if (fileId != null) {
                    I6.A_2.s((CoroutineScope) fifth, null, null, new PublishTrackWithToast((ChatViewModel) second, fileId, (Context) fourth, null), 3);
                    ((S.T_2) third).setValue(null);
                    return unit;
                }
                return unit;
            }
            case 5:
                ((z0.h_2) (z0.a0_2) first).a(new G0.f_2((String) fourth, null, 6));
                Toast.makeText((Context) third, (String) fifth, 0).show();
                ((Function0) second).invoke();
                return unit;
            case 6: {
                String text = (String) ((S.T_2) third).getValue();
                // When H6.h_2.e0 accepts the text, the request gets null instead of the typed
                // text.
                if (H6.h_2.e0(text)) {
                    text = null;
                }
                // A count that H6.o_2.P cannot turn into an Integer, or one at or below zero, is
                // sent as null. So "0" and "-3" give null, while "5" gives 5.
                Integer parseIntOrNull = H6.o_2.P((String) ((S.T_2) fifth).getValue());
                ((Function1) first).invoke(new CreateChatInviteRequest(text, (parseIntOrNull == null || parseIntOrNull.intValue() <= 0) ? null : parseIntOrNull, ((Boolean) ((S.T_2) second).getValue()).booleanValue(), (String) ((S.T_2) fourth).getValue()));
                return unit;
            }
            case 7:
                // The scope in first is used both to hand over the job and as an argument to
                // TrackDownloader.
                I6.A_2.s((CoroutineScope) first, null, null, new TrackDownloader((ApiRepository) second, (MusicTrack) fourth, (CoroutineScope) first, (S.T_2) third, (S.T_2) fifth, null), 3);
                return unit;
            case 8: {
                List genres = PlayerComposablesKt.Genres;
                ((S.T_2) third).setValue((MusicTrack) first);
                ((S.T_2) fifth).setValue(null);
                ((S.T_2) fourth).setValue(Boolean.TRUE);
                // The track is stored in third, fifth is cleared and fourth set to TRUE before
                // TrackTitleResolver receives the track with fifth and fourth.
                I6.A_2.s((CoroutineScope) second, null, null, new TrackTitleResolver((MusicTrack) first, (S.T_2) fifth, (S.T_2) fourth, null), 3);
                return unit;
            }
            case 9: {
                S.T_2 toggleState = (S.T_2) third;
                // The flag is flipped before the job runs: TRUE becomes FALSE and FALSE becomes
                // TRUE. The job receives the same holder, so it sees the new value.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                I6.A_2.s((CoroutineScope) first, null, null, new ToggleOfflineTrackJob((ApiRepository) fifth, (MusicTrack) second, (Context) fourth, toggleState, null), 3);
                return unit;
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ApiRepository apiRepository = (ApiRepository) this.second;
                Function1 function1 = (Function1) this.fourth;
                S.T_2 state = (S.T_2) this.third;
                S.T_2 otherState = (S.T_2) this.fifth;
                I6.A_2.s(coroutineScope, null, null, new NfcEnableJob(apiRepository, function1, state, otherState, null), 3);
                return unit;
            }
            case 11: {
                // When the flag in fourth is false, no purchase call is made. Only a toast saying
                // payments are temporarily unavailable is shown, on the context from second.
                boolean paymentsEnabled = ((Boolean) ((S.M0_2) this.fourth).getValue()).booleanValue();
                Object plan = this.third;
                Object user = this.fifth;
                Object planViewModel = this.first;
                if (paymentsEnabled) {
                    ((PlanViewModel) planViewModel).purchasePlan(((SubscriptionPlan) plan).getId(), ((User) user).getId(), true);
                    return unit;
                }
                Context context = (Context) this.second;
                Toast.makeText(context, "Платежи временно недоступны", 0).show();
                return unit;
            }
            case 12: {
                NotificationCategory notificationCategory = (NotificationCategory) this.first;
                // Sends the opposite of the category's current enabled value under its key. A
                // category with enabled true is saved as FALSE.
                FocusSearchKt.launchSaveField((I6.x_2) second, (ApiRepository) fourth, (S.T_2) third, (S.T_2) fifth, notificationCategory.key, Boolean.valueOf(!notificationCategory.enabled));
                return unit;
            }
            case 13: {
                // The loading holder is set to TRUE first. Then two jobs are handed over:
                // PushRegistrationContinuation on the PushManager's own scope, and
                // CheckAndroidPushEnabled on the scope in second, which also receives the loading
                // holder.
                S.T_2 loadingState = (S.T_2) third;
                loadingState.setValue(Boolean.TRUE);
                PushManager pushManager = (PushManager) first;
                I6.A_2.s(pushManager.scope, null, null, new PushRegistrationContinuation(pushManager, true, null), 3);
                I6.A_2.s((CoroutineScope) second, null, null, new CheckAndroidPushEnabled((ApiRepository) fourth, (S.T_2) fifth, loadingState, null), 3);
                return unit;
            }
            case 14: {
                // With no "device_id" stored in the PushManager's prefs, the branch returns
                // without handing over any job.
                String string = ((PushManager) first).prefs.getString("device_id", null);
                if (string != null) {
                    I6.A_2.s((CoroutineScope) fifth, null, null, new LoadMessageFromResource((ApiRepository) second, string, (Context) fourth, (S.T_2) third, null), 3);
                    return unit;
                }
                return unit;
            }
            case 15:
                ((S.Y_2) first).l(1);
                ((S.T_2) third).setValue("");
                ((S.T_2) fifth).setValue("");
                ((S.T_2) second).setValue(null);
                ((S.T_2) fourth).setValue(Boolean.TRUE);
                return unit;
            case 16: {
                S.T_2 errorState = (S.T_2) third;
                // Clears the error and sets both the loading holder and second to TRUE before the
                // request. CodeLinkDialogContent shares the loading and error holders, so updates
                // from the request land in the same holders.
                errorState.setValue(null);
                S.T_2 loadingState = (S.T_2) fifth;
                loadingState.setValue(Boolean.TRUE);
                ((S.T_2) second).setValue(Boolean.TRUE);
                CodeLinkDialogContent codeLinkDialogContent = new CodeLinkDialogContent(loadingState, (S.T_2) fourth, errorState, 1);
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                settingsViewModel.getClass();
                I6.A_2.s(androidx.lifecycle.X_2.g(settingsViewModel), null, null, new LoginCodeRequest(settingsViewModel, codeLinkDialogContent, null), 3);
                return unit;
            }
            case 17: {
                S.T_2 otherState = (S.T_2) this.fifth;
                ApiRepository apiRepository = (ApiRepository) this.second;
                SessionInfo sessionInfo = (SessionInfo) this.fourth;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                S.T_2 state = (S.T_2) this.third;
                // The scope is passed both as the place to hand over the job and into
                // RefreshSessionsCoroutine itself, together with the session from fourth.
                I6.A_2.s(coroutineScope, null, null, new RefreshSessionsCoroutine(apiRepository, sessionInfo, coroutineScope, state, otherState, null), 3);
                return unit;
            }
            case 18: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                // Takes the List in second and the repository in fourth, and passes the same scope
                // to RevokeSessionsCoroutine that it uses to hand the job over.
                I6.A_2.s(coroutineScope, null, null, new RevokeSessionsCoroutine((List) second, (ApiRepository) fourth, coroutineScope, (S.T_2) third, (S.T_2) fifth, null), 3);
                return unit;
            }
            default: {
                S.T_2 busyState = (S.T_2) third;
                // While the holder in third reads TRUE, nothing is handed over. A second call
                // before the job updates that holder starts no second RemoveUserTagsJob.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    I6.A_2.s((CoroutineScope) first, null, null, new RemoveUserTagsJob((AppServices) fifth, (TagPack) second, (Function0) fourth, busyState, null), 3);
                }
                return unit;
            }
        }
    }
}
