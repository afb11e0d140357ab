/*
 * Builds a chat screen body inside a padding value handed in by the caller, in one of two layouts
 * fixed by mode: the second constructor sets mode 0 and the first sets mode 1. invoke receives
 * innerPadding, a composer and an int of flag bits. It then either takes the composer.U path or
 * sets up a box node and fills it from holders read with getValue. Mode 0 calls e3_2.a while
 * isLoading is true and otherwise builds a lazy list whose items come from ChatScreenListContent.
 * Mode 1 tests isLoading, then errorMessage, then chatState, and shows an e3_2.a call, an error
 * column with an M1_2.a call wrapping a ChatActionLambda, or a list built by ChatInfoLazyBuilder.
 * invoke only reads the fields and passes the holders on to the lambdas it creates.
 */
package app.music.ui;

import A.g0_2;
import A.h0_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.M1_2;
import Q.e3_2;

import S.M0_2;
import S.f0_2;
import S.t0_2;

import app.telvatra.client.AppServices;
import app.remote.ApiRepository;

import app.chat.ui5.ColorKeys;

import app.ui.chat3.ChatActionLambda;

import app.chat.ui5.ChatInfoLazyBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatAdminRights;
import com.solratro.app.data.models.ChatRole;

/**
 * Passes 3 to BaseLambda, matching the three arguments invoke takes: padding, composer and flag
 * bits.
 */
public final class ChatScreenContentLambda extends BaseLambda {
    /**
     * Selects the branch in invoke: 1 from the first constructor, 0 from the second; no other
     * value is stored.
     */
    public final int mode;
    /**
     * Holds a B.F_2 in mode 1, which becomes the second argument of the chat list call, and an
     * S.T_2 in mode 0, which becomes ChatScreenListContent's last argument.
     */
    public final Object modifier;
    public final S.T_2 isLoading;
    public final S.T_2 errorMessage;
    public final CoroutineScope scope;
    public final ApiRepository navigation;
    /**
     * In mode 0 a Function0 handed to ChatScreenListContent; in mode 1 it holds the first
     * constructor's first String, later cast back and passed to ChatActionLambda.
     */
    public final Object onRetry;
    public final S.T_2 chatState;
    public final S.T_2 chatSelection;
    public final AppServices viewModel;
    public final S.T_2 draftState;
    public final e.g_2 theme;
    public final S.T_2 inputText;
    /**
     * A z0.a0_2 in mode 1 and an S.T_2 in mode 0; invoke casts it to the type its mode expects, so
     * a value of the other kind fails the cast.
     */
    public final Object chatStyle;
    public final Context context;
    public final S.T_2 pinnedState;
    public final Function1 onMessageClick;
    public final S.T_2 replyState;
    public final S.T_2 editState;
    /**
     * A Function1 in mode 1 and an S.T_2 in mode 0, cast in invoke the same way as chatStyle.
     */
    public final Object onAction;
    public final S.T_2 searchQuery;
    /**
     * Holds the first constructor's second String (title2) in mode 1, given to
     * ChatInfoLazyBuilder, and an S.T_2 in mode 0.
     */
    public final Object title;
    public final S.T_2 replyTo;
    public final S.T_2 forwardState;

    /**
     * Builds the mode 1 form. The String parameter named title is stored in onRetry and title2 in
     * title, so argument order decides which String reaches ChatActionLambda and which reaches
     * ChatInfoLazyBuilder.
     */
    public ChatScreenContentLambda(B.F_2 modifier, S.T_2 isLoading, S.T_2 errorMessage, CoroutineScope scope,
            ApiRepository navigation, String title, S.T_2 chatState, S.T_2 chatSelection, AppServices viewModel, S.T_2 draftState,
            e.g_2 theme, S.T_2 inputText, z0.a0_2 chatStyle, Context context, S.T_2 pinnedState, Function1 onMessageClick, S.T_2 replyState, S.T_2 editState, Function1 onAction,
            S.T_2 searchQuery, String title2, S.T_2 replyTo, S.T_2 forwardState) {
        super(3);
        this.mode = 1;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.navigation = navigation;
        this.onRetry = title;
        this.chatState = chatState;
        this.chatSelection = chatSelection;
        this.viewModel = viewModel;
        this.draftState = draftState;
        this.theme = theme;
        this.inputText = inputText;
        this.chatStyle = chatStyle;
        this.context = context;
        this.pinnedState = pinnedState;
        this.onMessageClick = onMessageClick;
        this.replyState = replyState;
        this.editState = editState;
        this.onAction = onAction;
        this.searchQuery = searchQuery;
        this.title = title2;
        this.replyTo = replyTo;
        this.forwardState = forwardState;
    }

