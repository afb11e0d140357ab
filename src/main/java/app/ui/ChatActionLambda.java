/*
 * Bundles many small UI callbacks into one class: each instance stores a kind number and up to six
 * captured values, and invoke() switches on kind to run the matching action. Depending on kind, an
 * action updates state holders, launches a coroutine, sends chat content, picks an auth step or
 * joins a call. The four-argument constructors set only the first three captured values and build
 * a zero-argument function. The six-argument constructor builds a one-argument function whose
 * b(reason) forwards all six values plus the reason.
 */
package app.ui;

import S5.AuthMode;
import S5.AuthPage;
import S5.AuthViewModel;
import S5.CodeStep;
import S5.LoginTask;
import S5.PasswordStep;
import S5.RegisterStep;
import S5.ResId;
import S5.ConfirmCodeStep;
import S5.VerifyCodeTask;
import app.call.CallEvent;
import app.call.CallViewModel;
import app.call.IncomingCallIntent;
import app.call.JoinCallTask;
import app.changes.Applier;
import app.changes.ComposerContext;
import app.chat.ui.ChatDetailSource;
import app.chat.ui2.MaintenanceStatusFetcher;
import app.chat.ui3.TagActionMessages;
import app.chat.ui3.TagRepository;
import app.chat.ui5.SearchTask;
import app.chat.ui5.ViewHelpers;
import app.collections.SetHelpers;
import app.contacts.ChatMode;
import app.contacts.ApiClientHolder;
import app.core.Pair;
import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.flags.MutableFlag;
import app.focus.BringNode;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.geometry.Offset;
import app.geometry.Rect;
import app.lang.Intrinsics;
import app.lang.Lambda;
import app.maps.ScopeMap;
import app.messages.ChatParams;
import app.messages.MessagesSource;
import app.messages.ViewHelperHolder;
import app.nodes.BringRequest;
import app.presence.ui.ExpandPanelTask;
import app.presence.ui.MessageSettings;
import app.presence.ui.PanelState;
import app.presence.ui.SearchState;
import app.runtime.ChatCallback;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.StateSnapshot;
import app.scroll.BringRequester;
import app.scrobble.ChatFolder;
import app.scrobble.UiPreferences;
import app.session.SessionStore;
import app.text.StringUtils;
import app.ui.chat3.ChatListItem;
import app.ui.chat3.ChatViewModel;
import app.units.SizeValue;
import app.util.ComposerKeys;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.google.crypto.tink.shaded.protobuf.q0_2;
import com.solratro.app.R;
import com.solratro.app.SolraTroApplication;
import com.solratro.app.data.models.Announcement;
import com.solratro.app.data.models.CallStatus;
import com.solratro.app.data.models.CustomEmojiDto;
import com.solratro.app.data.models.FileMeta;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.Sticker;
import com.solratro.app.data.models.StickerPack;
import com.solratro.app.data.models.User;
import com.solratro.app.data.network.StoredAccount;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ChatActionLambda extends Lambda implements Function0, y6.c_2 {

    /**
     * Selects the branch of invoke(); 0 to 28 each have their own case and any other value falls
     * to the direct-chat default, so a new action needs its own case number ahead of the default.
     */
    public final int kind;
    /**
     * The first three captured values; their types change with kind and each case casts them to
     * what it expects, so a value stored under the wrong kind fails with ClassCastException on the
     * first invoke().
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /** The one-argument member: the other user's profile, its dialog flag, snackbar host and fallback error. */
    public final Object fourth;
    /**
     * Set only by the six-argument constructor; the other constructors leave fourth, fifth and
     * sixth null, and only b(reason) reads them.
     */
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes kind at 7, so invoke() on this instance takes the composer-restoring branch; super(0)
     * marks the function as taking no arguments.
     */
    public ChatActionLambda(Composer composer, Applier applier, StateSnapshot snapshot, ComposeState state) {
        super(0);
        this.kind = 7;
        this.first = composer;
        this.second = applier;
        this.third = snapshot;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    /**
     * General zero-argument form: the caller picks kind, and obj, obj2 and obj3 must match the
     * types that case casts them to.
     */
    public ChatActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    /**
     * The one-argument form (kind 7 of FocusSearchKt.UserProfileScreen's moderator text dialog):
     * b(reason) freezes the shown user.
     */
    public ChatActionLambda(I6.x_2 scope, app.remote.ApiRepository repository, S.T_2 profile, S.T_2 dialogShown, Q.s4_2 snackbarHostState,
            String errorText, int kind) {
        // Arity 1, unlike the other constructors; b(reason) reads all six values, while invoke()
        // would still switch on the kind given here.
        super(1);
        this.kind = kind;
        this.first = scope;
        this.second = repository;
        this.third = profile;
        this.fourth = dialogShown;
        this.fifth = snackbarHostState;
        this.sixth = errorText;
    }

    /** The one-argument member: freezes the profile's user with the typed reason. */
    @Override
    public final Object b(Object reason) {
        // Casts the captured values back to the types the constructor took and adds the reason as
        // the last argument; the result is kotlin.Unit, not the app.core.Unit that invoke()
        // returns.
        app.ui.profile.ProfileActionsKt.freezeProfileUser((I6.x_2) first, (app.remote.ApiRepository) second, (S.T_2) third, (S.T_2) fourth,
                (Q.s4_2) fifth, (String) sixth, (String) reason);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The route is read from the state holder at call time, so the controller is built
                // for the current route, with a detail source bound to the session currently held
                // by the Delayer's position.
                ChatRoute route = (ChatRoute) ((MutableState) this.first).getValue();
                Delayer item = (Delayer) this.second;
                ChatDetailSource chatDetailSource = new ChatDetailSource((SessionStore) item.position.sessionState.getValue(), route);
                return new ChatDetailController(item, route, (ChatOptions) this.third, chatDetailSource);
            }
            case 1: {
                BringRequest request = (BringRequest) this.second;
                Function0 localRect = (Function0) this.third;
                BringNode bringNode = (BringNode) this.first;
                // computeRect may yield null, in which case this case returns null without
                // touching the requester.
                Rect bringRect = BringNode.computeRect(bringNode, request, localRect);
                Rect rect = null;
                if (bringRect != null) {
                    BringRequester bringRequester = bringNode.requester;
                    // A size of 0 means the requester has not been placed yet, so no offset can be
                    // computed and an IllegalStateException is raised instead of returning a
                    // misplaced rectangle.
                    if (SizeValue.isEqual(bringRequester.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    } else {
                        long offset = bringRequester.offsetOf(bringRect, bringRequester.size);
                        // Moves the rectangle by the negated offset: an offset of x 10 and y 20
                        // shifts it by -10 and -20.
                        rect = bringRect.translate(q0_2.b(-Offset.getX(offset), -Offset.getY(offset)));
                    }
                }
                return rect;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                // The fetch is only launched in the given scope; invoke() returns Unit before it
                // finishes.
                CoroutineBuilders.launch(coroutineScope, null, null, new MaintenanceStatusFetcher((SolraTroApplication) this.second, (S.T_2) this.third, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Announcement a = (Announcement) this.first;
                MutableState2 svg = (MutableState2) this.third;
                // Adds the announcement id to the current dismissed set; the state is updated
                // first so the screen reflects it, then the same set is persisted under
                // dismissed_ids, with apply() writing in the background.
                LinkedHashSet set_dismissedAnnouncements = SetHelpers.addToSet((Set) svg.getValue(), a.getId());
                svg.setValue(set_dismissedAnnouncements);
                ((SharedPreferences) this.second).edit().putStringSet("dismissed_ids", set_dismissedAnnouncements).apply();

                return Unit.INSTANCE;
            }
            case 4: {
                MessageSettings newCheck = (MessageSettings) this.first;
                // The panel's state map is looked up for Expanded and unboxed; the expand task is
                // launched only when it reads true, yet the case returns true either way.
                boolean isExpanded = (Boolean) newCheck.panel.state.get(PanelState.Expanded);
                if (isExpanded) {
                    CoroutineBuilders.launch((CoroutineScope) this.second, null, null, new ExpandPanelTask((MessageSettings) this.third, null), 3);
                }
                return true;
            }
            case 5: {
                ((Function0) this.first).invoke();

                StoredAccount account = (StoredAccount) this.third;
                String id = account.getId();
                ((Function1) this.second).invoke(id);
                return Unit.INSTANCE;
            }
            case 6: {
                TagRepository repository = (TagRepository) this.first;
                repository.dispatchMessages((TagActionMessages) this.second, (Function1) this.third);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) this.first;
                ComposerContext context = composer.context;
                Applier applier = (Applier) this.second;
                StateSnapshot snapshot = (StateSnapshot) this.third;
                // Every field changed below is saved first, and the nested finally blocks restore
                // them in reverse order of change: recording, then snapshot, index stack and scope
                // map, then the applier, so composer and context leave exactly as they entered
                // although the body throws.
                Applier savedApplier = context.applier;
                try {
                    context.applier = applier;
                    StateSnapshot savedSnapshot = composer.snapshot;
                    int[] savedIndexStack = composer.indexStack;
                    ScopeMap savedScopeMap = composer.scopeMap;
                    composer.indexStack = null;
                    composer.scopeMap = null;
                    try {
                        composer.snapshot = snapshot;
                        boolean savedRecording = context.recording;
                        try {
                            context.recording = false;
                            // Always throws; the saved fields are restored on the way out.
                            throw null;
                        } finally {
                            context.recording = savedRecording;
                        }
                    } finally {
                        composer.snapshot = savedSnapshot;
                        composer.indexStack = savedIndexStack;
                        composer.scopeMap = savedScopeMap;
                    }
                } finally {
                    // Runs last, after the inner restores; because the body cannot complete
                    // normally, control never reaches the case 8 label below.
                    context.applier = savedApplier;
                }
            }
            case 8: {
                AuthMode authPageType = (AuthMode) this.first;
                MutableState2 runningState = (MutableState2) this.third;
                // Stores the chosen mode and clears any earlier error and page before picking the
                // first step, so messages from a previous mode don't carry over.
                runningState.setValue(authPageType);
                AuthViewModel authViewModel = (AuthViewModel) this.second;
                authViewModel.errorFlow.setValue(null);
                authViewModel.pageFlow.setValue(null);
                // Ordinal 0 starts at the code step, 1 at the password step and 2 at
                // registration's username page; any other ordinal leaves the step as it was, while
                // the mode and the cleared flows still apply.
                switch (authPageType.ordinal()) {
                    case 0:
                        authViewModel.setStep(CodeStep.INSTANCE);
                        break;
                    case 1:
                        authViewModel.setStep(PasswordStep.INSTANCE);
                        break;
                    case 2:
                        authViewModel.setStep(new RegisterStep(AuthPage.Username));
                        break;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String username = (String) ((MutableState2) this.second).getValue();
                String runningText = (String) ((MutableState2) this.third).getValue();
                AuthViewModel gradeButton = (AuthViewModel) this.first;
                // Only the username is trimmed for this check: a username of two spaces reports
                // the required-fields error, while a second field of one space has length 1 and
                // passes; the login task receives the untrimmed username.
                if (StringUtils.trim((CharSequence) username).toString().length() == 0 || runningText.length() == 0) {
                    ResId error = new ResId(R.string.error_required_fields);
                    gradeButton.errorFlow.setValue(error);
                } else {
                    // Login runs in the view model's scope, so it continues after this callback
                    // returns and is cancelled when the view model is cleared.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(gradeButton), null, null, new LoginTask(gradeButton, username, runningText, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ConfirmCodeStep page_ = (ConfirmCodeStep) this.second;
                String username = page_.username;
                String code = (String) ((MutableState2) this.third).getValue();
                AuthViewModel grade = (AuthViewModel) this.first;
                // A blank code such as three spaces is rejected with an error resource; otherwise
                // the untrimmed code and the username of the current confirm step go to the verify
                // task.
                if (StringUtils.trim((CharSequence) code).toString().length() == 0) {
                    ResId error = new ResId(2131820669);
                    grade.errorFlow.setValue(error);
                } else {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(grade), null, null, new VerifyCodeTask(grade, username, code, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MutableFlag observable = (MutableFlag) this.first;
                // The flag is triggered for every event, before the type check; only an
                // IncomingCallIntent goes on to join.
                observable.trigger(0);
                CallEvent callEvent = (CallEvent) this.second;
                if (callEvent instanceof IncomingCallIntent) {
                    String legacyCallId = ((IncomingCallIntent) callEvent).callId;
                    CallViewModel callViewModel = (CallViewModel) this.third;
                    // The view model is marked connected, non-broadcast and speaker-on before the
                    // join task starts, so the connected status is already set while joining is
                    // still running.
                    callViewModel.callId = legacyCallId;
                    callViewModel.forceConnected = true;
                    callViewModel.isBroadcast = false;
                    callViewModel.callStatus.setValue(CallStatus.CONNECTED);
                    callViewModel.webRtc.speakerOn = true;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(callViewModel), null, null, new JoinCallTask(callViewModel, legacyCallId, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ViewHelpers viewHelpers = ((ViewHelperHolder) this.first).helpers;
                // Throws if the holder's helpers are null, instead of merging into nothing.
                Intrinsics.checkNotNull(viewHelpers);
                MessagesSource source = (MessagesSource) this.second;
                List messages = source.getMessages();
                ChatParams sourceParams = (ChatParams) this.third;
                // Merges the current message list under the id of the chat in the params; the
                // merged result is the value invoke() returns.
                return viewHelpers.mergeList(sourceParams.info.id, messages);
            }
            case 13: {
                Sticker runningSticker_ = (Sticker) this.second;
                ChatViewModel chatApplier = (ChatViewModel) this.first;
                // The third argument to sendSticker is null; after sending, the typing text is
                // reset to empty and the third state is cleared.
                chatApplier.sendSticker(runningSticker_.getFileId(), runningSticker_.getFile(), null);
                chatApplier.sendTyping("");
                ((MutableState2) this.third).setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                CustomEmojiDto runningText_ = (CustomEmojiDto) this.second;
                ChatViewModel buttonsApplier = (ChatViewModel) this.first;
                // The shortcode is passed with ":" before it and ": " after it; the result
                // replaces the typing text rather than being sent as a message.
                String surround = ComposerKeys.surround(":", runningText_.getShortcode(), ": ");
                buttonsApplier.sendTyping(surround);
                MutableState2 caller_currentPrompt = (MutableState2) this.third;
                caller_currentPrompt.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                MutableFlag sa = (MutableFlag) this.first;
                // The flag is triggered before the list item's message is put into the third
                // state.
                sa.trigger(0);
                ChatListItem chatList_ = (ChatListItem) this.second;
                Message active = chatList_.message;
                MutableState2 gradeButton_ = (MutableState2) this.third;
                gradeButton_.setValue(active);
                return Unit.INSTANCE;
            }
            case 16: {
                MutableState2 runningName_ = (MutableState2) this.second;
                Message codeValue = (Message) this.first;
                runningName_.setValue(codeValue);
                ((MutableState2) this.third).setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Function0) this.first).invoke();
                Function1 callback = (Function1) this.second;
                // The second callback is optional; the first callback runs even when it is null.
                if (callback != null) {
                    callback.invoke((String) this.third);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MutableFlag skipEdit = (MutableFlag) this.first;
                // Triggers the flag before passing the captured text to the callback.
                skipEdit.trigger(0);
                ((Function1) this.second).invoke((String) this.third);
                return Unit.INSTANCE;
            }
            case 19: {
                Function2 callback = (Function2) this.first;
                String mimeType_ = (String) this.second;
                FileMeta original_ = (FileMeta) this.third;
                // The mime type comes from the captured string, while the name comes from the file
                // metadata.
                callback.invoke(mimeType_, original_.getOriginalName());
                return Unit.INSTANCE;
            }
            case 20: {
                String chatId_ = (String) this.first;
                // Nothing happens without a chat id; mime type and original name are both read
                // from the captured file metadata.
                if (chatId_ != null) {
                    FileMeta runningKey = (FileMeta) this.third;
                    String mime = runningKey.getMimeType();
                    String original = runningKey.getOriginalName();
                    ((Function3) this.second).invoke(chatId_, mime, original);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                MutableState2 tab = (MutableState2) this.second;
                StickerPack session = (StickerPack) this.first;
                String active_ = session.getName();
                // Selects the pack by its name, then clears the flag in the third state.
                tab.setValue(active_);
                MutableState2 flagState = (MutableState2) this.third;
                Boolean local = Boolean.FALSE;
                flagState.setValue(local);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Function1) this.first).invoke((Sticker) this.second);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                ChatFolder user = (ChatFolder) this.first;
                MutableState2 caller_pendingReplyMessage = (MutableState2) this.second;
                caller_pendingReplyMessage.setValue(user);
                MutableState2 byEmail = (MutableState2) this.third;
                byEmail.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                Pair pair = (Pair) this.first;
                // Only the first element of the pair is used.
                String fullName = (String) pair.first;
                MutableState2 runningName__ = (MutableState2) this.second;
                runningName__.setValue(fullName);
                MutableState2 name_ = (MutableState2) this.third;
                name_.setValue(null);
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState2 result = (MutableState2) this.second;
                User user_ = (User) this.first;
                result.setValue(user_);
                // Stores the user, then its id in the third state.
                String username = user_.getId();
                MutableState2 hasEmail = (MutableState2) this.third;
                hasEmail.setValue(username);
                return Unit.INSTANCE;
            }
            case 26: {
                // Builds a plain-text share intent carrying track and artist, wraps it in a
                // chooser so the user picks the target, and starts it from the captured Context.
                Intent intent = new Intent("android.intent.action.SEND");
                String track = (String) this.second;
                String artist = (String) this.third;
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "Слушаю в КМузыке: " + track + " — " + artist + "\nhttps://web.example/kmusic");
                Intent chooser = Intent.createChooser(intent, "Поделиться треком");
                Context context = (Context) this.first;
                context.startActivity(chooser);
                return Unit.INSTANCE;
            }
            case 27: {
                IntState tapCount = (IntState) this.third;
                // Each tap increments before the check, so the fifth tap is the first to reach 5
                // and try to collect; later taps try again, and the toast shows only when the add
                // reports true, using the collected count over 5.
                tapCount.setValue(tapCount.getValue() + 1);
                if (tapCount.getValue() >= 5) {
                    UiPreferences uiPreferences = (UiPreferences) this.first;
                    boolean newCollected = uiPreferences.addHalloweenPumpkin("profile_avatar_pumpkin");
                    if (newCollected) {
                        String msg = ComposerKeys.formatCount(((Set<?>) uiPreferences.pumpkins.state.getValue()).size(),
                            "🎃 Вы нашли пасхальную тыкву в аватаре профиля! (", "/5)");
                        Toast.makeText((Context) this.second, msg, Toast.LENGTH_LONG).show();
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                SearchState searchState = (SearchState) this.second;
                String query = (String) this.third;
                // The search runs in the captured scope; invoke() returns before any results
                // arrive.
                SearchTask task = new SearchTask(searchState, query, null);
                CoroutineBuilders.launch((CoroutineScope) this.first, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not handled above lands here: the user's id opens a direct chat, and
                // the third value is wrapped in a ChatCallback built with 5 and passed along.
                String id = ((User) this.second).getId();
                ChatCallback callback = new ChatCallback(5, (Function1) this.third);
                ChatMode mode = ChatMode.DIRECT;
                ((ApiClientHolder) this.first).openChat(id, mode, callback);
                return Unit.INSTANCE;
            }
        }
    }
}
