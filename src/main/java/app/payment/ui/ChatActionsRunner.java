/*
 * Holds one deferred action and runs it when c() is called, with the action picked by the integer
 * variant. Each constructor fixes a variant, or takes one from the caller, and spreads its
 * arguments over six untyped slots. c() switches on that variant and casts the slots back to the
 * types that constructor stored. It then updates state holders, refreshes a saveable holder, or
 * hands a newly built job object to A_2.s together with a scope. A slot means something different
 * in each variant, so a constructor and its case in c() must always be changed together. Every
 * branch returns l6.n_2.a.
 */
package app.payment.ui;

import app.chat2.ClearHistoryCoroutine;
import app.chat2.DeleteChatCoroutine;
import app.chat2.ChatListViewModel;
import app.chat2.ToastCallback;

import I6.A_2;
import I6.x_2;

import app.telvatra.client.AppServices;
import app.telvatra.client.UserCallback;

import app.remote.ApiRepository;

import app.call.ui.CallActionLambda;
import Q.s4_2;

import S.M0_2;
import S.T_2;

import androidx.lifecycle.X_2;

import app.chat.ui5.UserProfileLoader;
import app.chat.ui5.RefreshUserCoroutine;
import app.chat.ui5.NotifyResultCoroutine;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.StickerPack;
import com.solratro.app.data.models.TagPack;
import com.solratro.app.data.models.User;

import app.account.ConfirmLogin;
import app.account.ApproveQrLogin;
import app.account.SettingsViewModel;
import app.account.CheckAccessCoroutine;
import app.account.StringResultUpdater;
import app.account.CheckForUpdateCoroutine;
import app.account.StickerPackCheckJob;
import app.account.SendRequestJob;

import android.content.Context;

import app.moderation.StartLoading;

import app.tags.SaveUserTagsJob;

import app.ui.common.UiHelpers;

public final class ChatActionsRunner extends z6.k implements y6.a_2 {

    /**
     * Selects the branch of c(). Constructors fix it to 0, 3, 4, 5, 7, 8, 9, 11, 13, 14 or 15. The
     * variants 1, 2, 6, 10, 12 and the default branch get their value from the caller.
     */
    public final int variant;

    /**
     * The six slots are reused across variants: the same field holds a repository in one variant
     * and a state holder or context in another. A wrong pairing of constructor and variant only
     * fails later, as a ClassCastException inside c().
     */
    public final Object target;

    public final Object state;

    public final Object extra;

    public final Object source;

    public final Object item;

    public final Object value;

    /**
     * Variant 7: the repository goes in value, the callback in source and the text in extra,
     * matching the argument order that case 7 passes to RefreshUserCoroutine.
     */
    public ChatActionsRunner(x_2 scope, ApiRepository repository, T_2 firstState, UserCallback userCallback, T_2 secondState, String text) {
        super(0);
        this.variant = 7;
        this.target = scope;
        this.value = repository;
        this.state = firstState;
        this.source = userCallback;
        this.item = secondState;
        this.extra = text;
    }

    /**
     * Variant 9: the repository sits in extra here rather than in value or source, and the four
     * states fill state, item, value and source in that order.
     */
    public ChatActionsRunner(x_2 scope, ApiRepository repository, T_2 firstState, T_2 secondState, T_2 thirdState, T_2 fourthState) {
        super(0);
        this.variant = 9;
        this.target = scope;
        this.extra = repository;
        this.state = firstState;
        this.item = secondState;
        this.value = thirdState;
        this.source = fourthState;
    }

    /**
     * Variant 15: the context goes in source and the callback in extra, for SendRequestJob.
     */
    public ChatActionsRunner(x_2 scope, ApiRepository repository, T_2 firstState, T_2 secondState, Context context, y6.a_2 callback) {
        super(0);
        this.variant = 15;
        this.target = scope;
        this.value = repository;
        this.state = firstState;
        this.item = secondState;
        this.source = context;
        this.extra = callback;
    }

    /**
     * Shared by variants 10 and 12. Case 10 reads the payload in extra as a String, while case 12
     * reads it as a Context, so the caller must pass the type that matches the variant it gives.
     */
    public ChatActionsRunner(x_2 scope, ApiRepository repository, T_2 firstState, T_2 secondState, Object payload, T_2 thirdState, int variant) {
        super(0);
        this.variant = variant;
        this.target = scope;
        this.source = repository;
        this.state = firstState;
        this.item = secondState;
        this.extra = payload;
        this.value = thirdState;
    }