    /**
     * Builds the mode 0 form, where modifier, title, chatStyle and onAction all receive S.T_2
     * values and onRetry a Function0, matching the casts in the mode 0 branch.
     */
    public ChatScreenContentLambda(S.T_2 isLoading, Function0 onRetry, S.T_2 errorMessage, CoroutineScope scope, ApiRepository navigation,
            S.T_2 chatState, S.T_2 chatSelection, S.T_2 draftState, S.T_2 inputText, e.g_2 theme,
            S.T_2 pinnedState, S.T_2 replyState, S.T_2 editState, S.T_2 chatStyle, S.T_2 onAction, Function1 onMessageClick,
            S.T_2 title, Context context, AppServices viewModel, S.T_2 searchQuery, S.T_2 replyTo, S.T_2 forwardState, S.T_2 modifier) {
        super(3);
        this.mode = 0;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.navigation = navigation;
        this.chatState = chatState;
        this.chatSelection = chatSelection;
        this.draftState = draftState;
        this.inputText = inputText;
        this.theme = theme;
        this.pinnedState = pinnedState;
        this.replyState = replyState;
        this.editState = editState;
        this.chatStyle = chatStyle;
        this.onAction = onAction;
        this.onMessageClick = onMessageClick;
        this.title = title;
        this.context = context;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.replyTo = replyTo;
        this.forwardState = forwardState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once so both branches can cast them to the type their mode
        // stored.
        Object modifier = this.modifier;
        Object title = this.title;
        Object onAction = this.onAction;
        Object chatStyle = this.chatStyle;
        Object onRetry = this.onRetry;
        e0.l_2 modifierCompanion = e0.l_2.b;
        M0_2 isLoading = this.isLoading;
        // i supplies the 2 ORed into the flags when composer.g(innerPadding) returns false.
        int i = 2;
        switch (this.mode) {
            case 0:
                g0_2 innerPadding = (g0_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails on a null innerPadding before any node work, reporting the parameter as
                // padding.
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // When the bits in 14 (2, 4, 8) are all clear, 4 is ORed in if
                // composer.g(innerPadding) is true and 2 otherwise; the composer.U path needs the
                // result masked with 91 to equal 18. Example: flags 16 with g false give 18, 18 &
                // 91 = 18, so composer.G() decides; flags 0 with g false give 2, which never
                // matches, so the box is built.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(innerPadding) ? 4 : i) : intValue) & 91) == 18 && composer.G()) {
                    composer.U();
                } else {
                    // Combines PlayerComposablesKt.BackgroundColor with innerPadding; mode 1
                    // builds its box modifiers without this color.
                    e0.o_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            PlayerComposablesKt.BackgroundColor, k0.C_2.a), innerPadding);
                    composer.a0(733328855);
                    w0.H_2 rememberBox = A.t_2.c(e0.b_2.a, false, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash = composer.P;
                    f0_2 compositionLocals = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeConstructor = y0.j_2.b;
                    a0.a_2 materialized = w0.W_2.i(padding);
                    // If composer.a is not an S.c_2, S.p_2.I() runs and the throw ends invoke, so
                    // no box is set up.
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, rememberBox, y0.j_2.f);
                    S.p_2.U(composer, compositionLocals, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // compoundKeyHash was read from the field P before the node setup; u.c_2.j
                    // runs when composer.O is set or composer.P() no longer returns an Integer
                    // equal to it.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash))) {
                        u.c_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    u.c_2.k(0, materialized, new t0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // isLoading is read on every invoke, so the content switches between the two
                    // inner branches whenever its value changes between calls.
                    if (((Boolean) isLoading.getValue()).booleanValue()) {
                        composer.a0(-597633019);
                        // boxScope.a pins the call to e0.b_2.e, the value mode 1 names center, and
                        // AccentColor is passed where mode 1 passes 0L.
                        e3_2.a(boxScope.a(modifierCompanion, e0.b_2.e), PlayerComposablesKt.AccentColor, 0.0F, 0L, 0, composer, 48, 28);
                        composer.t(false);
                    } else {
                        composer.a0(-597632902);
                        // List content padding is built from 80 and items are spaced by 18,
                        // against 32 and 14 in mode 1's chat list.
                        h0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 80, 7);
                        A.f_2 arrangement = A.l_2.a;
                        A.i_2 itemSpacing = new A.i_2(18);
                        S.T_2 searchQuery = this.searchQuery;
                        S.T_2 replyTo = this.replyTo;
                        Function0 retry = (Function0) onRetry;
                        S.T_2 errorMessage = this.errorMessage;
                        CoroutineScope scope = this.scope;
                        ApiRepository navigation = this.navigation;
                        S.T_2 chatState = this.chatState;
                        S.T_2 chatSelection = this.chatSelection;
                        S.T_2 draftState = this.draftState;
                        S.T_2 inputText = this.inputText;
                        e.g_2 theme = this.theme;
                        S.T_2 pinnedState = this.pinnedState;
                        S.T_2 replyState = this.replyState;
                        S.T_2 editState = this.editState;
                        // These casts hold only for mode 0 values: chatStyle, onAction, title and
                        // modifier were stored as S.T_2, which is assignable to M0_2 as the
                        // isLoading local shows.
                        M0_2 chatStyleState = (M0_2) chatStyle;
                        M0_2 onActionState = (M0_2) onAction;
                        Function1 onMessageClick = this.onMessageClick;
                        M0_2 titleState = (M0_2) title;
                        Context context = this.context;
                        AppServices viewModel = this.viewModel;
                        S.T_2 forwardState = this.forwardState;
                        S.T_2 listState = (S.T_2) modifier;
                        // The list gets no explicit modifier or state here; every holder and
                        // callback is handed to ChatScreenListContent, which receives modifier
                        // last as listState.
                        x4.b_2.b(null, null, contentPadding, false, itemSpacing, null, null, false,
                                new ChatScreenListContent(retry, errorMessage, scope, navigation, chatState, chatSelection, draftState,
                                        inputText, theme, pinnedState, replyState, editState, chatStyleState, onActionState,
                                        onMessageClick, titleState, context, viewModel, searchQuery, replyTo, forwardState, listState),
                                composer, 24960, 235);
                        // Each inner branch opens with a0 and closes with t(false), keeping the
                        // calls paired on every path.
                        composer.t(false);
                    }
                    // Runs after either inner branch, so it pairs with the single box setup above
                    // whatever isLoading held.
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            default:
                g0_2 innerPadding2 = (g0_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "padding");
                // Same flag test and example as mode 0.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.g(innerPadding2) ? 4 : i) : intValue2) & 91) == 18 && composer2.G()) {
                    composer2.U();
                } else {
                    // Loading wins over everything: with isLoading true and errorMessage set, only
                    // the e3_2.a call is built.
                    boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
                    e0.g_2 center = e0.b_2.e;
                    if (loading) {
                        composer2.a0(487407470);
                        // Mode 1's loading box takes innerPadding with no background color and is
                        // aligned by center.
                        e0.o_2 padding3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding2);
                        composer2.a0(733328855);
                        w0.H_2 rememberBox2 = A.t_2.c(center, false, composer2);
                        composer2.a0(-1323940314);
                        int compoundKeyHash2 = composer2.P;
                        f0_2 compositionLocals2 = composer2.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeConstructor2 = y0.j_2.b;
                        a0.a_2 materialized2 = w0.W_2.i(padding3);
                        if (!(composer2.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.o(nodeConstructor2);
                        } else {
                            composer2.p0();
                        }
                        S.p_2.U(composer2, rememberBox2, y0.j_2.f);
                        S.p_2.U(composer2, compositionLocals2, y0.j_2.e);
                        y0.h_2 setCompositeKeyHash2 = y0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(compoundKeyHash2))) {
                            u.c_2.j(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        u.c_2.k(0, materialized2, new t0_2(composer2), composer2, 2058660585);
                        // Called with defaults for all but the composer: a null modifier and 0L
                        // where mode 0 passes AccentColor.
                        e3_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                        u.c_2.n(composer2, false, true, false, false);
                        // Closes the a0 group opened for the loading branch, after u.c_2.n has
                        // ended the box.
                        composer2.t(false);
                    } else {
                        M0_2 errorMessage = this.errorMessage;
                        // Reached only when isLoading is false; a non-null message wins over any
                        // loaded chat.
                        if (((String) errorMessage.getValue()) != null) {
                            composer2.a0(487407750);
                            // Adds 24 on top of innerPadding, so the error column sits further in
                            // than the loading indicator.
                            e0.o_2 padding5 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                    innerPadding2), 24);
                            composer2.a0(733328855);
                            w0.H_2 rememberBox3 = A.t_2.c(center, false, composer2);
                            composer2.a0(-1323940314);
                            int compoundKeyHash3 = composer2.P;
                            f0_2 compositionLocals3 = composer2.p();
                            y0.k.c0.getClass();
                            y0.i_2 nodeConstructor3 = y0.j_2.b;
                            a0.a_2 materialized3 = w0.W_2.i(padding5);
                            // Computed once and reused for the column below; the same composer.a
                            // is tested both times.
                            boolean validApplier = composer2.a instanceof S.c_2;
                            if (!validApplier) {
                                S.p_2.I();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.o(nodeConstructor3);
                            } else {
                                composer2.p0();
                            }
                            y0.h_2 setMeasurePolicy = y0.j_2.f;
                            S.p_2.U(composer2, rememberBox3, setMeasurePolicy);
                            y0.h_2 setCompositionLocals = y0.j_2.e;
                            S.p_2.U(composer2, compositionLocals3, setCompositionLocals);
                            y0.h_2 setCompositeKeyHash3 = y0.j_2.g;
                            if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(compoundKeyHash3))) {
                                u.c_2.j(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash3);
                            }
                            u.c_2.k(0, materialized3, new t0_2(composer2), composer2, 2058660585);
                            e0.e_2 horizontalAlignment = e0.b_2.p;
                            A.f_2 arrangement2 = A.l_2.a;
                            // The column is spaced by 12 and aligned by horizontalAlignment; it is
                            // set up inside the box just as the box was, reusing nodeConstructor3
                            // and the three setters.
                            w0.H_2 columnPolicy = M1.r_2.o(12, composer2, -483455358, horizontalAlignment, composer2);
                            composer2.a0(-1323940314);
                            int compoundKeyHash4 = composer2.P;
                            f0_2 compositionLocals4 = composer2.p();
                            // The column's own modifier is the plain companion, so size and
                            // padding come only from the enclosing box.
                            a0.a_2 materialized4 = w0.W_2.i(modifierCompanion);
                            if (!validApplier) {
                                S.p_2.I();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.o(nodeConstructor3);
                            } else {
                                composer2.p0();
                            }
                            S.p_2.U(composer2, columnPolicy, setMeasurePolicy);
                            S.p_2.U(composer2, compositionLocals4, setCompositionLocals);
                            if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(compoundKeyHash4))) {
                                u.c_2.j(compoundKeyHash4, composer2, compoundKeyHash4, setCompositeKeyHash3);
                            }
                            u.c_2.k(0, materialized4, new t0_2(composer2), composer2, 2058660585);
                            // Reads errorMessage again instead of reusing the checked value, so a
                            // null here falls back to an empty string rather than breaking the
                            // text call.
                            String str = (String) errorMessage.getValue();
                            if (str == null) {
                                str = "";
                            }
                            // Text color comes from the w property of the value composer2.m
                            // returns for G0_2.a, and R0.i_2(3) is passed where the defaults leave
                            // null.
                            E5_2.b(str, null, ((E0_2) composer2.m(G0_2.a)).w, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130554);
                            // A mode 1 String stored by the first constructor; in mode 0 onRetry
                            // holds a Function0 and this cast would fail.
                            String str2 = (String) onRetry;
                            S.T_2 isLoadingState = this.isLoading;
                            CoroutineScope scope = this.scope;
                            ApiRepository navigation = this.navigation;
                            S.T_2 chatState = this.chatState;
                            S.T_2 chatSelection = this.chatSelection;
                            // Kind 4 of ChatActionLambda gets the scope, navigation, the String,
                            // and the loading, chat, error and selection holders, so the action
                            // has every holder it needs to reset the screen state.
                            M1_2.a(new ChatActionLambda(scope, navigation, str2, isLoadingState, chatState, errorMessage, chatSelection, 4), null, false, G.e_2.a, null, null, null, null, null, ColorKeys.keyC, composer2, 805306368, 502);
                            // One u.c_2.n for each u.c_2.k above: the column's first, then the
                            // box's.
                            u.c_2.n(composer2, false, true, false, false);
                            u.c_2.n(composer2, false, true, false, false);
                            composer2.t(false);
                        } else {
                            M0_2 chatState = this.chatState;
                            // Reached only when not loading and with no error; chatState is read
                            // again below and checked non-null.
                            if (((Chat) chatState.getValue()) != null) {
                                composer2.a0(487408604);
                                Chat chat = (Chat) chatState.getValue();
                                Intrinsics.checkNotNull(chat);
                                // Type checks use exact string equality, so only "channel" and
                                // "group" set these flags; any other type leaves both false.
                                boolean isChannel = Intrinsics.areEqual(chat.getType(), "channel");
                                boolean isGroup = Intrinsics.areEqual(chat.getType(), "group");
                                boolean canChangeInfo;
                                // canChangeInfo is true for admins and owners; otherwise it needs
                                // a role whose hasRight accepts the change-info flag. Example: a
                                // member with a role but null adminRights calls hasRight(null),
                                // and the role decides; no role at all gives false.
                                if (!chat.isAdmin() && !chat.isOwner()) {
                                    ChatRole myRole = chat.getMyRole();
                                    if (myRole != null) {
                                        ChatAdminRights adminRights = chat.getMyRole().getAdminRights();
                                        // Passes null to hasRight when adminRights is missing
                                        // instead of skipping the call.
                                        if (myRole.hasRight(adminRights != null ? adminRights.getChangeInfo() : null)) {
                                            canChangeInfo = true;
                                        } else {
                                            canChangeInfo = false;
                                        }
                                    } else {
                                        canChangeInfo = false;
                                    }
                                } else {
                                    canChangeInfo = true;
                                }
                                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                                h0_2 contentPadding2 = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 32, 7);
                                A.f_2 arrangement3 = A.l_2.a;
                                A.i_2 itemSpacing2 = new A.i_2(14);
                                // Gathers the chat, the three derived flags, innerPadding and all
                                // mode 1 holders; chatStyle, onAction and title are cast to their
                                // mode 1 types here.
                                ChatInfoLazyBuilder chatInfoLazyBuilder = new ChatInfoLazyBuilder(chat, isGroup, isChannel, canChangeInfo, innerPadding2,
                                        this.viewModel, this.draftState, this.theme, this.inputText, (z0.a0_2) chatStyle, this.context,
                                        this.pinnedState, this.onMessageClick, this.replyState, this.editState, (Function1) onAction,
                                        this.chatSelection, this.searchQuery, (String) title, this.replyTo, this.forwardState);
                                // Unlike mode 0, this list gets the d_2.c modifier and the B.F_2
                                // stored in modifier.
                                x4.b_2.b(fillMaxSize, (B.F_2) modifier, contentPadding2, false, itemSpacing2, null, null, false, chatInfoLazyBuilder, composer2, 24966, 232);
                                composer2.t(false);
                            } else {
                                // Not loading, no error and no chat: only an empty a0/t(false)
                                // pair is emitted, so nothing appears inside the padding.
                                composer2.a0(487433802);
                                composer2.t(false);
                            }
                        }
                    }
                }
                // Both modes return Unit whichever path ran.
                return unit;
        }
    }
}
