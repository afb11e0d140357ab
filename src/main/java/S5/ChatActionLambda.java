/*
 * Packs many zero-argument UI callbacks into one Lambda whose invoke switches on kind. Each
 * constructor decides which captured value goes into subject, argument, target and extra, and the
 * matching case casts them back. The cases cover sign-up checks, reactions, forwarding, voice
 * playback, pinned-chat and folder edits, clipboard copies with toasts, plan purchase, text-field
 * edits, background jobs and an animation-state update. A caller must pair each kind with the
 * field layout its case expects, or invoke fails with a ClassCastException.
 */
package S5;

import F1.Y_2;

import L6.Q_2;

import Q.O3_2;
import Q.s4_2;

import S.M0_2;
import S.T_2;

import app.ui.chat3.ChatListItem;
import app.ui.chat3.ChatViewModel;
import app.ui.chat3.SendMessageContinuation2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.account.PlanViewModel;
import app.account.SubscriptionScreenKt;

import app.chat2.ChatListLambda;
import app.chat2.ChatListViewModel;

import app.telvatra.client.AppServices;
import app.telvatra.client.ServerConfigManager;

import app.scrobble.ChatFolder;
import app.scrobble.ChatFolderStore;
import app.scrobble.PinnedChatStore;
import app.scrobble.VoicePlaybackController;
import app.scrobble.VoicePlaybackState;

import app.tags.InstallTagPackJob;
import app.tags.SendStringAction;

import z0.a0_2;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatInvite;
import com.solratro.app.data.models.FileMeta;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.SubscriptionPlan;
import com.solratro.app.data.models.TagPack;
import com.solratro.app.data.models.User;
import com.solratro.app.data.models.UserSettings;
import com.solratro.app.data.network.ApiService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Several zero-argument UI actions merged into one class; {@code kind} selects the action
 * and the remaining fields hold the values it captured.
 */