    /**
     * Variant 14: the sticker pack is kept in extra, and the scope is later passed both to A_2.s
     * and into the job itself.
     */
    public ChatActionsRunner(x_2 scope, ApiRepository repository, StickerPack pack, T_2 firstState, T_2 secondState, T_2 thirdState) {
        super(0);
        this.variant = 14;
        this.target = scope;
        this.source = repository;
        this.extra = pack;
        this.state = firstState;
        this.item = secondState;
        this.value = thirdState;
    }

    /**
     * Variant 8: the repository goes in item and the user in value, which differs from the other
     * repository-taking constructors.
     */
    public ChatActionsRunner(x_2 scope, ApiRepository repository, User user, T_2 firstState, s4_2 snackbarState, String text) {
        super(0);
        this.variant = 8;
        this.target = scope;
        this.item = repository;
        this.value = user;
        this.state = firstState;
        this.extra = snackbarState;
        this.source = text;
    }

    public ChatActionsRunner(x_2 scope, T_2 firstState, ApiRepository repository, y6.a_2 callback, T_2 secondState, T_2 thirdState) {
        super(0);
        this.variant = 4;
        this.target = scope;
        this.state = firstState;
        this.source = repository;
        this.extra = callback;
        this.item = secondState;
        this.value = thirdState;
    }

    public ChatActionsRunner(x_2 scope, T_2 firstState, T_2 secondState, s4_2 snackbarState, T_2 thirdState, T_2 fourthState) {
        super(0);
        this.variant = 0;
        this.target = scope;
        this.state = firstState;
        this.item = secondState;
        this.extra = snackbarState;
        this.value = thirdState;
        this.source = fourthState;
    }

    /**
     * Shared by variant 6 and the default branch. Case 6 reads firstPayload as an ApiRepository
     * and secondPayload as a String. The default branch reads them as AppServices and TagPack.
     */
    public ChatActionsRunner(x_2 scope, T_2 firstState, Object firstPayload, Object secondPayload, y6.a_2 callback, T_2 secondState, int variant) {
        super(0);
        this.variant = variant;
        this.target = scope;
        this.state = firstState;
        this.value = firstPayload;
        this.source = secondPayload;
        this.extra = callback;
        this.item = secondState;
    }

    /**
     * Shared by variants 1 and 2. Case 1 expects a Context in firstPayload and a String in
     * secondPayload. Case 2 expects a PinnedChatStore and a Context. In both cases the text ends
     * up in a ToastCallback.
     */
    public ChatActionsRunner(ChatListViewModel viewModel, Chat chat, T_2 messageState, Object firstPayload, Object secondPayload, String text, int variant) {
        super(0);
        this.variant = variant;
        this.target = viewModel;
        this.item = chat;
        this.state = messageState;
        this.value = firstPayload;
        this.source = secondPayload;
        this.extra = text;
    }

    /**
     * Variant 5 takes no scope: in c() every argument is copied onto the holder instead of being
     * passed to a job.
     */
    public ChatActionsRunner(b0.a_2 holder, L6.k saver, b0.i_2 registry, String key, Object currentValue, Object[] inputs) {
        super(0);
        this.variant = 5;
        this.target = holder;
        this.state = saver;
        this.item = registry;
        this.value = key;
        this.source = currentValue;
        this.extra = inputs;
    }

    public ChatActionsRunner(SettingsViewModel viewModel, T_2 inputState, T_2 processingState, T_2 resultState, Context context, T_2 otherState) {
        super(0);
        this.variant = 13;
        this.target = viewModel;
        this.state = inputState;
        this.item = processingState;
        this.value = resultState;
        this.extra = context;
        this.source = otherState;
    }

    /**
     * Variant 3: joinMode is stored in value and later wrapped as the single "joinMode" pair.
     */
    public ChatActionsRunner(String joinMode, x_2 scope, ApiRepository repository, String text, T_2 firstState, T_2 secondState) {
        super(0);
        this.variant = 3;
        this.value = joinMode;
        this.target = scope;
        this.source = repository;
        this.extra = text;
        this.state = firstState;
        this.item = secondState;
    }

