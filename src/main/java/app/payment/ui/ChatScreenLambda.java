/*
 * Implements a single three-argument function object, g, whose kind field picks one of eight UI
 * bodies to draw with the composer it is given. The bodies are a price summary card with a pay
 * button, a set of top-bar call and menu actions, a sticker-pack panel, a join-request card, a
 * loading/empty/list content area, a searchable contact list, a settings card with a switch and a
 * permission prompt, and a pair of full-width form buttons. Each of the eight constructors fixes
 * kind and spreads its own captured values over the same nine fields, often in different slots.
 * Each branch of g therefore casts those fields back to the types its own constructor stored.
 * Kinds 4, 5 and 6 delegate to renderContent, renderList and renderCard, and the others run
 * inline. Callbacks for child elements are built from the captured fields: some are kept in
 * composer slots and reused, and others are rebuilt on every pass.
 */
package app.payment.ui;

import A.A_2;
import A.g0_2;
import A.h0_2;
import A.n0_2;
import A.o0_2;
import A.p0_2;
import A.t_2;

import G0.y;

import I6.x_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H4_2;
import Q.M1_2;
import Q.T2_2;
import Q.Z_2;
import Q.a0_2;
import Q.e3_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;
import Q.s4_2;

import S.M0_2;
import S.N;
import S.N0_2;
import S.T_2;
import S.f0_2;
import S.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountButtonContents;
import app.account.ComposableHolderCategories;
import app.account.SettingsScreens;
import app.account.SettingsViewModel;

import app.chat.actions.ChatButtonStyles;
import app.chat.actions.CommentsChatIdSync;
import app.chat.actions.JoinRequestLambda;

import app.chat.theme.ChatThemes;

import app.chat.ui3.AvatarKt;
import app.chat.ui3.GameStatusContent;

import app.chat2.FormFieldHandler;

import app.telvatra.client.AppServices;

import app.contacts.ApiClientHolder;
import app.contacts.ContactsComposables;

import app.scrobble.UiPreferences;

import app.remote.ApiRepository;

import app.chat.ui2.AppActionContinuation;

import app.system.ContextActionLambda;

import app.ui.chat3.ChatTitleUpdater;
import app.ui.chat3.ChatViewModel;
import app.ui.chat3.ChoiceSelectAction;
import app.ui.chat3.OpenChatLambda;
import app.ui.chat3.PollComposables;

import app.call.ui.CallActionLambda;

import app.ui.compose.SwitchLambda;

import app.ui.content.ChatInputLambda;

import com.solratro.app.data.models.CallSession;
import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatAdminRights;
import com.solratro.app.data.models.ChatJoinRequest;
import com.solratro.app.data.models.ChatRole;
import com.solratro.app.data.models.StickerPack;
import com.solratro.app.data.models.User;

import java.util.List;

import k0.C_2;

import w0.H_2;
import w0.W_2;

/**
 * Every constructor calls super(3), which matches the three parameters g receives: the receiver
 * scope, the composer and the boxed changed bit flags.
 */
public final class ChatScreenLambda extends z6.k implements y6.f_2 {
    /**
     * Chooses the branch in g and is fixed at construction. The constructors set values 0 to 7,
     * and 7 is served by the default branch of the switch, so a kind outside 0 to 6 would also
     * land there.
     */
    public final int kind;
    /**
     * Typed M0_2 because kind 1 stores an M0_2 chat state here. The other constructors pass T_2
     * values, and their branches cast the field back to T_2 before reading it.
     */
    public final M0_2 state;
    /**
     * These slots are untyped because their meaning changes with kind. For example, subject holds
     * a PaymentSummary for kind 0, a callback for kind 1, a plain List for kind 5 and a
     * SettingsViewModel for kind 7. A branch that casts a slot to another type than its
     * constructor stored fails with ClassCastException, so a constructor and its branch must
     * always be edited together.
     */
    public final Object secondState;
    public final Object thirdState;
    public final Object subject;
    public final Object fourthState;
    public final Object scope;
    public final Object fifthState;
    public final Object extra;

    /**
     * Kind 4, drawn by renderContent. loadingState, itemsState and errorState drive its three-way
     * choice between loading, empty and list. services, onItemClick, coroutineScope, repository
     * and chatId are only forwarded into the ChatInputLambda that supplies the list rows.
     */
    public ChatScreenLambda(T_2 loadingState, T_2 itemsState, T_2 errorState, AppServices services,
            y6.c_2 onItemClick, x_2 coroutineScope, ApiRepository repository, String chatId) {
        super(3);
        kind = 4;
        state = loadingState;
        secondState = itemsState;
        thirdState = errorState;
        subject = services;
        fourthState = onItemClick;
        scope = coroutineScope;
        fifthState = repository;
        extra = chatId;
    }

    /**
     * Kind 7, drawn by the default branch of g. The first three form states are read only when the
     * first button's action is first created and stored in its slot. The viewModel and the last
     * four states go into the second button's action on every pass.
     */
    public ChatScreenLambda(T_2 firstState, T_2 secondFormState, T_2 thirdFormState, SettingsViewModel viewModel,
            T_2 fourthFormState, T_2 fifthFormState, T_2 sixthFormState, T_2 seventhFormState) {
        super(3);
        kind = 7;
        state = firstState;
        secondState = secondFormState;
        thirdState = thirdFormState;
        subject = viewModel;
        fourthState = fourthFormState;
        fifthState = fifthFormState;
        scope = sixthFormState;
        extra = seventhFormState;
    }

    /**
     * Kind 6, drawn by renderCard. Here subject receives enabledState and state receives
     * permissionState, which is the reverse of the parameter order. renderCard reads them back
     * from those swapped slots, so keep the two in step if either side changes.
     */
    public ChatScreenLambda(T_2 enabledState, T_2 permissionState, Context context, UiPreferences preferences,
            ApiRepository repository, x_2 coroutineScope, T_2 statusState, T_2 gameState) {
        super(3);
        kind = 6;
        subject = enabledState;
        state = permissionState;
        thirdState = context;
        fourthState = preferences;
        fifthState = repository;
        scope = coroutineScope;
        secondState = statusState;
        extra = gameState;
    }

    /**
     * Kind 0. The summary supplies the plan name, the discount and both prices. giftState and
     * friendNameState choose the recipient label, and currencyState chooses which price is shown.
     * coroutineScope, hostState and both pay states are passed only into the pay button's
     * ChatActionsRunner.
     */
    public ChatScreenLambda(PaymentSummary summary, T_2 giftState, T_2 friendNameState, T_2 currencyState,
            x_2 coroutineScope, s4_2 hostState, T_2 firstPayState, T_2 secondPayState) {
        super(3);
        kind = 0;
        subject = summary;
        state = giftState;
        secondState = friendNameState;
        thirdState = currencyState;
        scope = coroutineScope;
        extra = hostState;
        fourthState = firstPayState;
        fifthState = secondPayState;
    }

    /**
     * Kind 3. The request feeds every text line, the avatar and both decision buttons.
     * requestsState and loadingState go to both JoinRequestLambda instances together with the
     * scope, the repository and chatId.
     */
    public ChatScreenLambda(ChatJoinRequest request, AppServices services, y6.c_2 onRequestClick,
            x_2 coroutineScope, ApiRepository repository, String chatId, T_2 requestsState, T_2 loadingState) {
        super(3);
        kind = 3;
        subject = request;
        thirdState = services;
        fourthState = onRequestClick;
        scope = coroutineScope;
        fifthState = repository;
        extra = chatId;
        state = requestsState;
        secondState = loadingState;
    }