public final class ChatActionLambda extends Lambda<Object> implements functions.Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 16 have their own cases, and any other value runs
     * the default animation-state branch.
     */
    public final int kind;
    /**
     * These four slots are untyped and mean something different for each kind. For example,
     * subject is the username state in kind 0 but the folder in kind 7.
     */
    public final Object subject;
    public final Object argument;
    public final Object target;
    public final Object extra;

    /**
     * Kind 6 stores the scope in target. Case 6 reads it from there when it reloads chats.
     */
    public ChatActionLambda(T_2 sourceState, T_2 targetState, I6.x_2 scope, O3_2 panelState) {
        super(0);
        this.kind = 6;
        this.subject = sourceState;
        this.argument = targetState;
        this.target = scope;
        this.extra = panelState;
    }

    /**
     * Kind 5 stores the scope in argument and the pinned store in target, the reverse of the kind
     * 6 layout. Case 5 reads the fields in exactly this order.
     */
    public ChatActionLambda(T_2 queryState, PinnedChatStore pinnedChatStore, I6.x_2 scope, O3_2 panelState) {
        super(0);
        this.kind = 5;
        this.subject = queryState;
        this.target = pinnedChatStore;
        this.argument = scope;
        this.extra = panelState;
    }

    /**
     * This generic constructor takes target first and subject last, unlike the other generic
     * constructor. Mixing the two up swaps the slots the chosen case will cast.
     */
    public ChatActionLambda(Object target, Object argument, Object extra, T_2 subject, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.subject = subject;
    }

    public ChatActionLambda(Object target, Object subject, Object argument, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.subject = subject;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Kind 14 keeps the clipboard in target, the context for the toast in extra, the code state in
     * subject and the visibility state in argument.
     */
    public ChatActionLambda(a0_2 clipboard, Context context, T_2 codeState, T_2 visibleState) {
        super(0);
        this.kind = 14;
        this.target = clipboard;
        this.extra = context;
        this.subject = codeState;
        this.argument = visibleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String username = (String) ((T_2) this.subject).getValue();
                String nickname = (String) ((T_2) this.argument).getValue();
                String password = (String) ((T_2) this.extra).getValue();
                AuthViewModel authViewModel = (AuthViewModel) this.target;
                authViewModel.getClass();
                Intrinsics.checkNotNullParameter(username, "username");
                Intrinsics.checkNotNullParameter(nickname, "nickname");
                Intrinsics.checkNotNullParameter(password, "password");
                // The username and nickname are passed through H6.h_2.y0 before their lengths are
                // checked. The password length is checked raw.
                int usernameLength = H6.h_2.y0(username).toString().length();
                Q_2 errorFlow = authViewModel.errorFlow;
                if (usernameLength == 0 || H6.h_2.y0(nickname).toString().length() == 0 || password.length() == 0) {
                    // Posted when any of the three inputs comes out empty. The password rules are
                    // then not checked at all.
                    errorFlow.f(new ResId(2131820671));
                } else {
                    kotlin.text.Regex usernamePattern = UsernameRules.usernamePattern;
                    // The password needs at least 8 characters, a letter and a digit.
                    if (password.length() >= 8) {
                        // The outer loop finds the first letter, and the inner loop then looks for
                        // any digit. Trace: "abcdefg1" finds a letter at 0 and a digit at 7, so it
                        // submits. "abcdefgh" finds a letter but no digit and falls to the error.
                        // "12345678" has no letter, so the outer loop ends and it also errors.
                        for (int letterIndex = 0; letterIndex < password.length(); letterIndex++) {
                            if (Character.isLetter(password.charAt(letterIndex))) {
                                for (int digitIndex = 0; digitIndex < password.length(); digitIndex++) {
                                    if (Character.isDigit(password.charAt(digitIndex))) {
                                        I6.A_2.s(ViewModelKt.getViewModelScope(authViewModel), null, null, new SdpObserver2(authViewModel, username, nickname, password, null), 3);
                                        return unit;
                                    }
                                }
                                // Once a letter is found, the only remaining question is whether a
                                // digit exists, so further letters are not scanned. Leaving the
                                // loop reaches the password error.
                                break;
                            }
                        }
                    }
                    errorFlow.f(new ResId(2131820675));
                }
                return unit;
            case 1:
                ((W0.o_2) this.target).e((Function0) this.subject, (W0.m_2) this.argument, (androidx.compose.ui.unit.LayoutDirection) this.extra);
                return unit;
            case 2:
                // The reaction starts as the heart emoji. It is replaced only when the user, the
                // settings and the quick reaction are all non-null and H6.h_2.e0 rejects the quick
                // reaction.
                User user = (User) ((M0_2) this.extra).getValue();
                String reaction = "\u2764\ufe0f";
                if (user != null) {
                    UserSettings settings = user.getSettings();
                    if (settings != null) {
                        String quickReaction = settings.getQuickReaction();
                        if (quickReaction != null && !H6.h_2.e0(quickReaction)) {
                            reaction = quickReaction;
                        }
                    }
                }
                String reactedMessageId = ((ChatListItem) this.subject).message.getId();
                ((ChatViewModel) this.target).toggleReaction(reactedMessageId, reaction);
                ((p0.b_2) this.argument).a(0);
                return unit;
            case 3:
                Chat chat = (Chat) this.subject;
                Message message = (Message) this.argument;
                String toChatId = chat.getId();
                String forwardedMessageId = message.getId();
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                chatViewModel.getClass();
                Intrinsics.checkNotNullParameter(toChatId, "toChatId");
                Intrinsics.checkNotNullParameter(forwardedMessageId, "messageId");
                Function0 onDone = (Function0) this.extra;
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                // The target chat id, the message id and the onDone callback are checked for null
                // before the send continuation is handed off with the view model's scope.
                I6.A_2.s(ViewModelKt.getViewModelScope(chatViewModel), null, null, new SendMessageContinuation2(chatViewModel, toChatId, forwardedMessageId, onDone, null), 3);
                return unit;
            case 4:
                VoicePlaybackController voicePlaybackController = (VoicePlaybackController) this.target;
                // Nothing happens when either the controller or its mediaController is null.
                if (voicePlaybackController != null) {
                    Message voiceMessage = (Message) this.subject;
                    String voiceMessageId = voiceMessage.getId();
                    FileMeta fileMeta = (FileMeta) this.extra;
                    Long durationMs = fileMeta.getDurationMs();
                    // A missing duration becomes 0, and that value goes into the new playback
                    // state.
                    long durationValue = durationMs != null ? durationMs.longValue() : 0L;
                    Intrinsics.checkNotNullParameter(voiceMessageId, "messageId");
                    String audioUrl = (String) this.argument;
                    Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
                    M1.x_2 audioPlayer = voicePlaybackController.mediaController;
                    if (audioPlayer != null) {
                        Q_2 playbackStateFlow = voicePlaybackController.state;
                        VoicePlaybackState voicePlaybackState = (VoicePlaybackState) playbackStateFlow.getValue();
                        // The same message id and the same stored URL mean the tap only toggles
                        // the current item. When d() reports 4, k1(5, 0L) is called before e().
                        if (Intrinsics.areEqual(voicePlaybackState.currentMessageId, voiceMessageId) && Intrinsics.areEqual(voicePlaybackController.currentMessageId, audioUrl)) {
                            if (audioPlayer.N()) {
                                audioPlayer.g();
                            } else {
                                if (audioPlayer.d() == 4) {
                                    audioPlayer.k1(5, 0L);
                                }
                                audioPlayer.e();
                            }
                        } else {
                            // Switching to another message first cancels the controller's job and
                            // records the new URL. Without the cancel, earlier playback work could
                            // keep running.
                            voicePlaybackController.cancelJob();
                            voicePlaybackController.currentMessageId = audioUrl;
                            float speed = voicePlaybackState.speed;
                            // Publishes the new message as current with zero progress and the
                            // known duration, and carries over the previous speed.
                            playbackStateFlow.f(new VoicePlaybackState(voiceMessageId, true, 0.0f, 0L, durationValue, speed));
                            try {
                                audioPlayer.stop();
                                audioPlayer.B();
                                audioPlayer.K0(d4.I_2.u(F1.N.c(Uri.parse(audioUrl))));
                                audioPlayer.c(new Y_2(voicePlaybackState.speed));
                                audioPlayer.a();
                                audioPlayer.e();
                            } catch (Exception exception) {
                                exception.printStackTrace();
                                playbackStateFlow.f(new VoicePlaybackState());
                            }
                        }
                    }
                }
                return unit;
            case 5:
                T_2 queryState = (T_2) this.subject;
                String query = (String) queryState.getValue();
                // A null query leaves the pinned list untouched. When the query is already
                // present, one list update is used. Otherwise the query is combined with the list
                // and passed with a limit of 10.
                if (query != null) {
                    PinnedChatStore pinnedChatStore = (PinnedChatStore) this.target;
                    pinnedChatStore.getClass();
                    List pinnedChats = (List) pinnedChatStore.pinnedChats.getValue();
                    pinnedChatStore.savePinnedChats(pinnedChats.contains(query) ? m6.m_2.V(pinnedChats, query)
                            : m6.m_2.a0(10, m6.m_2.W(c4.p_2.i(query), pinnedChats)));
                }
                // The reload runs in both outcomes, even when the query is null.
                ChatListLambda.loadChats((I6.x_2) this.argument, (O3_2) this.extra, queryState);
                return unit;
            case 6:
                T_2 sourceState = (T_2) this.subject;
                // The source value is copied into the target state before the reload, so the
                // reload sees it.
                String selectedValue = (String) sourceState.getValue();
                ((T_2) this.argument).setValue(selectedValue);
                ChatListLambda.loadChats((I6.x_2) this.target, (O3_2) this.extra, sourceState);
                return unit;
            case 7:
                String folderId = ((ChatFolder) this.subject).folderId;
                ApiService apiService = ((ChatListViewModel) this.extra).apiClient.getApiService();
                ChatFolderStore chatFolderStore = (ChatFolderStore) this.target;
                chatFolderStore.getClass();
                Intrinsics.checkNotNullParameter(folderId, "folderId");
                String toggledChatId = (String) this.argument;
                Intrinsics.checkNotNullParameter(toggledChatId, "chatId");
                // Rebuilds the folder list in its original order. Only the folder whose id matches
                // is replaced, and all others are added unchanged.
                Iterable folders = (Iterable) chatFolderStore.folders.getValue();
                int folderCount = m6.o_2.A(folders);
                ArrayList updatedFolders = new ArrayList(folderCount);
                Iterator folderIterator = folders.iterator();
                while (folderIterator.hasNext()) {
                    ChatFolder chatFolder = (ChatFolder) folderIterator.next();
                    if (Intrinsics.areEqual(chatFolder.folderId, folderId)) {
                        List chatIds = chatFolder.chatIds;
                        // Two different list updates are chosen depending on whether the chat id
                        // is already in the folder. The copy passes 123 along with the new list.
                        if (chatIds.contains(toggledChatId)) {
                            chatFolder = ChatFolder.copy(chatFolder, null, m6.m_2.V(chatIds, toggledChatId), false, false, false, false, 123);
                        } else {
                            chatFolder = ChatFolder.copy(chatFolder, null, m6.m_2.X(chatIds, toggledChatId), false, false, false, false, 123);
                        }
                    }
                    updatedFolders.add(chatFolder);
                }
                // The whole rebuilt list is saved through the API service, even when no folder id
                // matched.
                chatFolderStore.saveFolders(updatedFolders, apiService);
                return unit;
            case 8:
                // Builds the invite text from the server config value, the "/join/" segment and
                // the invite code. The text then goes to the clipboard holder and a toast confirms
                // it.
                String inviteLink = M1.r_2.i(H6.h_2.l0((String) ((ServerConfigManager) this.target).retrofit.a.getValue(), "/"), "/join/", ((ChatInvite) this.argument).getCode());
                G0.f_2 inviteText = new G0.f_2(inviteLink, null, 6);
                ((z0.h_2) this.subject).a(inviteText);
                Context context = (Context) this.extra;
                Toast.makeText(context, context.getString(2131821094), 0).show();
                return unit;
            case 9:
                String firstValue = (String) ((T_2) this.subject).getValue();
                String secondValue = (String) ((T_2) this.argument).getValue();
                String thirdValue = (String) ((T_2) this.extra).getValue();
                ((Function3) this.target).invoke(firstValue, secondValue, thirdValue);
                return unit;
            case 10:
                Object systemService = ((Context) this.target).getSystemService("clipboard");
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                User profileUser = (User) this.argument;
                // A null user or a null username becomes an empty string, so the copied text is
                // still built.
                String profileName = null;
                if (profileUser != null) {
                    profileName = profileUser.getUsername();
                }
                if (profileName == null) {
                    profileName = "";
                }
                ClipData newPlainText = ClipData.newPlainText("EXAMPLE NFC", "https://app.example/u/" + profileName + "?nfc=" + ((String) this.extra));
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(newPlainText);
                }
                ((T_2) this.subject).setValue(Boolean.TRUE);
                return unit;
            case 11:
                ((z0.h_2) this.target).a(new G0.f_2((String) this.subject, null, 6));
                // Here the toast text is the caller's string from extra, not a resource.
                Toast.makeText((Context) this.argument, (String) this.extra, 0).show();
                return unit;
            case 12:
                L0.s_2 fontFamily = SubscriptionScreenKt.bingBossFontFamily;
                // When the extra state is true, a plan is purchased only if a view model exists.
                // When it is true and the view model is null, nothing happens. Otherwise the
                // subject state is set to true.
                if (((Boolean) ((M0_2) this.extra).getValue()).booleanValue()) {
                    PlanViewModel planViewModel = (PlanViewModel) this.target;
                    if (planViewModel != null) {
                        planViewModel.purchasePlan(((SubscriptionPlan) this.argument).getId(), null, false);
                    }
                } else {
                    SubscriptionScreenKt.setBooleanState((T_2) this.subject, true);
                }
                return unit;
            case 13:
                // k() equal to 1 selects the first field, and any other value selects the second.
                // An empty field is left alone.
                if (((S.Y_2) this.target).k() == 1) {
                    T_2 firstField = (T_2) this.subject;
                    if (((String) firstField.getValue()).length() > 0) {
                        firstField.setValue(H6.h_2.V((String) firstField.getValue()));
                    }
                } else {
                    T_2 secondField = (T_2) this.argument;
                    if (((String) secondField.getValue()).length() > 0) {
                        secondField.setValue(H6.h_2.V((String) secondField.getValue()));
                    }
                }
                ((T_2) this.extra).setValue(null);
                return unit;
            case 14:
                T_2 codeState = (T_2) this.subject;
                String code = (String) codeState.getValue();
                // A null code throws NullPointerException here, before anything is copied or
                // toasted.
                Intrinsics.checkNotNull(code);
                ((z0.h_2) this.target).a(new G0.f_2(code, null, 6));
                Toast.makeText((Context) this.extra, "\u041a\u043e\u0434 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d!", 0).show();
                ((T_2) this.argument).setValue(Boolean.FALSE);
                return unit;
            case 15:
                // The tag pack, the services and the state holder go into the job, which is then
                // handed off with the captured scope.
                InstallTagPackJob installTagPackJob = new InstallTagPackJob((AppServices) this.argument, (TagPack) this.extra, (T_2) this.subject, null);
                I6.A_2.s((I6.x_2) this.target, null, null, installTagPackJob, 3);
                return unit;
            case 16:
                I6.A_2.s((I6.x_2) this.target, null, null, new SendStringAction((s4_2) this.argument, (String) this.extra, null), 3);
                ((T_2) this.subject).setValue(null);
                return unit;
            default:
                v.F_2 animatedState = (v.F_2) this.subject;
                // Only a change in either the initial or the target value rebuilds the animation
                // data. Repeating invoke with the same pair leaves the state as it is.
                if (!Intrinsics.areEqual(this.target, animatedState.a) || !Intrinsics.areEqual(this.argument, animatedState.b)) {
                    Object initialValue = this.target;
                    animatedState.a = initialValue;
                    Object targetValue = this.argument;
                    animatedState.b = targetValue;
                    animatedState.e = new v.Y_2((v.E_2) this.extra, animatedState.c, initialValue, targetValue, null);
                    // After the new data is built, the state's flag is raised and f and g are set
                    // to false and true.
                    animatedState.j.b.setValue(Boolean.TRUE);
                    animatedState.f = false;
                    animatedState.g = true;
                }
                return unit;
        }
    }
}