    public ChatActionsRunner(String text, x_2 scope, T_2 firstState, T_2 secondState, ApiRepository repository, AppServices client) {
        super(0);
        this.variant = 11;
        this.value = text;
        this.target = scope;
        this.state = firstState;
        this.item = secondState;
        this.source = repository;
        this.extra = client;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // Case 0 calls A_2.s only when the Boolean in state is true and H6.h_2.e0 of
                // item's string holds. Otherwise it writes "processing" to value and TRUE to
                // source. A null Boolean in state throws on unboxing.
                if ((Boolean) ((T_2) this.state).getValue() && H6.h_2.e0((String) ((T_2) this.item).getValue())) {
                    A_2.s((x_2) this.target, null, null, new SearchJob((s4_2) this.extra, null), 3);
                } else {
                    ((T_2) this.value).setValue("processing");
                    ((T_2) this.source).setValue(Boolean.TRUE);
                }
                return l6.n_2.a;
            case 1:
                // The message state is cleared before the job is built, so the message is
                // dismissed even if a later step throws.
                T_2 stateMessageShown = (T_2) this.state;
                stateMessageShown.setValue(null);
                String str = ((Chat) this.item).getId();
                String str2 = (String) this.source;
                Context context = (Context) this.value;
                // Both callbacks share one context and differ only in their mode (0 or 1) and
                // their text: source feeds the first and extra the second.
                final ToastCallback toastCallback = new ToastCallback(0, context, str2);
                final ToastCallback toastCallback2 = new ToastCallback(1, context, (String) this.extra);
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.target;
                // getClass() dereferences the view model, so a null target fails here before any
                // job is started.
                chatListViewModel.getClass();
                z6.j_2.f(str, "chatId");
                // This case uses X_2.g of the view model as its scope rather than a scope held in
                // a slot.
                A_2.s(X_2.g(chatListViewModel), null, null, new ClearHistoryCoroutine(chatListViewModel, str, toastCallback, toastCallback2, null), 3);
                return l6.n_2.a;
            case 2:
                T_2 stateMessageShown2 = (T_2) this.state;
                stateMessageShown2.setValue(null);
                app.scrobble.PinnedChatStore onDeleted = (app.scrobble.PinnedChatStore) this.value;
                Chat chat = (Chat) this.item;
                // The success callback bundles the store, the tag 22 and the chat. The
                // ToastCallback in mode 2 is the second callback passed to DeleteChatCoroutine.
                final app.call.ui.CallActionLambda successCallback = new app.call.ui.CallActionLambda(onDeleted, 22, chat);
                Context context2 = (Context) this.source;
                final ToastCallback toastCallback4 = new ToastCallback(2, context2, (String) this.extra);
                ChatListViewModel chatListViewModel2 = (ChatListViewModel) this.target;
                chatListViewModel2.getClass();
                z6.j_2.f(chat, "chat");
                A_2.s(X_2.g(chatListViewModel2), null, null, new DeleteChatCoroutine(chat, chatListViewModel2, successCallback, toastCallback4, null), 3);
                return l6.n_2.a;
            case 3:
                // Exactly one pair is sent, keyed "joinMode", along with the text and both states.
                l6.h_2[] pairs = new l6.h_2[1];
                pairs[0] = new l6.h_2("joinMode", (String) this.value);
                UiHelpers.launchSettingsUpdate((x_2) this.target, (ApiRepository) this.source, (String) this.extra, (T_2) this.state, (T_2) this.item, pairs);
                return l6.n_2.a;
            case 4:
                A_2.s((x_2) this.target, null, null, new StartLoading((ApiRepository) this.source, (T_2) this.state, (T_2) this.item, (T_2) this.value, null, (y6.a_2) this.extra), 3);
                return l6.n_2.a;
            case 5:
                // Refreshes the saveable holder and re-registers it when the registry or key changed
                b0.a_2 holder = (b0.a_2) this.target;
                b0.i_2 previousRegistry = holder.b;
                b0.i_2 registry = (b0.i_2) this.item;
                // changed starts true and stays true when the key differs; when the key is equal
                // it falls back to registryChanged. Example: same registry and key "a" to "b"
                // gives changed true; same registry and same key gives false.
                boolean changed = true;
                boolean registryChanged;
                if (previousRegistry != registry) {
                    holder.b = registry;
                    registryChanged = true;
                } else {
                    registryChanged = false;
                }
                String valString = holder.c;
                String str3 = (String) this.value;
                if (!z6.j_2.a(valString, str3)) {
                    holder.c = str3;
                } else {
                    changed = registryChanged;
                }
                // The saver, current value and inputs are overwritten on every run, whether or not
                // the registry or key changed.
                holder.a = (L6.k) this.state;
                holder.d = this.source;
                holder.e = (Object[]) this.extra;
                b0.h_2 entry = holder.f;
                // Only when an entry exists and something changed is Z() called on it; f is then
                // nulled before holder.a() runs. A first run with no entry just stores the fields.
                if (entry != null && changed) {
                    ((C5.o_2) entry).Z();
                    holder.f = null;
                    holder.a();
                }
                return l6.n_2.a;
            case 6:
                ((T_2) this.state).setValue(Boolean.FALSE);
                A_2.s((x_2) this.target, null, null, new NotifyResultCoroutine((ApiRepository) this.value, (String) this.source, (y6.a_2) this.extra, (T_2) this.item, null), 3);
                return l6.n_2.a;
            case 7:
                A_2.s((x_2) this.target, null, null, new RefreshUserCoroutine((ApiRepository) this.value, (T_2) this.state, (UserCallback) this.source, (T_2) this.item, (String) this.extra, null), 3);
                return l6.n_2.a;
            case 8:
                A_2.s((x_2) this.target, null, null, new UserProfileLoader((ApiRepository) this.item, (User) this.value, (T_2) this.state, (s4_2) this.extra, (String) this.source, null), 3);
                return l6.n_2.a;
            case 9:
                A_2.s((x_2) this.target, null, null, new CheckForUpdateCoroutine((ApiRepository) this.extra, (T_2) this.state, (T_2) this.item, (T_2) this.value, (T_2) this.source, null), 3);
                return l6.n_2.a;
            case 10:
                A_2.s((x_2) this.target, null, null, new StringResultUpdater((ApiRepository) this.source, (T_2) this.state, (T_2) this.item, (T_2) this.value, (String) this.extra, null), 3);
                return l6.n_2.a;
            case 11:
                ((T_2) this.state).setValue(null);
                ((T_2) this.item).setValue((String) this.value);
                A_2.s((x_2) this.target, null, null, new CheckAccessCoroutine((ApiRepository) this.source, (AppServices) this.extra, null), 3);
                return l6.n_2.a;
            case 12:
                A_2.s((x_2) this.target, null, null, new ConfirmLogin((ApiRepository) this.source, (T_2) this.state, (T_2) this.item, (Context) this.extra, (T_2) this.value, null), 3);
                return l6.n_2.a;
            case 13:
                // Case 13 does nothing when H6.h_2.e0 of the input holds. Otherwise it sets
                // processing to TRUE and clears the result before reading the input again as the
                // token.
                M0_2 stateInput = (T_2) this.state;
                if (!H6.h_2.e0((String) stateInput.getValue())) {
                    T_2 stateProcessing = (T_2) this.item;
                    stateProcessing.setValue(Boolean.TRUE);
                    T_2 success = (T_2) this.value;
                    success.setValue(null);
                    String value = (String) stateInput.getValue();
                    Context context3 = (Context) this.extra;
                    // The callback, with tag 9, receives the context, the processing state, the
                    // other state and the result state, so it can update all three after
                    // ApproveQrLogin.
                    CallActionLambda callback = new CallActionLambda(context3, stateProcessing, (T_2) this.source, success, 9);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                    settingsViewModel.getClass();
                    z6.j_2.f(value, "rawToken");
                    A_2.s(X_2.g(settingsViewModel), null, null, new ApproveQrLogin(value, settingsViewModel, callback, null), 3);
                }
                return l6.n_2.a;
            case 14:
                // The same scope is both the launch scope and an argument of StickerPackCheckJob.
                x_2 packScope = (x_2) this.target;
                A_2.s(packScope, null, null, new StickerPackCheckJob((ApiRepository) this.source, (StickerPack) this.extra, packScope, (T_2) this.state, (T_2) this.item, (T_2) this.value, null), 3);
                return l6.n_2.a;
            case 15:
                A_2.s((x_2) this.target, null, null, new SendRequestJob((ApiRepository) this.value, (T_2) this.state, (T_2) this.item, (Context) this.source, (y6.a_2) this.extra, null), 3);
                return l6.n_2.a;
            default:
                // The default branch starts a job only while the Boolean in state is false. That
                // same state is passed to SaveUserTagsJob as its result holder.
                if (!(Boolean) ((T_2) this.state).getValue()) {
                    T_2 loading = (T_2) this.item;
                    AppServices client = (AppServices) this.value;
                    TagPack tagPack = (TagPack) this.source;
                    y6.a_2 onDone = (y6.a_2) this.extra;
                    T_2 result = (T_2) this.state;
                    SaveUserTagsJob job = new SaveUserTagsJob(client, tagPack, onDone, result, loading, null);
                    A_2.s((x_2) this.target, null, null, job, 3);
                }
                return l6.n_2.a;
        }
    }
}