    /**
     * Kind 2. The branch in g reads none of these values itself. It forwards all of them, in this
     * constructor's order, into the nested app.ui.chat3.ChatScreenLambda that fills the panel.
     */
    public ChatScreenLambda(StickerPack pack, x_2 coroutineScope, ApiRepository repository, T_2 firstPackState,
            T_2 secondPackState, T_2 thirdPackState, T_2 fourthPackState, T_2 fifthPackState) {
        super(3);
        kind = 2;
        subject = pack;
        scope = coroutineScope;
        extra = repository;
        state = firstPackState;
        secondState = secondPackState;
        thirdState = thirdPackState;
        fourthState = fourthPackState;
        fifthState = fifthPackState;
    }

    /**
     * Kind 5, drawn by renderList. contacts is a fixed List captured here, and it is what the list
     * shows. allContactsState is consulted only to decide whether a loading indicator should
     * replace that list.
     */
    public ChatScreenLambda(List contacts, T_2 queryState, T_2 loadingState, T_2 allContactsState,
            y6.c_2 onContactClick, ApiClientHolder clientHolder, T_2 firstItemState, T_2 secondItemState) {
        super(3);
        kind = 5;
        subject = contacts;
        state = queryState;
        fourthState = loadingState;
        fifthState = allContactsState;
        scope = onContactClick;
        extra = clientHolder;
        secondState = firstItemState;
        thirdState = secondItemState;
    }

    /**
     * Kind 1. chatState and callState decide which action buttons appear. onStartCall, both menu
     * callbacks, chatId, the viewModel and onAction are wrapped into those buttons' actions.
     */
    public ChatScreenLambda(y6.c_2 onStartCall, M0_2 chatState, y6.c_2 onFirstMenuAction, y6.c_2 onSecondMenuAction,
            M0_2 callState, String chatId, ChatViewModel viewModel, y6.f_2 onAction) {
        super(3);
        kind = 1;
        subject = onStartCall;
        state = chatState;
        secondState = onFirstMenuAction;
        thirdState = onSecondMenuAction;
        fourthState = callState;
        fifthState = chatId;
        scope = viewModel;
        extra = onAction;
    }

    /**
     * Draws one of three states inside a full-size box that uses the receiver's padding: the
     * e3_2.a element while state is true, a message when the item list is empty, or an item list.
     * The order of the checks matters. Loading is tested first, so an empty list shown during a
     * load displays the e3_2.a element rather than the empty message.
     */
    private final Object renderContent(Object receiver, Object composerArg, Object changedArg) {
        // For kind 4, thirdState holds errorState and secondState holds itemsState. They are
        // copied into locals here and cast at the point where each is read.
        Object errorRef = thirdState;
        Object itemsRef = secondState;
        g0_2 padding = (g0_2) receiver;
        S.o_2 composer = (S.o_2) composerArg;
        // changedArg arrives boxed as a Number. intValue unwraps it before the bit tests that
        // decide whether the body runs at all.
        int changed = ((Number) changedArg).intValue();
        z6.j_2.f(padding, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.G()) {
            // Worked example: changed = 16 has zero in the 0xe bits. With composer.g(padding)
            // false it becomes 18, and 18 & 0x5b = 18, so this path is taken when composer.G() is
            // true. With composer.g(padding) true it becomes 20, and 20 & 0x5b = 16, so the body
            // below runs instead.
            composer.U();
        } else {
            // The Boolean is unboxed directly, so loadingState must never hold null. A null value
            // would throw NullPointerException here before anything is drawn.
            boolean loading = (Boolean) ((T_2) state).getValue();
            e0.g_2 center = e0.b_2.e;
            // In the loading case the box gets the same padded, full-size modifier as the list
            // does, so the centered element sits inside the receiver's padding rather than under
            // it.
            if (loading) {
                composer.a0(733500463);
                e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                        padding);
                composer.a0(733328855);
                H_2 boxPolicy = t_2.c(center, false, composer);
                composer.a0(-1323940314);
                // boxHash and boxLocals are taken before the node setup below and handed to it
                // afterwards. The same sequence of hash, locals, applier check, node call and
                // setters repeats for every nested column, row and box in this class.
                int boxHash = composer.P;
                f0_2 boxLocals = composer.p();
                y0.k.c0.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                a0.a_2 boxContent = W_2.i(boxModifier);
                // The applier check runs before any node work. When composer.a is not an S.c_2,
                // S.p_2.I() is called, and if that call returns, throw null ends the method with a
                // NullPointerException.
                if (!(composer.a instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, boxPolicy, y0.j_2.f);
                S.p_2.U(composer, boxLocals, y0.j_2.e);
                y0.h_2 setHash = y0.j_2.g;
                // The u.c_2.j call runs on the composer.O path, and otherwise only when z6.j_2.a
                // reports that the value from composer.P() differs from boxHash. An unchanged hash
                // therefore skips the call.
                if (composer.O || !z6.j_2.a(composer.P(), boxHash)) {
                    u.c_2.j(boxHash, composer, boxHash, setHash);
                }
                u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                e3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                u.c_2.n(composer, false, true, false, false);
                composer.t(false);
            } else if (((List) ((T_2) itemsRef).getValue()).isEmpty()) {
                composer.a0(733500658);
                e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                        padding);
                composer.a0(733328855);
                H_2 boxPolicy = t_2.c(center, false, composer);
                composer.a0(-1323940314);
                int boxHash = composer.P;
                f0_2 boxLocals = composer.p();
                y0.k.c0.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                a0.a_2 boxContent = W_2.i(boxModifier);
                if (!(composer.a instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, boxPolicy, y0.j_2.f);
                S.p_2.U(composer, boxLocals, y0.j_2.e);
                y0.h_2 setHash = y0.j_2.g;
                if (composer.O || !z6.j_2.a(composer.P(), boxHash)) {
                    u.c_2.j(boxHash, composer, boxHash, setHash);
                }
                u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                // errorState is read only in this branch. An error string is therefore shown only
                // while the item list is empty; when items are present it is not displayed.
                String error = (String) ((T_2) errorRef).getValue();
                composer.a0(-1184283201);
                // A null error falls back to the text that Z6.d_2.M returns for resource id
                // 2131821110. A non-null error string is shown as it is.
                String message = error == null ? Z6.d_2.M(2131821110, composer) : error;
                composer.t(false);
                // The message colour is the s field of the E0_2 that composer.m(G0_2.a) returns,
                // which is the same lookup renderList uses for its own empty message.
                E5_2.b(message, null, ((E0_2) composer.m(G0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                u.c_2.n(composer, false, true, false, false);
                composer.t(false);
            } else {
                // The list has 16 of padding on every side and 12 between items. For kind 4,
                // chatId sits in extra, services in subject, onItemClick in fourthState, and the
                // scope and repository in scope and fifthState.
                composer.a0(733501009);
                e0.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.c, padding);
                float listPadding = 16;
                h0_2 contentPadding = new h0_2(listPadding, listPadding, listPadding, listPadding);
                A.f_2 arrangementTop = A.l_2.a;
                A.i_2 itemSpacing = new A.i_2(12);
                String chatId = (String) this.extra;
                T_2 errorState = (T_2) errorRef;
                T_2 itemsState = (T_2) itemsRef;
                AppServices services = (AppServices) subject;
                y6.c_2 onItemClick = (y6.c_2) fourthState;
                x_2 coroutineScope = (x_2) scope;
                ApiRepository repository = (ApiRepository) fifthState;
                // The ChatInputLambda receives the captured values and a trailing 1. A new
                // instance is built on every pass through this branch rather than kept in a
                // composer slot.
                x4.b_2.b(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                        new ChatInputLambda(itemsState, services, onItemClick, coroutineScope, repository, chatId,
                                errorState, 1),
                        composer, 24960, 234);
                composer.t(false);
            }
        }
        return l6.n_2.a;
    }

    /**
     * Stacks a full-width search field above the results, all inside a full-size column padded by
     * the receiver. Below the field, one of three things shows: a centered e3_2.a element while
     * fourthState is true and fifthState's list is empty, a centered message when the captured
     * contacts list is empty, or the contacts themselves.
     */
    private final Object renderList(Object receiver, Object composerArg, Object changedArg) {
        g0_2 padding = (g0_2) receiver;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.j_2.f(padding, "padding");
        // This is the same skip test as in renderContent. For example, changed = 2 gives 2 & 0x5b
        // = 2, which is not 18, so the body renders without consulting composer.G().
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.G()) {
            composer.U();
        } else {
            e0.l_2 companion = e0.l_2.b;
            // FillElement (the declared type here) is not accessible outside its package.
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // fillMaxSize is kept unpadded in its own local because the two centered boxes further
            // down reuse it as their modifier. Only the outer column gets the receiver's padding.
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            composer.a0(-483455358);
            H_2 columnPolicy = A_2.a(A.l_2.c, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = W_2.i(columnModifier);
            // validApplier is computed once and reused for every nested node in this method, so a
            // single call relies on composer.a staying the same throughout.
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            // The three y0.j_2 setters are pulled into locals once, and the nested boxes below use
            // them again.
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, columnLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), columnHash)) {
                u.c_2.j(columnHash, composer, columnHash, setHash);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            T_2 queryState = (T_2) state;
            String query = (String) queryState.getValue();
            // The search field uses the shape from G.e_2.a(20), full width, 16 horizontal and 8
            // vertical padding. The same 16 and 8 later set the list's content padding, and 8 also
            // sets its spacing.
            G.d_2 fieldShape = G.e_2.a(20);
            e0.o_2 fieldWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            e0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fieldWidth, horizontalPadding,
                    verticalPadding);
            composer.a0(-1313394587);
            // The FormFieldHandler is created only when composer.P() returns S.k.a, and is then
            // stored with composer.m0. Later passes reuse the stored handler, so it keeps the
            // queryState captured first even if a later instance brings a different one.
            Object remembered = composer.P();
            if (remembered == S.k.a) {
                remembered = new FormFieldHandler(queryState, 6);
                composer.m0(remembered);
            }
            y6.c_2 onQueryChange = (y6.c_2) remembered;
            composer.t(false);
            // The placeholder and leading icon come from ContactsComposables. The field shows the
            // query read above, and edits go to onQueryChange.
            T2_2.a(query, onQueryChange, fieldModifier, false, false, null, null, ContactsComposables.searchPlaceholder,
                    ContactsComposables.searchLeadingIcon, null, null, null, null, false, null, null, null, false, 0,
                    0, null, fieldShape, null, composer, 113246640, 0, 0, 6291064);
            // fourthState and fifthState hold loadingState and allContactsState for kind 5. Both
            // are cast to M0_2, and the unboxed Boolean must not be null.
            boolean loading = (Boolean) ((M0_2) fourthState).getValue();
            e0.g_2 center = e0.b_2.e;
            // Both conditions must hold. For example, loading true with an empty all-contacts list
            // shows the e3_2.a element, while loading true with three contacts already present
            // falls through and keeps the results visible during the load.
            if (loading && ((List) ((M0_2) fifthState).getValue()).isEmpty()) {
                composer.a0(-1313394143);
                composer.a0(733328855);
                H_2 boxPolicy = t_2.c(center, false, composer);
                composer.a0(-1323940314);
                int boxHash = composer.P;
                f0_2 boxLocals = composer.p();
                // This box uses the unpadded fillMaxSize because the enclosing column has already
                // applied the receiver's padding.
                a0.a_2 boxContent = W_2.i(fillMaxSize);
                if (!validApplier) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, boxPolicy, setMeasurePolicy);
                S.p_2.U(composer, boxLocals, setLocals);
                if (composer.O || !z6.j_2.a(composer.P(), boxHash)) {
                    u.c_2.j(boxHash, composer, boxHash, setHash);
                }
                u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                e3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                u.c_2.n(composer, false, true, false, false);
                composer.t(false);
            } else {
                // subject is the List passed to the constructor, not a state. This check therefore
                // sees the list as it was when this instance was built, and a new instance is
                // needed to show new contacts.
                List contacts = (List) subject;
                if (contacts.isEmpty()) {
                    composer.a0(-1313393930);
                    composer.a0(733328855);
                    H_2 boxPolicy = t_2.c(center, false, composer);
                    composer.a0(-1323940314);
                    int boxHash = composer.P;
                    f0_2 boxLocals = composer.p();
                    a0.a_2 boxContent = W_2.i(fillMaxSize);
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, boxPolicy, setMeasurePolicy);
                    S.p_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !z6.j_2.a(composer.P(), boxHash)) {
                        u.c_2.j(boxHash, composer, boxHash, setHash);
                    }
                    u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                    // Only whether the query has length 0 picks the text: an untouched query gets
                    // one fixed message and any typed query gets the other. queryState must hold a
                    // non-null String, since length is called on it.
                    String message = ((String) queryState.getValue()).length() == 0
                            ? "\u0421\u043f\u0438\u0441\u043e\u043a \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u043e\u0432 \u043f\u0443\u0441\u0442"
                            : "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e";
                    long messageColor = ((E0_2) composer.m(G0_2.a)).s;
                    E5_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                    u.c_2.n(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    composer.a0(-1313393566);
                    // The contacts list uses 16 horizontal and 8 vertical padding and 8 between
                    // rows. Its content is a SwitchLambda, built on each pass, from the contacts,
                    // the click callback stored in scope, the ApiClientHolder stored in extra,
                    // both item states and a trailing 8.
                    x4.b_2.b(null, null,
                            new h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                            new A.i_2(verticalPadding), null, null, false,
                            new SwitchLambda(contacts, (y6.c_2) scope, (ApiClientHolder) extra, (T_2) secondState,
                                    (T_2) thirdState, 8),
                            composer, 24960, 235);
                    composer.t(false);
                }
            }
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Builds a settings card. It holds a header row with an icon tile and two text lines, a
     * divider and a switch row, then either a permission prompt with a button, a status surface,
     * or nothing. The switch appears checked only when both the enabled state and the permission
     * check agree, and the permission check alone decides whether the prompt appears.
     */
    private final Object renderCard(Object receiver, Object composerArg, Object changedArg) {
        A.B_2 cardScope = (A.B_2) receiver;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.j_2.f(cardScope, "$this$Card");
        // The card-style branches test with mask 0x51 and have no receiver bits to compute.
        // changed = 16 gives 16 & 0x51 = 16 and may skip, while changed = 17 gives 17 and always
        // renders.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 companion = e0.l_2.b;
            // The column is full width with 18 padding and 14 between children. That same 14 also
            // sets the corner shape of the icon tile and of the status surface.
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 18);
            A.f_2 arrangementTop = A.l_2.a;
            float spacing = 14;
            A.i_2 columnSpacing = new A.i_2(spacing);
            composer.a0(-483455358);
            e0.e_2 alignStart = e0.b_2.n;
            H_2 columnPolicy = A_2.a(columnSpacing, alignStart, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = W_2.i(columnModifier);
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, columnLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), columnHash)) {
                u.c_2.j(columnHash, composer, columnHash, setHash);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            // M1.r_2.p receives 12, the number 693286680 and e0.b_2.l, and returns the header
            // row's policy. The row itself keeps the plain companion modifier.
            H_2 headerPolicy = M1.r_2.p(12, composer, 693286680, e0.b_2.l, composer);
            composer.a0(-1323940314);
            int headerHash = composer.P;
            f0_2 headerLocals = composer.p();
            a0.a_2 headerContent = W_2.i(companion);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, headerPolicy, setMeasurePolicy);
            S.p_2.U(composer, headerLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), headerHash)) {
                u.c_2.j(headerHash, composer, headerHash, setHash);
            }
            u.c_2.k(0, headerContent, new t0_2(composer), composer, 2058660585);
            G.d_2 iconShape = G.e_2.a(spacing);
            long iconBackground = M1_2.E(composer).c;
            // The icon tile is sized by d_2.n(companion, 46), coloured with M1_2.E(composer).c and
            // filled by ComposableHolderCategories.iconTileContent.
            H4_2.a(androidx.compose.foundation.layout.d_2.n(companion, 46), iconShape, iconBackground, 0L, 0.0F, 0.0F,
                    null, ComposableHolderCategories.iconTileContent, composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = f5.a_2.m(1.0F, Float.MAX_VALUE);
            // The text column carries a LayoutWeightElement of weight 1.0 with fill true, so it
            // takes the header row's width that remains after the 46 icon tile.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            composer.a0(-483455358);
            H_2 textColumnPolicy = A_2.a(A.l_2.c, alignStart, composer);
            composer.a0(-1323940314);
            int textColumnHash = composer.P;
            f0_2 textColumnLocals = composer.p();
            a0.a_2 textColumnContent = W_2.i(element);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, textColumnPolicy, setMeasurePolicy);
            S.p_2.U(composer, textColumnLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), textColumnHash)) {
                u.c_2.j(textColumnHash, composer, textColumnHash, setHash);
            }
            u.c_2.k(0, textColumnContent, new t0_2(composer), composer, 2058660585);
            y titleStyle = M1_2.J(composer).h;
            // The title uses style h from M1_2.J(composer) with weight L0.A_2.h. The subtitle
            // below uses style l and the s colour from M1_2.E(composer).
            E5_2.b("LUDOWAVE \u2014 \u0418\u0433\u0440\u044b", null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            y subtitleStyle = M1_2.J(composer).l;
            E5_2.b("\u0410\u043b\u044c\u0442\u0435\u0440\u043d\u0430\u0442\u0438\u0432\u0430 Discord Rich Presence",
                    null, M1_2.E(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 6, 0, 65530);
            u.c_2.n(composer, false, true, false, false);
            u.c_2.n(composer, false, true, false, false);
            // The divider colour is M1_2.E(composer).B passed through k0.q_2.c with 0.4.
            M1_2.i(null, 0.0F, k0.q_2.c(0.4F, M1_2.E(composer).B), composer, 0, 3);
            M0_2 enabledState = (M0_2) subject;
            // enabledState is read from subject and permissionState from state, matching the
            // swapped slots in the kind 6 constructor.
            boolean enabled = SettingsScreens.isEnabled(enabledState);
            T_2 permissionState = (T_2) state;
            // The && short-circuits. Example: enabled true and permission false gives checked
            // false, so the switch reads off while the prompt below asks for access. Enabled false
            // gives false without calling hasPermission at all.
            boolean checked = enabled && SettingsScreens.hasPermission(permissionState);
            UiPreferences preferences = (UiPreferences) fourthState;
            ApiRepository repository = (ApiRepository) fifthState;
            Context context = (Context) thirdState;
            x_2 coroutineScope = (x_2) scope;
            T_2 statusState = (T_2) secondState;
            // The switch action is a new SwitchLambda on each pass, holding context, preferences,
            // repository, scope and statusState with a trailing 10. The true argument and the
            // flags 3126 are passed on unchanged.
            SettingsScreens.SwitchRow(
                    "\u0422\u0440\u0430\u043d\u0441\u043b\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u043d\u044b\u0435 \u0438\u0433\u0440\u044b",
                    "\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u0430\u043a\u0442\u0438\u0432\u043d\u0443\u044e \u0438\u0433\u0440\u0443 \u0432 \u0432\u0430\u0448\u0435\u043c \u043f\u0440\u043e\u0444\u0438\u043b\u0435 VELNOR",
                    checked, true, new SwitchLambda(context, preferences, repository, coroutineScope, statusState, 10),
                    composer, 3126);
            // The missing-permission case wins regardless of enabledState. With permission, the
            // status surface shows only while enabledState is true. Otherwise only composer.a0 and
            // composer.t run, and nothing is drawn.
            if (!SettingsScreens.hasPermission(permissionState)) {
                composer.a0(-1500928989);
                SettingsScreens.InfoRow(Z6.l_2.m(),
                        "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f. \u0418\u0437\u0432\u0435\u0441\u0442\u043d\u043e \u0431\u0443\u0434\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u043d\u043e\u0439 \u0438\u0433\u0440\u044b.",
                        M1_2.E(composer).w, composer, 48);
                h0_2 defaultPadding = a0_2.a;
                Z_2 buttonColors = a0_2.a(M1_2.E(composer).y, 0L, composer, 14);
                e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                // The button is full width, coloured from the y field of M1_2.E(composer) through
                // a0_2.a, and runs a ContextActionLambda built from context with 5. Its label is
                // ComposableHolderCategories.grantButtonContent.
                M1_2.a(new ContextActionLambda(context, 5), buttonModifier, false, null, buttonColors, null, null, null,
                        null, ComposableHolderCategories.grantButtonContent, composer, 805306416, 492);
                composer.t(false);
            } else if ((Boolean) enabledState.getValue()) {
                composer.a0(-1500928113);
                G.d_2 statusShape = G.e_2.a(spacing);
                long statusColor = M1_2.E(composer).p;
                e0.o_2 statusModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                // For kind 6, extra holds gameState. GameStatusContent reads it inside the status
                // surface, which is wrapped by a0.f_2.b with key -1025088172 and a trailing 8.
                M0_2 gameState = (M0_2) this.extra;
                H4_2.a(statusModifier, statusShape, statusColor, 0L, 0.0F, 0.0F, null,
                        a0.f_2.b(composer, -1025088172, new GameStatusContent(gameState, 8)), composer, 12582918, 120);
                composer.t(false);
            } else {
                composer.a0(-1500926422);
                composer.t(false);
            }
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    // Renders the composable content selected by kind
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // All nine fields are copied into locals up front. What each local means depends on the
        // kind chosen below, so names such as capturedSubject stay generic and every branch casts
        // them itself.
        M0_2 capturedState = state;
        e0.l_2 companion = e0.l_2.b;
        l6.n_2 unit = l6.n_2.a;
        Object capturedExtra = this.extra;
        Object capturedScope = scope;
        Object capturedSubject = subject;
        Object capturedFifth = fifthState;
        Object capturedFourth = fourthState;
        Object capturedSecond = secondState;
        Object capturedThird = thirdState;
        // Cases 4 to 6 return their helper's result directly. Every other branch returns the
        // shared l6.n_2.a value held in unit.
        switch (this.kind) {
            case 0:
                {
                    // A padded column (16, with spacing 10) holds a header, a divider, the plan
                    // row, the recipient row, an optional discount row and another divider. Last
                    // comes a row with the total column followed by the pay button.
                    A.B_2 cardScope = (A.B_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        float cardPadding = 16;
                        // cardPadding is 16. It also sizes the header icon through
                        // d_2.n(companion, cardPadding).
                        e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, cardPadding);
                        A.f_2 arrangementTop = A.l_2.a;
                        A.i_2 columnSpacing = new A.i_2(10);
                        composer.a0(-483455358);
                        e0.e_2 alignStart = e0.b_2.n;
                        H_2 columnPolicy = A_2.a(columnSpacing, alignStart, composer);
                        composer.a0(-1323940314);
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = W_2.i(columnModifier);
                        boolean validApplier = composer.a instanceof S.c_2;
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer, columnLocals, setLocals);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), columnHash)) {
                            u.c_2.j(columnHash, composer, columnHash, setHash);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                        e0.f_2 alignCenter = e0.b_2.l;
                        H_2 headerPolicy = M1.r_2.p(6, composer, 693286680, alignCenter, composer);
                        composer.a0(-1323940314);
                        int headerHash = composer.P;
                        f0_2 headerLocals = composer.p();
                        a0.a_2 headerContent = W_2.i(companion);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, headerPolicy, setMeasurePolicy);
                        S.p_2.U(composer, headerLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), headerHash)) {
                            u.c_2.j(headerHash, composer, headerHash, setHash);
                        }
                        // Unlike most nodes here, headerContent.g is called directly and
                        // composer.a0(2058660585) follows it, rather than both going through
                        // u.c_2.k.
                        headerContent.g(new t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        o0.d_2 headerIcon = Z6.l_2.u();
                        // The header icon and title share the fixed colour from
                        // C_2.c(4279286145L). The discount row's label and value use the same
                        // colour.
                        long iconColor = C_2.c(4279286145L);
                        s1_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.n(companion, cardPadding),
                                iconColor, composer, 3504, 0);
                        long titleColor = C_2.c(4279286145L);
                        long titleSize = Z6.d_2.E(12);
                        L0.A_2 accentWeight = L0.A_2.h;
                        E5_2.b("\u0411\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u0430\u044f \u043e\u043f\u043b\u0430\u0442\u0430 VELNOR Escrow",
                                null, titleColor, titleSize, null, accentWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200070, 0, 131026);
                        u.c_2.n(composer, false, true, false, false);
                        float dividerPadding = 4;
                        e0.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F,
                                dividerPadding, 1);
                        N0_2 localColors = G0_2.a;
                        M1_2.i(dividerModifier, 0.0F, k0.q_2.c(0.3F, ((E0_2) composer.m(localColors)).B), composer,
                                6, 2);
                        // The plan, recipient and discount rows are each full width with
                        // spaceBetween and alignTop. Their labels use size 13 and the s colour,
                        // and their values use weight L0.A_2.g.
                        e0.o_2 planRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        A.e_2 spaceBetween = A.l_2.g;
                        composer.a0(693286680);
                        e0.f_2 alignTop = e0.b_2.k;
                        H_2 planRowPolicy = n0_2.a(spaceBetween, alignTop, composer);
                        composer.a0(-1323940314);
                        int planRowHash = composer.P;
                        f0_2 planRowLocals = composer.p();
                        a0.a_2 planRowContent = W_2.i(planRowModifier);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, planRowPolicy, setMeasurePolicy);
                        S.p_2.U(composer, planRowLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), planRowHash)) {
                            u.c_2.j(planRowHash, composer, planRowHash, setHash);
                        }
                        u.c_2.k(0, planRowContent, new t0_2(composer), composer, 2058660585);
                        long planLabelSize = Z6.d_2.E(13);
                        E5_2.b("\u0422\u0430\u0440\u0438\u0444", null, ((E0_2) composer.m(localColors)).s,
                                planLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131058);
                        PaymentSummary summary = (PaymentSummary) capturedSubject;
                        // The plan text places summary.planName between a fixed prefix and ")"
                        // through M1.r_2.w.
                        String planText = M1.r_2.w("VELNOR+ (", summary.planName, ")");
                        long planValueSize = Z6.d_2.E(13);
                        L0.A_2 valueWeight = L0.A_2.g;
                        E5_2.b(planText, null, 0L, planValueSize, null, valueWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        u.c_2.n(composer, false, true, false, false);
                        e0.o_2 recipientRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        composer.a0(693286680);
                        H_2 recipientRowPolicy = n0_2.a(spaceBetween, alignTop, composer);
                        composer.a0(-1323940314);
                        int recipientRowHash = composer.P;
                        f0_2 recipientRowLocals = composer.p();
                        a0.a_2 recipientRowContent = W_2.i(recipientRowModifier);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, recipientRowPolicy, setMeasurePolicy);
                        S.p_2.U(composer, recipientRowLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), recipientRowHash)) {
                            u.c_2.j(recipientRowHash, composer, recipientRowHash, setHash);
                        }
                        u.c_2.k(0, recipientRowContent, new t0_2(composer), composer, 2058660585);
                        long recipientLabelSize = Z6.d_2.E(13);
                        E5_2.b("\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c", null,
                                ((E0_2) composer.m(localColors)).s, recipientLabelSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        T_2 giftState = (T_2) capturedState;
                        // When giftState is true, the friend's name is shown, falling back to a
                        // fixed label when H6.h_2.e0 returns true for that name. When giftState is
                        // false, a different fixed label is used. giftState must hold a non-null
                        // Boolean, and in the gift case friendNameState must hold a String.
                        boolean isGift = (Boolean) giftState.getValue();
                        T_2 friendNameState = (T_2) capturedSecond;
                        String recipient;
                        if (isGift) {
                            recipient = (String) friendNameState.getValue();
                            if (H6.h_2.e0(recipient)) {
                                recipient = "\u0414\u0440\u0443\u0433";
                            }
                        } else {
                            recipient = "\u041c\u043e\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
                        }
                        E5_2.b(recipient, null, 0L, Z6.d_2.E(13), null, valueWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        u.c_2.n(composer, false, true, false, false);
                        composer.a0(-62071861);
                        // The discount row is drawn only for discountPercent above 0. A value of 0
                        // or below draws nothing between composer.a0(-62071861) and
                        // composer.t(false). For 15, discountText is M1.r_2.e(15, ...) with its
                        // two fixed affixes.
                        int discount = summary.discountPercent;
                        if (discount > 0) {
                            e0.o_2 discountRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            composer.a0(693286680);
                            H_2 discountRowPolicy = n0_2.a(spaceBetween, alignTop, composer);
                            composer.a0(-1323940314);
                            int discountRowHash = composer.P;
                            f0_2 discountRowLocals = composer.p();
                            a0.a_2 discountRowContent = W_2.i(discountRowModifier);
                            if (!validApplier) {
                                S.p_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            S.p_2.U(composer, discountRowPolicy, setMeasurePolicy);
                            S.p_2.U(composer, discountRowLocals, setLocals);
                            if (composer.O || !z6.j_2.a(composer.P(), discountRowHash)) {
                                u.c_2.j(discountRowHash, composer, discountRowHash, setHash);
                            }
                            u.c_2.k(0, discountRowContent, new t0_2(composer), composer, 2058660585);
                            long discountLabelSize = Z6.d_2.E(13);
                            E5_2.b("\u0421\u043a\u0438\u0434\u043a\u0430", null, C_2.c(4279286145L),
                                    discountLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3462, 0, 131058);
                            // The value text uses accentWeight, the same L0.A_2.h weight as the
                            // card's title, and it is the only place here where the discount
                            // number appears.
                            String discountText = M1.r_2.e(discount, "\u2212", "%");
                            long discountValueSize = Z6.d_2.E(13);
                            E5_2.b(discountText, null, C_2.c(4279286145L), discountValueSize, null, accentWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                    131026);
                            u.c_2.n(composer, false, true, false, false);
                        }
                        composer.t(false);
                        M1_2.i(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, dividerPadding, 1), 0.0F,
                                k0.q_2.c(0.3F, ((E0_2) composer.m(localColors)).B), composer, 6, 2);
                        e0.o_2 totalRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        composer.a0(693286680);
                        H_2 totalRowPolicy = n0_2.a(spaceBetween, alignCenter, composer);
                        composer.a0(-1323940314);
                        int totalRowHash = composer.P;
                        f0_2 totalRowLocals = composer.p();
                        a0.a_2 totalRowContent = W_2.i(totalRowModifier);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, totalRowPolicy, setMeasurePolicy);
                        S.p_2.U(composer, totalRowLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), totalRowHash)) {
                            u.c_2.j(totalRowHash, composer, totalRowHash, setHash);
                        }
                        u.c_2.k(0, totalRowContent, new t0_2(composer), composer, 2058660585);
                        composer.a0(-483455358);
                        H_2 totalColumnPolicy = A_2.a(A.l_2.c, alignStart, composer);
                        composer.a0(-1323940314);
                        int totalColumnHash = composer.P;
                        f0_2 totalColumnLocals = composer.p();
                        a0.a_2 totalColumnContent = W_2.i(companion);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, totalColumnPolicy, setMeasurePolicy);
                        S.p_2.U(composer, totalColumnLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), totalColumnHash)) {
                            u.c_2.j(totalColumnHash, composer, totalColumnHash, setHash);
                        }
                        u.c_2.k(0, totalColumnContent, new t0_2(composer), composer, 2058660585);
                        long totalLabelSize = Z6.d_2.E(12);
                        E5_2.b("\u0418\u0442\u043e\u0433\u043e \u043a \u043e\u043f\u043b\u0430\u0442\u0435", null,
                                ((E0_2) composer.m(localColors)).s, totalLabelSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        String totalText;
                        // When z6.j_2.a matches currencyState's value with "RUB", the total shows
                        // summary.priceRub with a fixed suffix, assembled by
                        // android.support.v4.media.session.h_2.i into a fresh StringBuilder. In
                        // every other case it shows "$" directly followed by summary.priceUsd.
                        if (z6.j_2.a((String) ((T_2) capturedThird).getValue(), "RUB")) {
                            StringBuilder builder = new StringBuilder();
                            totalText = android.support.v4.media.session.h_2.i(summary.priceRub, " \u20bd", builder);
                        } else {
                            totalText = "$" + summary.priceUsd;
                        }
                        // The total is the largest text in the card, at size 24 with weight
                        // L0.A_2.j, and is coloured from the a field of the E0_2.
                        long totalSize = Z6.d_2.E(24);
                        L0.A_2 totalWeight = L0.A_2.j;
                        E5_2.b(totalText, null, ((E0_2) composer.m(localColors)).a, totalSize, null, totalWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        x_2 coroutineScope = (x_2) capturedScope;
                        s4_2 hostState = (s4_2) capturedExtra;
                        T_2 firstPayState = (T_2) capturedFourth;
                        T_2 secondPayState = (T_2) capturedFifth;
                        // The pay action is a new ChatActionsRunner on every pass. It holds the
                        // scope, giftState, friendNameState, the s4_2 host state and both pay
                        // states, and it is not stored in a composer slot.
                        ChatActionsRunner payAction = new ChatActionsRunner(coroutineScope, giftState,
                                friendNameState, hostState, firstPayState, secondPayState);
                        float buttonVertical = 14;
                        G.d_2 buttonShape = G.e_2.a(buttonVertical);
                        h0_2 defaultPadding = a0_2.a;
                        Z_2 buttonColors = a0_2.a(ChatThemes.Swatch01, 0L, composer, 14);
                        float buttonHorizontal = 24;
                        // The button has corners from buttonVertical (14), colours from
                        // ChatThemes.Swatch01 and padding of 24 horizontal by 14 vertical. Its
                        // content is PaymentScreenLambdas.payButtonContent.
                        M1_2.a(payAction, null, false, buttonShape, buttonColors, null, null,
                                new h0_2(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical), null,
                                PaymentScreenLambdas.payButtonContent, composer, 817889280, 358);
                        u.c_2.n(composer, false, true, false, false);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Fills a top bar's action area: either a start-call button or two extra
                    // actions depending on the chat type, then a menu action that appears in every
                    // non-skipped pass.
                    o0_2 rowScope = (o0_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.j_2.f(rowScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        M0_2 chatState = state;
                        Chat chat = (Chat) chatState.getValue();
                        // chatType is null when chatState holds no chat. The state is read again
                        // for the admin and role checks below.
                        String chatType = chat != null ? chat.getType() : null;
                        Chat currentChat = (Chat) chatState.getValue();
                        // canManageCalls is 1 when the chat reports isAdmin, or when z6.j_2.a
                        // matches myRole.adminRights.manageCalls with Boolean.TRUE, and 0
                        // otherwise. A missing chat, role or rights also gives 0. Example: a
                        // non-admin with manageCalls true gives 1, and an admin gives 1 without
                        // the role being read.
                        int canManageCalls;
                        if (currentChat == null || !currentChat.isAdmin()) {
                            Chat roleChat = (Chat) chatState.getValue();
                            ChatRole myRole;
                            ChatAdminRights adminRights;
                            boolean manageCalls;
                            if (roleChat != null && (myRole = roleChat.getMyRole()) != null
                                    && (adminRights = myRole.getAdminRights()) != null) {
                                manageCalls = z6.j_2.a(adminRights.getManageCalls(), Boolean.TRUE);
                            } else {
                                manageCalls = false;
                            }
                            if (!manageCalls) {
                                canManageCalls = 0;
                            } else {
                                canManageCalls = 1;
                            }
                        } else {
                            canManageCalls = 1;
                        }
                        // Only a chat type matched with "channel" takes the call branch. Any other
                        // type, including a missing chat, gets the two ChatTitleUpdater actions
                        // instead.
                        boolean isChannel = z6.j_2.a(chatType, "channel");
                        N empty = S.k.a;
                        if (isChannel) {
                            composer.a0(-2145047473);
                            // In a channel, the start-call button appears only when canManageCalls
                            // is 1 and callState holds no CallSession. While a session exists, the
                            // button is hidden.
                            if (canManageCalls != 0 && (CallSession) ((M0_2) capturedFourth).getValue() == null) {
                                composer.a0(-2145047374);
                                y6.c_2 onStartCall = (y6.c_2) capturedSubject;
                                // The ChoiceSelectAction is rebuilt when composer.g(onStartCall)
                                // returns true or the slot equals S.k.a, and is stored with
                                // composer.m0. Otherwise the stored action from composer.P() is
                                // reused.
                                boolean callbackChanged = composer.g(onStartCall);
                                Object remembered = composer.P();
                                if (callbackChanged || remembered == empty) {
                                    remembered = new ChoiceSelectAction(0, onStartCall);
                                    composer.m0(remembered);
                                }
                                y6.a_2 startCallAction = (y6.a_2) remembered;
                                composer.t(false);
                                M1_2.j(startCallAction, null, false, null, null, PollComposables.callButtonIcon,
                                        composer, 196608, 30);
                            }
                            composer.t(false);
                        } else {
                            composer.a0(-2145046748);
                            String chatId = (String) capturedFifth;
                            ChatViewModel viewModel = (ChatViewModel) capturedScope;
                            y6.f_2 onAction = (y6.f_2) capturedExtra;
                            // The two actions differ only in the trailing 0 or 1 passed to
                            // ChatTitleUpdater. Both are built fresh on every pass and use the
                            // primary and secondary icons from PollComposables.
                            M1_2.j(new ChatTitleUpdater(chatId, viewModel, onAction, chatState, 0), null, false, null,
                                    null, PollComposables.primaryActionIcon, composer, 196608, 30);
                            M1_2.j(new ChatTitleUpdater(chatId, viewModel, onAction, chatState, 1), null, false, null,
                                    null, PollComposables.secondaryActionIcon, composer, 196608, 30);
                            composer.t(false);
                        }
                        composer.a0(-2145045527);
                        // The operator | is used rather than ||, so composer.g is called for
                        // chatState and both callbacks on every pass, whatever the earlier results
                        // were. The menu action is rebuilt when any of them returns true or when
                        // the slot is empty.
                        boolean stateChanged = composer.g(chatState);
                        y6.c_2 onFirstMenuAction = (y6.c_2) capturedSecond;
                        boolean firstChanged = stateChanged | composer.g(onFirstMenuAction);
                        y6.c_2 onSecondMenuAction = (y6.c_2) capturedThird;
                        boolean anyChanged = firstChanged | composer.g(onSecondMenuAction);
                        Object remembered = composer.P();
                        if (anyChanged || remembered == empty) {
                            // OpenChatLambda takes both menu callbacks and chatState with a
                            // trailing 2. The menu button that uses it, with
                            // PollComposables.menuIcon, is drawn in both chat types.
                            remembered = new OpenChatLambda(onFirstMenuAction, onSecondMenuAction, chatState, 2);
                            composer.m0(remembered);
                        }
                        y6.a_2 menuAction = (y6.a_2) remembered;
                        composer.t(false);
                        M1_2.j(menuAction, null, false, null, null, PollComposables.menuIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    // This branch has no skip test and does nothing with changedArg after unboxing
                    // it. It draws a full-width surface with corner 12, padding 10 through a_2.o,
                    // and the y colour of the E0_2 passed through k0.q_2.c with 0.4.
                    u.n_2 visibilityScope = (u.n_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    z6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    G.d_2 panelShape = G.e_2.a(12);
                    long panelColor = k0.q_2.c(0.4F, ((E0_2) composer.m(G0_2.a)).y);
                    e0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                    T_2 fourthPackState = (T_2) capturedFourth;
                    T_2 fifthPackState = (T_2) capturedFifth;
                    StickerPack pack = (StickerPack) capturedSubject;
                    x_2 coroutineScope = (x_2) capturedScope;
                    ApiRepository repository = (ApiRepository) capturedExtra;
                    T_2 firstPackState = (T_2) capturedState;
                    T_2 secondPackState = (T_2) capturedSecond;
                    T_2 thirdPackState = (T_2) capturedThird;
                    // The nested class is written with its full package because its simple name
                    // matches this class. It receives every kind 2 slot in constructor order and
                    // is wrapped by a0.f_2.b with key 97981974.
                    H4_2.a(panelModifier, panelShape, panelColor, 0L, 0.0F, 0.0F, null,
                            a0.f_2.b(composer, 97981974, new app.ui.chat3.ChatScreenLambda(pack, coroutineScope, repository,
                                    firstPackState, secondPackState, thirdPackState, fourthPackState,
                                    fifthPackState)),
                            composer, 12582918, 120);
                    return unit;
                }
            case 3:
                {
                    // A padded column (16, with spacing 10) holds a header row with the avatar and
                    // a name column, an optional bio, and a row with two decision buttons.
                    A.B_2 cardScope = (A.B_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                        A.f_2 arrangementTop = A.l_2.a;
                        A.i_2 columnSpacing = new A.i_2(10);
                        composer.a0(-483455358);
                        e0.e_2 alignStart = e0.b_2.n;
                        H_2 columnPolicy = A_2.a(columnSpacing, alignStart, composer);
                        composer.a0(-1323940314);
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = W_2.i(columnModifier);
                        boolean validApplier = composer.a instanceof S.c_2;
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer, columnLocals, setLocals);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), columnHash)) {
                            u.c_2.j(columnHash, composer, columnHash, setHash);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                        e0.f_2 alignCenter = e0.b_2.l;
                        composer.a0(693286680);
                        H_2 headerPolicy = n0_2.a(A.l_2.a, alignCenter, composer);
                        composer.a0(-1323940314);
                        int headerHash = composer.P;
                        f0_2 headerLocals = composer.p();
                        a0.a_2 headerContent = W_2.i(companion);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, headerPolicy, setMeasurePolicy);
                        S.p_2.U(composer, headerLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), headerHash)) {
                            u.c_2.j(headerHash, composer, headerHash, setHash);
                        }
                        u.c_2.k(0, headerContent, new t0_2(composer), composer, 2058660585);
                        // rowScopeInstance is the shared p0_2.a. Its a method builds the weighted
                        // modifiers for the name column and for both buttons.
                        p0_2 rowScopeInstance = p0_2.a;
                        ChatJoinRequest request = (ChatJoinRequest) capturedSubject;
                        User user = request.getUser();
                        String avatarUrl = user != null ? user.getAvatarUrl() : null;
                        // resolveFileUrl is called even when the request has no user, and in that case
                        // it receives null.
                        String resolvedAvatarUrl = ((AppServices) capturedThird).resolveFileUrl(avatarUrl);
                        User nicknameUser = request.getUser();
                        String nickname;
                        // The avatar name tries the nickname first, then the username when a user
                        // exists, and uses "?" only when there is no user at all. A user with
                        // neither a nickname nor a username passes null.
                        if (nicknameUser == null || (nickname = nicknameUser.getNickname()) == null) {
                            User usernameUser = request.getUser();
                            if (usernameUser != null) {
                                nickname = usernameUser.getUsername();
                            } else {
                                nickname = "?";
                            }
                        }
                        // The avatar is drawn at size 44. d_2.q(companion, 12) then goes to
                        // U3.q_2.w before the name column.
                        AvatarKt.Avatar(resolvedAvatarUrl, nickname, null, 44, false, false, null, composer, 3072,
                                116);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(companion, 12));
                        e0.o_2 weightedModifier = rowScopeInstance.a(companion, 1.0F, true);
                        y6.c_2 onRequestClick = (y6.c_2) capturedFourth;
                        // clickableModifier wraps the weighted modifier with a CallActionLambda
                        // holding onRequestClick, 25 and the request. The whole name column
                        // carries it.
                        e0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(weightedModifier, false,
                                new CallActionLambda(onRequestClick, 25, request), 7);
                        composer.a0(-483455358);
                        H_2 namePolicy = A_2.a(A.l_2.c, alignStart, composer);
                        composer.a0(-1323940314);
                        int nameHash = composer.P;
                        f0_2 nameLocals = composer.p();
                        a0.a_2 nameContent = W_2.i(clickableModifier);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, namePolicy, setMeasurePolicy);
                        S.p_2.U(composer, nameLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), nameHash)) {
                            u.c_2.j(nameHash, composer, nameHash, setHash);
                        }
                        u.c_2.k(0, nameContent, new t0_2(composer), composer, 2058660585);
                        User titleUser = request.getUser();
                        String title;
                        // The title falls back to getUserId when there is no user or no nickname.
                        // Unlike the avatar name, it never uses the username.
                        if (titleUser == null || (title = titleUser.getNickname()) == null) {
                            title = request.getUserId();
                        }
                        E5_2.b(title, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        User handleUser = request.getUser();
                        String username;
                        if (handleUser != null) {
                            username = handleUser.getUsername();
                        } else {
                            username = null;
                        }
                        composer.a0(1469706052);
                        // The @handle line is drawn only when a username exists. It uses style l
                        // from the h6_2 returned by composer.m(i6_2.a) and the s colour.
                        if (username != null) {
                            String handle = "@".concat(username);
                            y handleStyle = ((h6_2) composer.m(i6_2.a)).l;
                            E5_2.b(handle, null, ((E0_2) composer.m(G0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, handleStyle, composer, 0, 0, 65530);
                        }
                        u.c_2.n(composer, false, false, true, false);
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                        composer.a0(-120838418);
                        // The bio shows unless H6.h_2.e0 returns true for it. getBio is called
                        // twice, once for the test and once for the text, so both calls must
                        // return the same value.
                        if (!H6.h_2.e0(request.getBio())) {
                            E5_2.b(request.getBio(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((h6_2) composer.m(i6_2.a)).k, composer, 0, 0, 65534);
                        }
                        composer.t(false);
                        // The button row's arrangement comes from M1.r_2.c(8, ...) with e0.b_2.k.
                        // As in kind 0's header, buttonsContent.g is called directly.
                        H_2 buttonsPolicy = n0_2.a(M1.r_2.c(8, composer, 693286680), e0.b_2.k, composer);
                        composer.a0(-1323940314);
                        int buttonsHash = composer.P;
                        f0_2 buttonsLocals = composer.p();
                        a0.a_2 buttonsContent = W_2.i(companion);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, buttonsPolicy, setMeasurePolicy);
                        S.p_2.U(composer, buttonsLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), buttonsHash)) {
                            u.c_2.j(buttonsHash, composer, buttonsHash, setHash);
                        }
                        buttonsContent.g(new t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        x_2 coroutineScope = (x_2) capturedScope;
                        ApiRepository repository = (ApiRepository) capturedFifth;
                        String chatId = (String) capturedExtra;
                        T_2 requestsState = (T_2) capturedState;
                        T_2 loadingState = (T_2) capturedSecond;
                        // The first button uses M1_2.a with ChatButtonStyles.filledButtonContent
                        // and a JoinRequestLambda whose trailing value is 0. Each button gets its
                        // own rowScopeInstance.a(companion, 1.0F, true) modifier.
                        M1_2.a(new JoinRequestLambda(request, coroutineScope, repository, chatId, requestsState,
                                loadingState, 0), rowScopeInstance.a(companion, 1.0F, true), false, null, null, null,
                                null, null, null, ChatButtonStyles.filledButtonContent, composer, 805306368, 508);
                        // The second JoinRequestLambda holds the same values but with 1. It is
                        // drawn by M1_2.o with outlinedButtonContent and the w colour from the
                        // E0_2 passed through a0_2.h. Both lambdas are rebuilt on every pass.
                        JoinRequestLambda secondAction = new JoinRequestLambda(request, coroutineScope, repository,
                                chatId, requestsState, loadingState, 1);
                        e0.o_2 secondModifier = rowScopeInstance.a(companion, 1.0F, true);
                        h0_2 defaultPadding = a0_2.a;
                        M1_2.o(secondAction, secondModifier, false, null,
                                a0_2.h(0L, ((E0_2) composer.m(G0_2.a)).w, composer, 13), null, null, null, null,
                                ChatButtonStyles.outlinedButtonContent, composer, 805306368, 492);
                        u.c_2.n(composer, false, true, false, false);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                return renderContent(receiver, composerArg, changedArg);
            case 5:
                return renderList(receiver, composerArg, changedArg);
            case 6:
                return renderCard(receiver, composerArg, changedArg);
            default:
                {
                    // This default branch serves kind 7. It draws a column with spacing 8 holding
                    // two full-width buttons, each 48 high with corner 14.
                    B.b_2 itemScope = (B.b_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        A.f_2 arrangementTop = A.l_2.a;
                        A.i_2 columnSpacing = new A.i_2(8);
                        composer.a0(-483455358);
                        H_2 columnPolicy = A_2.a(columnSpacing, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = W_2.i(companion);
                        if (!(composer.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, columnPolicy, y0.j_2.f);
                        S.p_2.U(composer, columnLocals, y0.j_2.e);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), columnHash)) {
                            u.c_2.j(columnHash, composer, columnHash, setHash);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                        float cornerRadius = 14;
                        G.d_2 firstShape = G.e_2.a(cornerRadius);
                        e0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        float buttonHeight = 48;
                        e0.o_2 firstModifier = androidx.compose.foundation.layout.d_2.f(fullWidth, buttonHeight);
                        composer.a0(1136305102);
                        // The first action is created only when the slot equals S.k.a, from the
                        // three form states captured first. Later passes reuse it from
                        // composer.P(), even if this instance holds other states.
                        Object remembered = composer.P();
                        if (remembered == S.k.a) {
                            T_2 thirdFormState = (T_2) capturedThird;
                            T_2 firstFormState = (T_2) capturedState;
                            T_2 secondFormState = (T_2) capturedSecond;
                            remembered = new CommentsChatIdSync(firstFormState, secondFormState, thirdFormState, 1);
                            composer.m0(remembered);
                        }
                        y6.a_2 firstAction = (y6.a_2) remembered;
                        composer.t(false);
                        M1_2.a(firstAction, firstModifier, false, firstShape, null, null, null, null, null,
                                AccountButtonContents.filledButtonContent, composer, 805306422, 500);
                        G.d_2 secondShape = G.e_2.a(cornerRadius);
                        e0.o_2 secondModifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), buttonHeight);
                        T_2 fourthFormState = (T_2) capturedFourth;
                        T_2 fifthFormState = (T_2) capturedFifth;
                        SettingsViewModel viewModel = (SettingsViewModel) capturedSubject;
                        T_2 sixthFormState = (T_2) capturedScope;
                        T_2 seventhFormState = (T_2) capturedExtra;
                        // The second action is a new AppActionContinuation on each pass, taking
                        // the viewModel and the four remaining form states with a trailing 16. It
                        // is drawn with AccountButtonContents.outlinedButtonContent.
                        M1_2.o(new AppActionContinuation((Object) viewModel, (Object) fourthFormState,
                                (Object) fifthFormState, (Object) sixthFormState, (Object) seventhFormState, 16),
                                secondModifier, false, secondShape, null, null, null, null, null,
                                AccountButtonContents.outlinedButtonContent, composer, 805306416, 500);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
