/*
 * Holds up to three captured values and a final lambdaId, and j runs the body chosen by that id.
 * Id 0 measures a four-column grid from a measure scope and a constraints value. Every other id
 * treats its two arguments as a composer S.o_2 and a Number of changed flags, and emits UI. Ids 11
 * to 23 go to private render methods, while ids 0 to 10 and the default are written inline in j.
 * Each layout block follows one sequence: a policy, a key from composer.P, locals from
 * composer.p(), an applier guard on composer.a, node creation chosen by composer.O, then writes
 * through S.p_2.U and u.c_2.j, and closing calls that mirror the nesting. Callbacks are handed to
 * composer.m0 and reused from composer.P() unless that read returns S.k.a or a tracked input
 * reports a change.
 */
package compose;

import A.B0_2;
import A.K;
import A.P_2;
import A.g0_2;
import A.n0_2;
import A.p0_2;
import A.u0_2;

import C.a_2;
import C.w_2;

import Q.D1_2;
import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.G2_2;
import Q.H4_2;
import Q.J2_2;
import Q.M1_2;
import Q.M2_2;
import Q.Q_2;
import Q.S2_2;
import Q.T1_2;
import Q.T2_2;
import Q.e3_2;
import Q.g6_2;
import Q.h6_2;
import Q.i6_2;
import Q.m5_2;
import Q.p5_2;
import Q.s1_2;
import Q.w0_2;

import S.M0_2;
import S.N;
import S.N0_2;
import S.T_2;
import S.f0_2;
import S.t0_2;

import app.account.PreviewComposables;
import app.account.PlanViewModel;
import app.account.ComposableHolderCategories;
import app.account.ComposableHolderOptions;
import app.account.UsageAccessAction;

import app.ui.ChatActionLambda;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import S5.AuthMode;
import S5.AuthViewModel;

import cards.DefaultSurfaceStyles;

import chat.ChatCallbackLambda;

import app.telvatra.client.AppServices;
import app.telvatra.client.UserCallback;

import com.solratro.app.data.models.Announcement;
import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.PendingGift;
import com.solratro.app.data.models.TagItem;
import com.solratro.app.data.models.TagPack;
import com.solratro.app.data.models.User;
import com.solratro.app.ui.screens.music.KMusicActivity;

import app.chat.ui5.ColorKeys;
import app.chat.ui5.CopyLinkAction;
import app.chat.ui5.StateTextChange;
import app.chat.ui5.ViewHelpers;

import components.FormFieldHandlerLambda;
import components.PrefsSelectLambda;
import components.ProgressLambda;

import app.chat2.FormFieldHandler;

import app.chat.ui4.CommonIcons;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lambdas.ScrollStateLambda;
import lambdas.TagToggleLambda;
import app.chat.ui2.TextContentLambda;

import app.ui.chat3.InputSubmitLambda;
import messaging.MessagingComposables;
import app.ui.chat3.StateSetter;

import app.music.ui.ActionDispatcher;
import app.music.ui.ChatInfoScreen;
import app.music.ui.ModifierExt;
import app.music.ui.PlayerComposablesKt;
import music.StateToggleLambda;
import app.music.ui.TitleTextComposable;

import app.chat.ui3.AvatarKt;
import app.chat.ui3.ProfileScreenContent;

import app.remote.ApiRepository;

import app.ui.results.ResultsCallback;
import sections.ResultIcons;

import app.chat.actions.ChatSettingsContent;

import app.tags.TagPackContent;
import app.tags.TagStyles;

import app.ui.common.UiHelpers;

import app.scrobble.UiPreferences;

import w0.H_2;
import w0.W_2;

import z0.a0_2;

/**
 * Several composable lambdas merged into one class; {@code lambdaId} selects the body that runs.
 */
public final class ComposeLambda extends z6.k implements y6.e_2 {
    /**
     * Read only by the switch in j. Because it is final, one instance always runs the same body,
     * and the meaning of the three captured slots depends on this id, as the casts in each branch
     * show.
     */
    public final int lambdaId;
    /**
     * The captured slots are untyped. Each branch casts them to the types it needs, so an instance
     * built with values of the wrong types for its id fails with ClassCastException only when j
     * runs that branch.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes the id at 6. That branch reads captured1 as the state holding a j0.f_2 size, captured2
     * as the g0_2 passed to S2_2, and captured3 as the content invoked inside the box.
     */
    public ComposeLambda(T_2 t_, g0_2 g0_, y6.e_2 e_) {
        super(2);
        this.lambdaId = 6;
        this.captured1 = t_;
        this.captured2 = g0_;
        this.captured3 = e_;
    }

    /**
     * Mind the argument order: o goes to captured2, o1 to captured1 and o2 to captured3. For
     * example, id 13 expects o to be the String that is shown and copied, o1 the a0_2 and o2 the
     * Context handed to CopyLinkAction.
     */
    public ComposeLambda(Object o, Object o1, Object o2, int i1) {
        super(2);
        this.lambdaId = i1;
        this.captured2 = o;
        this.captured1 = o1;
        this.captured3 = o2;
    }

    /**
     * Id 11: calls Q_2.b with two slot bodies. The first is a ProfileScreenContent (variant 4)
     * built from the M0_2 in captured2. The second is a ChatSettingsContent (variant 0) built from
     * the y6.a_2 in captured1 and the T_2 in captured3.
     */
    private final Object renderScaffold(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // Flag test used by every 0xb branch. With changed 2, 2 & 0xb is 2, so if composer.G()
        // also holds, composer.U() runs instead of the body. With changed 3 the masked value is 3
        // and the body always runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            long transparent = k0.q_2.f;
            // Both colour arguments of M1_2.M take the same k0.q_2.f value, and the result is
            // passed to Q_2.b as its colour argument.
            g6_2 barColors = M1_2.M(transparent, transparent, composer, 28);
            Q_2.b(a0.f_2.b(composer, 264228506, new ProfileScreenContent((M0_2) this.captured2, 4)), null, null,
                    a0.f_2.b(composer, -917542203, new ChatSettingsContent((y6.a_2) this.captured1, (T_2) this.captured3, 0)),
                    null, barColors, composer, 3078, 86);
        }
        return l6.n_2.a;
    }

    /**
     * Id 12 branches on the Boolean state in captured1. When it is true, a full-size box holds
     * MusicScreen, an icon overlay and, while captured3 holds true, a sheet. When it is false,
     * ChatInfoScreen is shown with a callback built over captured1. captured2 must be a
     * KMusicActivity whose repository and apiClient (and sessionManager on the false path) are
     * set, because each null field ends in a throw.
     */
    private final Object renderCopyPanel(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            T_2 showPlayer = (T_2) this.captured1;
            boolean playerVisible = (Boolean) showPlayer.getValue();
            N empty = S.k.a;
            KMusicActivity activity = (KMusicActivity) this.captured2;
            if (playerVisible) {
                composer.a0(699543294);
                e0.l_2 modifier = e0.l_2.b;
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                composer.a0(733328855);
                H_2 boxPolicy = A.t_2.c(e0.b_2.a, false, composer);
                composer.a0(-1323940314);
                int compositeKey = composer.P;
                f0_2 localMap = composer.p();
                y0.k.c0.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                a0.a_2 boxContent = W_2.i(fillMaxSize);
                // Applier guard: a composer whose field a is not an S.c_2 stops here through
                // S.p_2.I() and a throw. The same guard is repeated before every layout node in
                // this class.
                if (!(composer.a instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                // composer.O chooses between composer.o(nodeFactory) and composer.p0(). The same
                // pair appears at every node in the class.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, boxPolicy, y0.j_2.f);
                S.p_2.U(composer, localMap, y0.j_2.e);
                y0.h_2 setKeyHash = y0.j_2.g;
                // The key hash is written through u.c_2.j only when composer.O is set or when
                // composer.P() returns a value different from compositeKey, so an unchanged key
                // skips the write.
                if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                    u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
                }
                u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ApiRepository repository = activity.repository;
                // Each activity field is checked right before use. A null repository calls
                // z6.j_2.j with the field name and then throws, so MusicScreen is never given a
                // null repository.
                if (repository == null) {
                    z6.j_2.j("repository");
                    throw null;
                }
                AppServices apiClient = activity.apiClient;
                if (apiClient == null) {
                    z6.j_2.j("apiClient");
                    throw null;
                }
                // Built fresh on every pass around the activity itself, unlike the stored
                // callbacks below, which are kept through composer.m0.
                ChatCallbackLambda onClose = new ChatCallbackLambda(28, activity);
                composer.a0(-2002581427);
                Object rememberedChange = composer.P();
                T_2 panelState = (T_2) this.captured3;
                // Stored once: when composer.P() returns S.k.a, a FormFieldHandler over captured3
                // is created and handed to composer.m0. Later passes reuse it, which holds because
                // captured3 is final for this instance.
                if (rememberedChange == empty) {
                    rememberedChange = new FormFieldHandler(panelState, 8);
                    composer.m0(rememberedChange);
                }
                y6.c_2 onChange = (y6.c_2) rememberedChange;
                composer.t(false);
                PlayerComposablesKt.MusicScreen(repository, apiClient, onClose, onChange, composer, 3144);
                AppServices iconClient = activity.apiClient;
                if (iconClient == null) {
                    z6.j_2.j("apiClient");
                    throw null;
                }
                composer.a0(-2002581052);
                Object rememberedOpen = composer.P();
                if (rememberedOpen == empty) {
                    // The icon's callback is a StateSetter (variant 29) over the same captured3
                    // state, so the icon and the optional sheet below are driven by one flag.
                    rememberedOpen = new StateSetter(panelState, 29);
                    composer.m0(rememberedOpen);
                }
                y6.a_2 onOpen = (y6.a_2) rememberedOpen;
                composer.t(false);
                CommonIcons.showCommonIcon(iconClient, onOpen,
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, e0.b_2.h), 12, 8), composer, 56, 0);
                composer.a0(699544257);
                // The sheet is built only while captured3 holds true. Its dismiss callback is
                // StateToggleLambda variant 0 over that same state, stored the same way as the
                // callbacks above.
                if ((Boolean) panelState.getValue()) {
                    AppServices sectionClient = activity.apiClient;
                    if (sectionClient == null) {
                        z6.j_2.j("apiClient");
                        throw null;
                    }
                    ApiRepository sectionRepository = activity.repository;
                    if (sectionRepository == null) {
                        z6.j_2.j("repository");
                        throw null;
                    }
                    composer.a0(-2002580522);
                    Object rememberedDismiss = composer.P();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateToggleLambda(panelState, 0);
                        composer.m0(rememberedDismiss);
                    }
                    y6.a_2 onDismiss = (y6.a_2) rememberedDismiss;
                    composer.t(false);
                    ModifierExt.trackPlayerSheet(456, sectionClient, sectionRepository, composer, onDismiss);
                }
                // These closing calls, together with the two composer.t(false) calls after them,
                // end the box and the groups opened for the true branch, in reverse order of
                // opening.
                u.c_2.n(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            } else {
                // False branch. The value returned by v.i_2.c for the two keys is handled as
                // composer.P() is elsewhere: it is compared with S.k.a and replaced when equal.
                Object rememberedShow = v.i_2.c(699544671, 699544734, composer);
                if (rememberedShow == empty) {
                    // StateToggleLambda variant 1 is built over captured1, the same state this
                    // method branches on, so invoking it from ChatInfoScreen can change which
                    // branch runs on a later pass.
                    rememberedShow = new StateToggleLambda(showPlayer, 1);
                    composer.m0(rememberedShow);
                }
                y6.a_2 onShowPlayer = (y6.a_2) rememberedShow;
                composer.t(false);
                ApiRepository repository = activity.repository;
                if (repository == null) {
                    z6.j_2.j("repository");
                    throw null;
                }
                // sessionManager is read only on this path. The true branch never touches it, so
                // it may be unset while captured1 holds true.
                UserCallback sessionManager = activity.sessionManager;
                if (sessionManager == null) {
                    z6.j_2.j("sessionManager");
                    throw null;
                }
                ChatInfoScreen.render(onShowPlayer, repository, sessionManager, composer, 582);
                composer.t(false);
            }
        }
        return l6.n_2.a;
    }

    /**
     * Id 13: a padded row with a link icon, a spacer, a weighted column holding the text in
     * captured2 over a fixed hint, and a 32-size button. The button's CopyLinkAction (variant 1)
     * gets the same text local, so the text shown and the text acted on cannot differ.
     */
    private final Object renderCopyCard(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 18, 14);
            e0.f_2 centerVertically = e0.b_2.l;
            composer.a0(693286680);
            H_2 rowPolicy = n0_2.a(A.l_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 rowContent = W_2.i(rowModifier);
            // Computed once and reused for the nested column's guard, so both nodes check the same
            // composer.a value.
            boolean hasApplier = composer.a instanceof S.c_2;
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            S.p_2.U(composer, rowPolicy, setPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, localMap, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
            }
            rowContent.g(new t0_2(composer), composer, 0);
            composer.a0(2058660585);
            o0.d_2 icon = CommonIcons.getLinkIcon();
            N0_2 localColors = G0_2.a;
            long iconTint = ((E0_2) composer.m(localColors)).a;
            s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), iconTint, composer, 432, 0);
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 12));
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0F, passed with Float.MAX_VALUE through f5.a_2.m, with fill set to true.
            // The text column takes the row width left after the 20-size icon and the 12 spacer.
            LayoutWeightElement weight = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
            composer.a0(-483455358);
            H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.p();
            a0.a_2 columnContent = W_2.i(weight);
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, columnPolicy, setPolicy);
            S.p_2.U(composer, columnLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            N0_2 localTypography = i6_2.a;
            G0.y textStyle = ((h6_2) composer.m(localTypography)).k;
            L0.A_2 fontWeight = L0.A_2.g;
            long textColor = ((E0_2) composer.m(localColors)).q;
            String text = (String) this.captured2;
            E5_2.b(text, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196608, 0, 65498);
            G0.y hintStyle = ((h6_2) composer.m(localTypography)).l;
            // The hint is a fixed Russian string meaning "Tap to copy". Unlike the labels read
            // through Z6.d_2.M elsewhere in this class, it does not come from string resources.
            E5_2.b("Нажмите, чтобы скопировать", null, ((E0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // Four closing calls end the column and its surrounding nesting before the button is
            // added to the row, so the button sits beside the column and not inside it.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // The action gets the text, captured1 as an a0_2 and captured3 as a Context. Its
            // button uses ColorKeys.keyD as the slot content.
            M1_2.j(new CopyLinkAction(text, (a0_2) this.captured1, (Context) this.captured3, 1),
                    androidx.compose.foundation.layout.d_2.n(modifier, 32), false, null, null, ColorKeys.keyD, composer,
                    196656, 28);
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Id 14: a 72-size avatar for the Chat in captured1. The image URL comes from
     * chat.getAvatarUrl(), resolved by the AppServices in captured2.
     */
    private final Object renderChatHeader(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            Chat chat = (Chat) this.captured1;
            String avatarUrl = chat.getAvatarUrl();
            String resolvedUrl = ((AppServices) this.captured2).resolveFileUrl(avatarUrl);
            String value = (String) ((T_2) this.captured3).getValue();
            // Name choice: when H6.h_2.e0 is true for the current value of the captured3 state,
            // the chat title is used; otherwise the state value is. So with a state value of
            // "Team", the avatar gets "Team" rather than the stored title.
            String name = H6.h_2.e0(value) ? chat.getTitle() : value;
            float avatarSize = 72;
            AvatarKt.Avatar(resolvedUrl, name, androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 2), avatarSize, false,
                    false, null, composer, 3456, 112);
        }
        return l6.n_2.a;
    }

    /**
     * Id 15: a full-width row with a 46-size avatar from the URL String in captured2, a weighted
     * column (name with badges over a handle), and a 42-size circular button running the y6.a_2 in
     * captured3. The avatar, name, badges and handle all read the User in captured1.
     */
    private final Object renderUserInfo(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float horizontal = 12;
            float vertical = 10;
            // The horizontal value 12 is also used as the row's spacedBy gap, so the side padding
            // and the gap between children match.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, vertical, 8, vertical);
            e0.f_2 centerVertically = e0.b_2.l;
            A.f_2 defaultArrangement = A.l_2.a;
            A.i_2 spacedBy = new A.i_2(horizontal);
            composer.a0(693286680);
            H_2 rowPolicy = n0_2.a(spacedBy, centerVertically, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 rowContent = W_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof S.c_2;
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            S.p_2.U(composer, rowPolicy, setPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, localMap, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
            }
            u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
            p0_2 rowScope = p0_2.a;
            User user = (User) this.captured1;
            String nickname = user.getNickname();
            boolean premium = user.isPremium();
            // The nickname and user.isPremium() both come from the same User, so a premium change
            // in that object changes the avatar's arguments on the next pass.
            AvatarKt.Avatar((String) this.captured2, nickname, null, 46, false, premium, null, composer, 3072, 84);
            // Weight 1.0F with fill true, so the text column takes the free width and the trailing
            // button keeps its fixed 42 size.
            e0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            composer.a0(-483455358);
            H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.p();
            a0.a_2 columnContent = W_2.i(columnModifier);
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, columnPolicy, setPolicy);
            S.p_2.U(composer, columnLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            H_2 nameRowPolicy = M1.r_2.p(4, composer, 693286680, centerVertically, composer);
            composer.a0(-1323940314);
            int nameRowKey = composer.P;
            f0_2 nameRowLocals = composer.p();
            a0.a_2 nameRowContent = W_2.i(modifier);
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, nameRowPolicy, setPolicy);
            S.p_2.U(composer, nameRowLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), nameRowKey)) {
                u.c_2.j(nameRowKey, composer, nameRowKey, setKeyHash);
            }
            u.c_2.k(0, nameRowContent, new t0_2(composer), composer, 2058660585);
            L0.A_2 nameWeight = L0.A_2.h;
            // The name uses weight 1.0F with fill false, so it can measure narrower than its
            // share. The badges that follow are then not pushed to the end of the row.
            e0.o_2 nameModifier = rowScope.a(modifier, 1.0F, false);
            int userStability = User.$stable;
            android.support.v4.media.a_2.k(user, nameModifier, null, null, nameWeight, 0L, 1, 2, composer,
                    userStability | 0xd86000, 44);
            UiHelpers.UserBadges(user, null, 0.0F, 0, composer, userStability, 14);
            u.c_2.n(composer, false, true, false, false);
            String handle = M1.r_2.h("@", user.getUsername());
            G0.y handleStyle = ((h6_2) composer.m(i6_2.a)).l;
            E5_2.b(handle, null, ((E0_2) composer.m(G0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, handleStyle, composer, 0, 3120, 55290);
            u.c_2.n(composer, false, true, false, false);
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(modifier, 42);
            G.d_2 circle = G.e_2.a;
            a0.a_2 buttonContent = ResultIcons.emptyIcon;
            // captured3 is the button's click action and ResultIcons.emptyIcon its content. The
            // button uses the G.e_2.a circle shape.
            M1_2.h((y6.a_2) this.captured3, buttonModifier, false, circle, null, null, buttonContent, composer, 1572912, 52);
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Id 16: a padded column holding a row (48-size icon tile, then a weighted label-and-amount
     * column) and a bar below it. captured2 is the E0_2 colour set, captured1 a Boolean state for
     * the unlimited case, and captured3 a numeric state passed to ViewHelpers.formatBytes.
     */
    private final Object renderBalance(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(modifier, 20);
            A.f_2 defaultArrangement = A.l_2.a;
            float spacing = 14;
            A.i_2 spacedBy = new A.i_2(spacing);
            composer.a0(-483455358);
            e0.e_2 start = e0.b_2.n;
            H_2 columnPolicy = A.A_2.a(spacedBy, start, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = W_2.i(cardModifier);
            boolean hasApplier = composer.a instanceof S.c_2;
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, localMap, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            H_2 rowPolicy = M1.r_2.p(spacing, composer, 693286680, e0.b_2.l, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            f0_2 rowLocals = composer.p();
            a0.a_2 rowContent = W_2.i(modifier);
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, rowPolicy, setPolicy);
            S.p_2.U(composer, rowLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
            // The tile is clipped with G.e_2.a(16) and filled with colour c. The 24-size icon
            // inside it is tinted with colour d, so both come from captured2.
            e0.o_2 iconBox = ModifierExt.clip(androidx.compose.foundation.layout.d_2.n(modifier, 48), G.e_2.a(16));
            E0_2 colors = (E0_2) this.captured2;
            e0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, colors.c, k0.C_2.a);
            e0.g_2 center = e0.b_2.e;
            composer.a0(733328855);
            H_2 boxPolicy = A.t_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.P;
            f0_2 boxLocals = composer.p();
            a0.a_2 boxContent = W_2.i(iconBackground);
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, boxPolicy, setPolicy);
            S.p_2.U(composer, boxLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                u.c_2.j(boxKey, composer, boxKey, setKeyHash);
            }
            boxContent.g(new t0_2(composer), composer, 0);
            composer.a0(2058660585);
            s1_2.b(N3.a_2.x(), null, androidx.compose.foundation.layout.d_2.n(modifier, 24), colors.d, composer, 432, 0);
            u.c_2.n(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
            composer.a0(-483455358);
            H_2 textColumnPolicy = A.A_2.a(A.l_2.c, start, composer);
            composer.a0(-1323940314);
            int textColumnKey = composer.P;
            f0_2 textColumnLocals = composer.p();
            a0.a_2 textColumnContent = W_2.i(weight);
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, textColumnPolicy, setPolicy);
            S.p_2.U(composer, textColumnLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), textColumnKey)) {
                u.c_2.j(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            u.c_2.k(0, textColumnContent, new t0_2(composer), composer, 2058660585);
            // The label and the unlimited text come from string resources through Z6.d_2.M. Only
            // the limited case is formatted from the number.
            String label = Z6.d_2.M(2131820779, composer);
            N0_2 localTypography = i6_2.a;
            G0.y labelStyle = ((h6_2) composer.m(localTypography)).k;
            E5_2.b(label, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            composer.a0(1024245559);
            M0_2 unlimitedState = (T_2) this.captured1;
            boolean unlimited = (Boolean) unlimitedState.getValue();
            M0_2 bytesState = (T_2) this.captured3;
            // Example: with captured1 false and captured3 holding 1048576, the amount is
            // ViewHelpers.formatBytes(1048576). With captured1 true, the resource text is shown
            // and the stored number is not formatted.
            String amount = unlimited ? Z6.d_2.M(2131820766, composer)
                    : ViewHelpers.formatBytes(((Number) bytesState.getValue()).longValue());
            composer.t(false);
            G0.y amountStyle = ((h6_2) composer.m(localTypography)).e;
            L0.A_2 amountWeight = L0.A_2.j;
            E5_2.b(amount, null, colors.a, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 196608, 0, 65498);
            u.c_2.n(composer, false, true, false, false);
            u.c_2.n(composer, false, true, false, false);
            float progress;
            // Progress is all or nothing. Any positive value gives 1.0F, and zero or a negative
            // value gives 0.0F, so 1 byte and 5 GB both draw the same full bar.
            if (((Number) bytesState.getValue()).longValue() > 0L) {
                progress = 1.0F;
            } else {
                progress = 0.0F;
            }
            composer.a0(1139987549);
            // The provider is rebuilt when composer.d(progress) reports a change or nothing is
            // stored. The ProgressLambda (variant 3) also holds the captured1 state, so the
            // unlimited flag reaches the bar through the provider.
            boolean progressChanged = composer.d(progress);
            Object remembered = composer.P();
            if (progressChanged || remembered == S.k.a) {
                remembered = new ProgressLambda(progress, 3, unlimitedState);
                composer.m0(remembered);
            }
            y6.a_2 progressProvider = (y6.a_2) remembered;
            composer.t(false);
            // Full-width, 8-high bar clipped with G.e_2.a(4), coloured with fields a and G of the
            // colour set, with the flag word 16.
            e3_2.c(progressProvider,
                    ModifierExt.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    8), G.e_2.a(4)), colors.a, colors.G, 0, composer, 0, 16);
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Id 17: a title over one full-width row of five selectable chips for a size limit in
     * megabytes. captured1 is the Integer limit state, captured2 the colour set for the title, and
     * captured3 the SharedPreferences given to each chip's action.
     */
    private final Object renderStorageChoices(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(modifier, 18);
            A.f_2 defaultArrangement = A.l_2.a;
            float spacing = 12;
            A.i_2 spacedBy = new A.i_2(spacing);
            composer.a0(-483455358);
            H_2 columnPolicy = A.A_2.a(spacedBy, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = W_2.i(cardModifier);
            boolean hasApplier = composer.a instanceof S.c_2;
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, localMap, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            String title = Z6.d_2.M(2131820772, composer);
            G0.y titleStyle = ((h6_2) composer.m(i6_2.a)).l;
            long titleColor = ((E0_2) this.captured2).s;
            // Pairs hold a limit in MB and its label. Entry 0 uses a resource label. The others
            // use fixed labels, with 1024 shown as 1 ГБ, 2048 as 2 ГБ and 5120 as 5 ГБ.
            l6.h_2[] options = new l6.h_2[5];
            E5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            Integer noLimit = 0;
            String noLimitLabel = Z6.d_2.M(2131820774, composer);
            options[0] = new l6.h_2(noLimit, noLimitLabel);
            Integer limit500 = 500;
            options[1] = new l6.h_2(limit500, "500 МБ");
            Integer limit1024 = 1024;
            options[2] = new l6.h_2(limit1024, "1 ГБ");
            Integer limit2048 = 2048;
            options[3] = new l6.h_2(limit2048, "2 ГБ");
            Integer limit5120 = 5120;
            options[4] = new l6.h_2(limit5120, "5 ГБ");
            Iterable choices = m6.n_2.w(options);
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            H_2 rowPolicy = n0_2.a(M1.r_2.c(8, composer, 693286680), e0.b_2.k, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            f0_2 rowLocals = composer.p();
            a0.a_2 rowContent = W_2.i(fillWidth);
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, rowPolicy, setPolicy);
            S.p_2.U(composer, rowLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
            composer.a0(1139994458);
            // Selection is an exact match against the state's int value. With the state at 1024,
            // only the 1 ГБ chip is selected; a stored 700 matches no option, so no chip is
            // selected.
            for (l6.h_2 choice : (Iterable<l6.h_2>) choices) {
                int limitMb = ((Number) choice.a).intValue();
                String label = (String) choice.b;
                M0_2 limitState = (T_2) this.captured1;
                boolean selected;
                if (((Number) limitState.getValue()).intValue() == limitMb) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Each chip gets its own PrefsSelectLambda (variant 1) carrying that chip's
                // limitMb together with the preferences and the state. The chip label comes from
                // TitleTextComposable, which is also given selected.
                w0_2.a(selected, new PrefsSelectLambda((SharedPreferences) this.captured3, limitMb, limitState, 1),
                        a0.f_2.b(composer, -326587659, new TitleTextComposable(label, selected)), null, false, null, null,
                        G.e_2.a(spacing), null, null, null, null, composer, 384, 0, 3960);
            }
            // The first call closes the chip row and the second closes the outer column;
            // composer.t(false) then ends the last open group.
            u.c_2.n(composer, false, false, true, false);
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
        }
        return l6.n_2.a;
    }

    /**
     * Id 18: a single M1_2.r button with ComposableHolderCategories.lambdaNine as content. Its
     * action is UsageAccessAction (variant 0) over the UiPreferences in captured2, the Context in
     * captured1 and the state in captured3.
     */
    private final Object renderLoader(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            M1_2.r(new UsageAccessAction((UiPreferences) this.captured2, (Context) this.captured1, (T_2) this.captured3, 0),
                    null, false, null, null, null, null, null, null, ComposableHolderCategories.lambdaNine, composer,
                    805306368, 510);
        }
        return l6.n_2.a;
    }

    /**
     * Id 19: a padded row with the code of the PendingGift in captured2, followed by a button
     * whose ActionDispatcher (variant 10) gets the a0_2 in captured3 and the same gift object.
     * captured1 is the colour set, and its field q colours the code.
     */
    private final Object renderPendingGift(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 14);
            e0.f_2 centerVertically = e0.b_2.l;
            composer.a0(693286680);
            H_2 rowPolicy = n0_2.a(A.l_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 rowContent = W_2.i(rowModifier);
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
            S.p_2.U(composer, rowPolicy, y0.j_2.f);
            S.p_2.U(composer, localMap, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
            }
            u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
            PendingGift gift = (PendingGift) this.captured2;
            String code = gift.getCode();
            G0.y codeStyle = ((h6_2) composer.m(i6_2.a)).i;
            L0.A_2 codeWeight = L0.A_2.h;
            long codeColor = ((E0_2) this.captured1).q;
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text itself carries the weight element, so a long code takes the free width
            // while the trailing button keeps its own size.
            E5_2.b(code, new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true), codeColor, 0L, null, codeWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 196608, 0, 65496);
            M1_2.r(new ActionDispatcher((a0_2) this.captured3, 10, gift), null, false, null, null, null, null, null, null,
                    ComposableHolderOptions.lambdaFour, composer, 805306368, 510);
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Id 20. captured1 is the String input state, captured2 the colour set, and captured3 the
     * PlanViewModel that receives the submit.
     */
    private final Object renderInputField(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            A.f_2 defaultArrangement = A.l_2.a;
            A.i_2 spacedBy = new A.i_2(10);
            composer.a0(-483455358);
            H_2 columnPolicy = A.A_2.a(spacedBy, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = W_2.i(cardModifier);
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
            S.p_2.U(composer, localMap, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            // The title comes from a string resource and is drawn with typography field i, weight
            // L0.A_2.h and colour q of captured2.
            String title = Z6.d_2.M(2131820751, composer);
            G0.y titleStyle = ((h6_2) composer.m(i6_2.a)).i;
            L0.A_2 titleWeight = L0.A_2.h;
            E5_2.b(title, null, ((E0_2) this.captured2).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196608, 0, 65498);
            T_2 inputState = (T_2) this.captured1;
            String input = (String) inputState.getValue();
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.a0(1041357768);
            Object remembered = composer.P();
            if (remembered == S.k.a) {
                // Created once and stored through composer.m0. StateTextChange variant 4 holds the
                // same captured1 state that supplies the field's text, so typing and display go
                // through one state.
                remembered = new StateTextChange(inputState, 4);
                composer.m0(remembered);
            }
            y6.c_2 onValueChange = (y6.c_2) remembered;
            composer.t(false);
            a0.a_2 fieldLabel = ComposableHolderOptions.lambdaEight;
            M0_2 inputValue = inputState;
            T2_2.a(input, onValueChange, fillWidth, false, false, null, fieldLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // The state is read again here. When H6.h_2.e0 is true for the current text the button
            // is disabled, and otherwise it is enabled, so enablement follows each pass's value.
            boolean hasInput = !H6.h_2.e0((String) inputValue.getValue());
            e0.e_2 end = e0.b_2.q;
            HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
            // ActionDispatcher variant 11 is given the state object itself, not the String read
            // above. The button is aligned to the end through HorizontalAlignElement and shows
            // ComposableHolderOptions.lambdaFive.
            M1_2.a(new ActionDispatcher((PlanViewModel) this.captured3, 11, inputValue), alignEnd, hasInput, null, null,
                    null, null, null, null, ComposableHolderOptions.lambdaFive, composer, 805306368, 504);
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Id 21: a padded column with a title from captured1, an optional subtitle from captured3, and
     * then the caller's content in captured2.
     */
    private final Object renderDetailRow(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            A.f_2 defaultArrangement = A.l_2.a;
            A.i_2 spacedBy = new A.i_2(12);
            composer.a0(-483455358);
            e0.e_2 start = e0.b_2.n;
            H_2 columnPolicy = A.A_2.a(spacedBy, start, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = W_2.i(cardModifier);
            boolean hasApplier = composer.a instanceof S.c_2;
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, localMap, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            A.B_2 columnScope = A.B_2.a;
            H_2 textColumnPolicy = M1.r_2.o(2, composer, -483455358, start, composer);
            composer.a0(-1323940314);
            int textColumnKey = composer.P;
            f0_2 textColumnLocals = composer.p();
            a0.a_2 textColumnContent = W_2.i(modifier);
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, textColumnPolicy, setPolicy);
            S.p_2.U(composer, textColumnLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), textColumnKey)) {
                u.c_2.j(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            u.c_2.k(0, textColumnContent, new t0_2(composer), composer, 2058660585);
            N0_2 localTypography = i6_2.a;
            G0.y titleStyle = ((h6_2) composer.m(localTypography)).i;
            L0.A_2 titleWeight = L0.A_2.h;
            E5_2.b((String) this.captured1, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
            composer.a0(1889121214);
            String subtitle = (String) this.captured3;
            // A null subtitle skips the second text entirely; any non-null String, even an empty
            // one, is still passed to E5_2.b.
            if (subtitle != null) {
                G0.y subtitleStyle = ((h6_2) composer.m(localTypography)).l;
                E5_2.b(subtitle, null, ((E0_2) composer.m(G0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
            // The inner text column is closed first, so captured2 is invoked in the outer column,
            // below both texts, with A.B_2.a as receiver and 6 as its flag value.
            Integer changed = 6;
            ((y6.f_2) this.captured2).g(columnScope, composer, changed);
            u.c_2.n(composer, false, true, false, false);
        }
        return l6.n_2.a;
    }

    /**
     * Id 22. The button is enabled only when neither captured1 nor captured3 satisfies H6.h_2.e0.
     * Taken to be the bot screen's "Создать бота" button (two fields: nickname and username, as in
     * BotInfo); nothing in the tree builds id 22.
     */
    private final Object renderSubmitButton(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.a0(447221289);
            y6.e_2 onSubmit = (y6.e_2) this.captured2;
            // The ResultsCallback (variant 5) is rebuilt when composer.g(onSubmit) reports a
            // change or nothing is stored. The two field states are held as objects, so text edits
            // alone do not rebuild it.
            boolean submitChanged = composer.g(onSubmit);
            Object remembered = composer.P();
            T_2 secondField = (T_2) this.captured3;
            T_2 firstField = (T_2) this.captured1;
            if (submitChanged || remembered == S.k.a) {
                remembered = new ResultsCallback(onSubmit, firstField, secondField, 5);
                composer.m0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.t(false);
            M1_2.a(onClick, null, !H6.h_2.e0((String) firstField.getValue()) && !H6.h_2.e0((String) secondField.getValue()),
                    null, null, null, null, null, null, PreviewComposables.lambdaThree, composer, 805306368, 506);
        }
        return l6.n_2.a;
    }

    /**
     * Id 23: while the Boolean state in captured2 is true, a full-width 100-high box centres a
     * 24-size e3_2.a indicator. Otherwise a column shows a resource title and a flow of chips, one
     * per tag of the TagPack in captured1, with selection taken from captured3, a state holding a
     * Set of ids.
     */
    private final Object renderTagList(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            boolean loading = (Boolean) ((T_2) this.captured2).getValue();
            e0.l_2 modifier = e0.l_2.b;
            if (loading) {
                composer.a0(1945715462);
                e0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        100);
                e0.g_2 center = e0.b_2.e;
                composer.a0(733328855);
                H_2 boxPolicy = A.t_2.c(center, false, composer);
                composer.a0(-1323940314);
                int compositeKey = composer.P;
                f0_2 localMap = composer.p();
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
                S.p_2.U(composer, localMap, y0.j_2.e);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                    u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
                }
                u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                e3_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                u.c_2.n(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.a0(1945715690);
                A.f_2 defaultArrangement = A.l_2.a;
                H_2 columnPolicy = A.A_2.a(M1.r_2.c(12, composer, -483455358), e0.b_2.n, composer);
                composer.a0(-1323940314);
                int compositeKey = composer.P;
                f0_2 localMap = composer.p();
                y0.k.c0.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                a0.a_2 columnContent = W_2.i(modifier);
                boolean hasApplier = composer.a instanceof S.c_2;
                if (!hasApplier) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.h_2 setPolicy = y0.j_2.f;
                S.p_2.U(composer, columnPolicy, setPolicy);
                y0.h_2 setLocals = y0.j_2.e;
                S.p_2.U(composer, localMap, setLocals);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                    u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
                }
                u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                String title = Z6.d_2.M(2131821669, composer);
                long titleSize = Z6.d_2.E(13);
                E5_2.b(title, null, ((E0_2) composer.m(G0_2.a)).s, titleSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                float spacing = 6;
                A.i_2 horizontalSpacing = new A.i_2(spacing);
                A.i_2 verticalSpacing = new A.i_2(spacing);
                e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composer.a0(1098475987);
                // K.b gets spacing 6 in both directions and Integer.MAX_VALUE as its third
                // argument.
                A.N flowPolicy = K.b(horizontalSpacing, verticalSpacing, Integer.MAX_VALUE, composer);
                composer.a0(-1323940314);
                int flowKey = composer.P;
                f0_2 flowLocals = composer.p();
                a0.a_2 flowContent = W_2.i(fillWidth);
                if (!hasApplier) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, flowPolicy, setPolicy);
                S.p_2.U(composer, flowLocals, setLocals);
                if (composer.O || !z6.j_2.a(composer.P(), flowKey)) {
                    u.c_2.j(flowKey, composer, flowKey, setKeyHash);
                }
                u.c_2.k(0, flowContent, new t0_2(composer), composer, 2058660585);
                P_2 flowScope = P_2.a;
                composer.a0(-2017438370);
                for (TagItem item : ((TagPack) this.captured1).getTags()) {
                    M0_2 selectedIds = (T_2) this.captured3;
                    // A chip is selected when the Set contains item.getId(). An empty Set leaves
                    // every chip unselected, and an id missing from the Set marks only that chip
                    // unselected.
                    boolean contains = ((Set) selectedIds.getValue()).contains(item.getId());
                    composer.a0(1657845764);
                    // The non-short-circuit | makes composer.h(contains) and composer.g(item) both
                    // run on every pass. With || the second call would be skipped whenever the
                    // first returned true.
                    boolean changed = composer.h(contains) | composer.g(item);
                    Object remembered = composer.P();
                    if (changed || remembered == S.k.a) {
                        // TagToggleLambda variant 6 captures contains as it was on this pass,
                        // together with the item and the Set state. It is replaced when the change
                        // check above reports true.
                        remembered = new TagToggleLambda(contains, item, selectedIds, 6);
                        composer.m0(remembered);
                    }
                    y6.a_2 onToggle = (y6.a_2) remembered;
                    composer.t(false);
                    // Selected chips pass TagStyles.selectedIcon as the sixth argument and
                    // unselected ones pass null. Each chip's label comes from TagPackContent
                    // variant 1 over its item.
                    w0_2.a(contains, onToggle, a0.f_2.b(composer, 986668244, new TagPackContent(1, item)), null, false,
                            contains ? TagStyles.selectedIcon : null, null, G.e_2.a(10), null, null, null, null, composer,
                            384, 0, 3928);
                }
                u.c_2.n(composer, false, false, true, false);
                u.c_2.n(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            }
        }
        return l6.n_2.a;
    }

    /**
     * The switch below picks the body by lambdaId. Id 0 returns a w_2 of sizes and positions, and
     * every other branch returns l6.n_2.a.
     */
    @Override
    public final Object j(Object firstArg, Object secondArg) {
        N empty = S.k.a;
        e0.l_2 modifier = e0.l_2.b;
        l6.n_2 unit = l6.n_2.a;
        Object value3 = this.captured3;
        Object value1 = this.captured1;
        Object value2 = this.captured2;
        switch (this.lambdaId) {
            case 0:
                {
                    // Four fixed columns: the width left after padding and spacing is split evenly,
                    // the first columns taking one extra pixel each for the remainder.
                    S0.b_2 measureScope = (S0.b_2) firstArg;
                    // For id 0 the arguments are a measure scope and a constraints wrapper, not a
                    // composer and flags.
                    long constraints = ((S0.a_2) secondArg).a;
                    // An unbounded width, where S0.a_2.i returns Integer.MAX_VALUE, cannot be
                    // split into columns, so it is rejected before any arithmetic.
                    if (S0.a_2.i(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    // The direction is fixed to Ltr for both the padding lookups and the
                    // arrangement call, so start and end are resolved the same way whatever the
                    // screen's direction.
                    androidx.compose.ui.unit.LayoutDirection direction = androidx.compose.ui.unit.LayoutDirection.Ltr;
                    g0_2 contentPadding = (g0_2) value2;
                    float startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, direction);
                    // End padding plus start padding. The sum goes through measureScope.Q and is
                    // then subtracted from the width bound to give availableWidth.
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, direction) + startPadding;
                    int availableWidth = S0.a_2.i(constraints) - measureScope.Q(horizontalPadding);
                    A.g_2 arrangement = (A.g_2) value3;
                    int spacing = measureScope.Q(arrangement.a());
                    ((a_2) value1).getClass();
                    // Three gaps separate the four columns. Example: availableWidth 943 and
                    // spacing 8 give usableWidth 919, cellWidth 229 and remainder 3, so the widths
                    // are 230, 230, 230 and 229, which sum back to 919.
                    int usableWidth = availableWidth - spacing * 3;
                    int cellWidth = usableWidth / 4;
                    int remainder = usableWidth % 4;
                    ArrayList<Integer> cellWidths = new ArrayList<>(4);
                    for (int column = 0; column < 4; column++) {
                        cellWidths.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    // The width list becomes an int array, and arrangement.c fills positions for
                    // those sizes within availableWidth, the width before the gaps were
                    // subtracted.
                    int[] sizes = m6.m_2.d0(cellWidths);
                    int[] positions = new int[sizes.length];
                    arrangement.c(measureScope, availableWidth, sizes, direction, positions);
                    // w_2 pairs each column width with its computed position, index by index.
                    return new w_2(sizes, positions);
                }
            // Id 1: an announcement row for the Announcement in captured2. It has a 36-size
            // circular icon tile, a weighted column with title and content, a spacer of 8, and a
            // 36-size menu button. captured1 (SharedPreferences) and captured3 (a state) are used
            // only by the menu action.
            case 1:
                {
                    S.o_2 composer = (S.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14, 10);
                        e0.f_2 centerVertically = e0.b_2.l;
                        composer.a0(693286680);
                        H_2 rowPolicy = n0_2.a(A.l_2.a, centerVertically, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 rowContent = W_2.i(rowModifier);
                        boolean hasApplier = composer.a instanceof S.c_2;
                        if (!hasApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 setPolicy = y0.j_2.f;
                        S.p_2.U(composer, rowPolicy, setPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer, localMap, setLocals);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
                        float iconBoxSize = 36;
                        e0.o_2 sizedBox = androidx.compose.foundation.layout.d_2.n(modifier, iconBoxSize);
                        G.d_2 circle = G.e_2.a;
                        e0.o_2 clippedBox = ModifierExt.clip(sizedBox, circle);
                        Announcement announcement = (Announcement) value2;
                        long boxColor;
                        // Pinned announcements use colour c for the tile and d for the icon;
                        // others use h and i. Each colour is read inside its own keyed block, so
                        // the two paths use different keys.
                        if (announcement.isPinned()) {
                            composer.a0(1217591267);
                            boxColor = ((E0_2) composer.m(G0_2.a)).c;
                            composer.t(false);
                        } else {
                            composer.a0(1217591355);
                            boxColor = ((E0_2) composer.m(G0_2.a)).h;
                            composer.t(false);
                        }
                        H3.h_2 rectangle = k0.C_2.a;
                        e0.o_2 boxModifier = androidx.compose.foundation.a_2.b(clippedBox, boxColor, rectangle);
                        e0.g_2 center = e0.b_2.e;
                        composer.a0(733328855);
                        H_2 boxPolicy = A.t_2.c(center, false, composer);
                        composer.a0(-1323940314);
                        int boxKey = composer.P;
                        f0_2 boxLocals = composer.p();
                        a0.a_2 boxContent = W_2.i(boxModifier);
                        if (!hasApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, boxPolicy, setPolicy);
                        S.p_2.U(composer, boxLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                            u.c_2.j(boxKey, composer, boxKey, setKeyHash);
                        }
                        boxContent.g(new t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        o0.d_2 pinIcon = B6.a_2.v();
                        e0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 20);
                        long iconTint;
                        if (announcement.isPinned()) {
                            composer.a0(-313392315);
                            iconTint = ((E0_2) composer.m(G0_2.a)).d;
                            composer.t(false);
                        } else {
                            composer.a0(-313392222);
                            iconTint = ((E0_2) composer.m(G0_2.a)).i;
                            composer.t(false);
                        }
                        s1_2.b(pinIcon, null, iconModifier, iconTint, composer, 432, 0);
                        u.c_2.n(composer, false, true, false, false);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
                        composer.a0(-483455358);
                        H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnKey = composer.P;
                        f0_2 columnLocals = composer.p();
                        a0.a_2 columnContent = W_2.i(weight);
                        if (!hasApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, columnPolicy, setPolicy);
                        S.p_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                            u.c_2.j(columnKey, composer, columnKey, setKeyHash);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                        float titleSpacing = 6;
                        H_2 titleRowPolicy = M1.r_2.p(titleSpacing, composer, 693286680, centerVertically, composer);
                        composer.a0(-1323940314);
                        int titleRowKey = composer.P;
                        f0_2 titleRowLocals = composer.p();
                        a0.a_2 titleRowContent = W_2.i(modifier);
                        if (!hasApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, titleRowPolicy, setPolicy);
                        S.p_2.U(composer, titleRowLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), titleRowKey)) {
                            u.c_2.j(titleRowKey, composer, titleRowKey, setKeyHash);
                        }
                        u.c_2.k(0, titleRowContent, new t0_2(composer), composer, 2058660585);
                        String title = announcement.getTitle();
                        L0.A_2 titleWeight = L0.A_2.h;
                        long titleSize = Z6.d_2.E(13);
                        N0_2 localColors = G0_2.a;
                        E5_2.b(title, null, ((E0_2) composer.m(localColors)).q, titleSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.a0(-313391380);
                        // Only pinned announcements add the H4_2.a label, drawn with
                        // DefaultSurfaceStyles.pinnedLabel, a G.e_2.a(6) shape and colour a passed
                        // through k0.q_2.c with 0.15F.
                        if (announcement.isPinned()) {
                            H4_2.a(null, G.e_2.a(titleSpacing), k0.q_2.c(0.15F, ((E0_2) composer.m(localColors)).a), 0L,
                                    0.0F, 0.0F, null, DefaultSurfaceStyles.pinnedLabel, composer, 12582912, 121);
                        }
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                        String content = announcement.getContent();
                        long contentSize = Z6.d_2.E(12);
                        // The content is drawn at size 12 in colour s, with Z6.d_2.E(16) as its
                        // eleventh argument. The title above uses size 13, weight L0.A_2.h and
                        // colour q.
                        E5_2.b(content, null, ((E0_2) composer.m(localColors)).s, contentSize, null, null, null, 0L, null,
                                null, Z6.d_2.E(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        u.c_2.n(composer, false, true, false, false);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8));
                        // The menu action, ChatActionLambda variant 3, gets the announcement, the
                        // preferences and the state. Its button reuses iconBoxSize and the circle
                        // clip from the tile, filled with colour r passed through k0.q_2.c with
                        // 0.6F.
                        M1_2.j(new ChatActionLambda(announcement, (SharedPreferences) value1, (T_2) value3, 3),
                                androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.d_2.n(modifier,
                                iconBoxSize), circle), k0.q_2.c(0.6F, ((E0_2) composer.m(localColors)).r), rectangle),
                                false, null, null, DefaultSurfaceStyles.menuShape, composer, 196608, 28);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Id 2: a column whose modifier starts from captured2, adds padding built with T1_2.c,
            // and applies c1.j_2.t with the w.E0_2 in captured1. Ids 2 to 6 mask with 3 instead of
            // 0xb: changed 10 gives 10 & 3 = 2, so these branches may skip where a 0xb branch
            // would see 10 and run.
            case 2:
                {
                    S.o_2 composer = (S.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        float verticalPadding = T1_2.c;
                        e0.o_2 sheetModifier = c1.j_2.t(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m((e0.o_2) value2,
                                0.0F, verticalPadding, 1), 2), (w.E0_2) value1);
                        composer.a0(-483455358);
                        H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = W_2.i(sheetModifier);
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
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                        A.B_2 columnScope = A.B_2.a;
                        // The content in captured3 is invoked with A.B_2.a as receiver and flag 6,
                        // inside the column node opened above.
                        Integer changed = 6;
                        ((y6.f_2) value3).g(columnScope, composer, changed);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Id 3: a column spaced by J2_2.a and centred horizontally, built on a width-filling
            // modifier combined through B0_2.a with the u0_2 in captured2. An optional header from
            // captured1 comes first, then the content in captured3.
            case 3:
                {
                    S.o_2 composer = (S.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 insetModifier = androidx.compose.foundation.layout.d_2.s(B0_2.a(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), (u0_2) value2), R.x_2.c, 0.0F, 2);
                        float spacing = J2_2.a;
                        e0.o_2 scrollModifier = k5.a_2.v(androidx.compose.foundation.layout.a_2.m(insetModifier, 0.0F, spacing, 1));
                        e0.e_2 centerHorizontally = e0.b_2.p;
                        A.f_2 defaultArrangement = A.l_2.a;
                        A.i_2 spacedBy = new A.i_2(spacing);
                        composer.a0(-483455358);
                        H_2 columnPolicy = A.A_2.a(spacedBy, centerHorizontally, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = W_2.i(scrollModifier);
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
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                        A.B_2 columnScope = A.B_2.a;
                        composer.a0(716053806);
                        y6.f_2 header = (y6.f_2) value1;
                        // A null captured1 drops both the header and the J2_2.b spacer after it,
                        // so no gap is left above the content.
                        if (header != null) {
                            header.g(columnScope, composer, 6);
                            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, J2_2.b));
                        }
                        composer.t(false);
                        Integer changed = 6;
                        ((y6.f_2) value3).g(columnScope, composer, changed);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Id 4: an empty box with layout id "indicator", filled with colour c of the G2_2 in
            // captured1 using the k0.H_2 shape in captured3. Its graphics block is a
            // ScrollStateLambda (variant 2) over the M0_2 in captured2.
            case 4:
                {
                    S.o_2 composer = (S.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                        composer.a0(540475060);
                        M0_2 offsetState = (M0_2) value2;
                        // The graphics block is rebuilt when composer.g(offsetState) reports a
                        // change or nothing is stored, so it always refers to the current
                        // captured2 object.
                        boolean stateChanged = composer.g(offsetState);
                        Object remembered = composer.P();
                        if (stateChanged || remembered == empty) {
                            remembered = new ScrollStateLambda(offsetState, 2);
                            composer.m0(remembered);
                        }
                        y6.c_2 placement = (y6.c_2) remembered;
                        composer.t(false);
                        A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicatorModifier, placement),
                                ((G2_2) value1).c, (k0.H_2) value3), composer, 0);
                    }
                    return unit;
                }
            // Id 5: a full-width layout built from three contents. The m5_2 holder is created once
            // and given both to A.y (variant 18), which wraps captured3, and to the D1_2 policy,
            // so both refer to the same holder instance.
            case 5:
                {
                    S.o_2 composer = (S.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(474062752);
                        Object rememberedHolder = composer.P();
                        if (rememberedHolder == empty) {
                            rememberedHolder = new m5_2();
                            composer.m0(rememberedHolder);
                        }
                        m5_2 holder = (m5_2) rememberedHolder;
                        composer.t(false);
                        e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        a0.a_2 wrappedContent = a0.f_2.b(composer, 1236693605, new A.y((y6.f_2) value3, 18, holder));
                        // Content order is captured2, captured1, then the wrapped captured3.
                        // Swapping entries changes which content sits at each position in the list
                        // given to TagPackContent.
                        List contents = m6.n_2.w(new y6.e_2[]{(y6.e_2) value2, (y6.e_2) value1, wrappedContent});
                        composer.a0(474064303);
                        Object rememberedPolicy = composer.P();
                        if (rememberedPolicy == empty) {
                            rememberedPolicy = new D1_2(1, holder);
                            composer.m0(rememberedPolicy);
                        }
                        // The policy is stored once, so its identity stays fixed. The u.k wrapper
                        // below is then rebuilt only when composer.g(multiPolicy) reports a change
                        // or nothing is stored.
                        w0.K multiPolicy = (w0.K) rememberedPolicy;
                        composer.t(false);
                        composer.a0(1399185516);
                        TagPackContent combined = new TagPackContent(3, contents);
                        a0.a_2 combinedContent = new a0.a_2(-1953651383, true, combined);
                        composer.a0(1157296644);
                        boolean policyChanged = composer.g(multiPolicy);
                        Object rememberedMeasure = composer.P();
                        if (policyChanged || rememberedMeasure == empty) {
                            rememberedMeasure = new u.k(1, multiPolicy);
                            composer.m0(rememberedMeasure);
                        }
                        composer.t(false);
                        H_2 measurePolicy = (H_2) rememberedMeasure;
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 layoutContent = W_2.i(fillWidth);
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
                        S.p_2.U(composer, measurePolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        u.c_2.k(0, layoutContent, new t0_2(composer), composer, 2058660585);
                        // The combined content is invoked directly inside the node opened above,
                        // and the four closing calls that follow end that node and its groups.
                        combinedContent.j(composer, 0);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
            // Id 6, the id the three-argument constructor sets. A box with layout id "Container"
            // is drawn with S2_2 from the size held in the captured1 state and the g0_2 in
            // captured2, and then the content in captured3 is invoked with flag 0.
            case 6:
                {
                    S.o_2 composer = (S.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        // Field a of the j0.f_2 is one packed long. It is passed to S2_2 as is,
                        // without unpacking.
                        long packedSize = ((j0.f_2) ((T_2) value1).getValue()).a;
                        float minHeight = T2_2.a;
                        e0.o_2 drawnContainer = androidx.compose.ui.draw.a_2.c(containerModifier, new S2_2(packedSize, (g0_2) value2));
                        composer.a0(733328855);
                        H_2 boxPolicy = A.t_2.c(e0.b_2.a, true, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 boxContent = W_2.i(drawnContainer);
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
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                        Integer changed = 0;
                        ((y6.e_2) value3).j(composer, changed);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
            // Id 7: a row of three equal-weight tabs, one each for AuthMode Password, Code and
            // Register, with an icon and a fixed Russian label (Password, Code, Registration).
            // captured1 holds the selected mode, captured2 the colour set and captured3 the
            // AuthViewModel.
            case 7:
                {
                    S.o_2 composer = (S.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 4);
                        A.e_2 arrangement = A.l_2.g;
                        composer.a0(693286680);
                        H_2 rowPolicy = n0_2.a(arrangement, e0.b_2.k, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 rowContent = W_2.i(rowModifier);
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
                        S.p_2.U(composer, rowPolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        rowContent.g(new t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        Iterable tabs = m6.n_2.w(new l6.l_2[]{new l6.l_2(AuthMode.Password, N3.a_2.t(), "Пароль"),
                                new l6.l_2(AuthMode.Code, k5.a_2.q(), "Код"),
                                new l6.l_2(AuthMode.Register, UiHelpers.getPersonIcon(), "Регистрация")});
                        composer.a0(-2137637299);
                        for (l6.l_2 tab : (Iterable<l6.l_2>) tabs) {
                            AuthMode step = (AuthMode) tab.a;
                            o0.d_2 icon = (o0.d_2) tab.b;
                            String label = (String) tab.c;
                            M0_2 selectedStep = (T_2) value1;
                            boolean selected;
                            // Enum constants are compared by identity. When the state holds one of
                            // the three modes, exactly one tab is selected; when it holds any
                            // other value, none is.
                            if ((AuthMode) selectedStep.getValue() == step) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            G.d_2 shape = G.e_2.a;
                            E0_2 colors = (E0_2) value2;
                            // The selected tab's background is colour a; the other tabs get
                            // k0.q_2.f.
                            long background = selected ? colors.a : k0.q_2.f;
                            if (!(1.0F > 0.0)) {
                                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                        "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Each tab has weight 1.0F with fill, so the three split the width
                            // evenly. The click handler, ChatActionLambda variant 8, carries the
                            // tab's mode, the view model and the state. FormFieldHandlerLambda is
                            // given selected, so the tab content is rebuilt with the same flag as
                            // the background.
                            H4_2.a(androidx.compose.foundation.a_2.f(new LayoutWeightElement(f5.a_2.m(1.0F,
                                    Float.MAX_VALUE), true), false, new ChatActionLambda(step, (AuthViewModel) value3,
                                    selectedStep, 8), 7), shape, background, 0L, 0.0F, 0.0F, null,
                                    a0.f_2.b(composer, -1535389713, new FormFieldHandlerLambda(selected, colors, icon, label, 1)),
                                    composer, 12582912, 120);
                        }
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            // Id 8: a full-width input row with a weighted text field bound to the String state in
            // captured1 (one slot built from the captured3 text), then a 48-size button that
            // submits through the y6.c_2 in captured2.
            case 8:
                {
                    S.o_2 composer = (S.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 rowModifier = Z6.d_2.G(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 14, 10));
                        e0.f_2 centerVertically = e0.b_2.l;
                        A.f_2 defaultArrangement = A.l_2.a;
                        A.i_2 spacedBy = new A.i_2(8);
                        composer.a0(693286680);
                        H_2 rowPolicy = n0_2.a(spacedBy, centerVertically, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 rowContent = W_2.i(rowModifier);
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
                        S.p_2.U(composer, rowPolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
                        T_2 textState = (T_2) value1;
                        String text = (String) textState.getValue();
                        if (!(1.0F > 0.0)) {
                            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
                        G.d_2 fieldShape = G.e_2.a(24);
                        M2_2 fieldDefaults = M2_2.a;
                        N0_2 localColors = G0_2.a;
                        // Only two colour arguments of M2_2.d are set, fields a and B of the
                        // theme's colour set. The other colour arguments are 0L.
                        p5_2 fieldColors = M2_2.d(0L, 0L, 0L, 0L, 0L, 0L, ((E0_2) composer.m(localColors)).a,
                                ((E0_2) composer.m(localColors)).B, 0L, composer, 2147477503);
                        composer.a0(505039909);
                        Object rememberedChange = composer.P();
                        if (rememberedChange == empty) {
                            // StateTextChange variant 14 over captured1 is created once. The
                            // field's text is read from the same state, so the field and the state
                            // stay paired.
                            rememberedChange = new StateTextChange(textState, 14);
                            composer.m0(rememberedChange);
                        }
                        y6.c_2 onValueChange = (y6.c_2) rememberedChange;
                        composer.t(false);
                        T2_2.a(text, onValueChange, weight, false, false, null, null,
                                a0.f_2.b(composer, -2087968250, new TextContentLambda((String) value3, 6)), null, null,
                                null, null, null, false, null, null, null, false, 4, 0, null, fieldShape, fieldColors,
                                composer, 12582960, 100663296, 0, 1834872);
                        composer.a0(505040953);
                        y6.c_2 onSubmit = (y6.c_2) value2;
                        boolean submitChanged = composer.g(onSubmit);
                        Object rememberedSubmit = composer.P();
                        if (submitChanged || rememberedSubmit == empty) {
                            // InputSubmitLambda (variant 0) takes onSubmit and the state object.
                            // It is rebuilt only when composer.g(onSubmit) reports a change or
                            // nothing is stored.
                            rememberedSubmit = new InputSubmitLambda(onSubmit, textState, 0);
                            composer.m0(rememberedSubmit);
                        }
                        y6.a_2 submit = (y6.a_2) rememberedSubmit;
                        composer.t(false);
                        M1_2.f(submit, androidx.compose.foundation.layout.d_2.n(modifier, 48), false, null,
                                M1_2.C(((E0_2) composer.m(localColors)).a, 0L, composer, 0, 14), null,
                                MessagingComposables.submitButtonContent, composer, 1572912, 44);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Id 9: a compact row with a 22-size avatar and a name. captured1 is the file
            // reference and captured3 the name.
            case 9:
                {
                    S.o_2 composer = (S.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        float spacing = 6;
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, spacing);
                        e0.f_2 centerVertically = e0.b_2.l;
                        A.f_2 defaultArrangement = A.l_2.a;
                        A.i_2 spacedBy = new A.i_2(spacing);
                        composer.a0(693286680);
                        H_2 rowPolicy = n0_2.a(spacedBy, centerVertically, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 rowContent = W_2.i(rowModifier);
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
                        S.p_2.U(composer, rowPolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
                        AppServices apiClient = (AppServices) value2;
                        // captured2 may be null. In that case no URL is resolved and Avatar gets
                        // null, while the name from captured3 is still drawn beside it.
                        String avatarUrl = apiClient != null ? apiClient.resolveFileUrl((String) value1) : null;
                        float avatarSize = 22;
                        String name = (String) value3;
                        AvatarKt.Avatar(avatarUrl, name, null, avatarSize, false, false, null, composer, 3072, 116);
                        G0.y nameStyle = ((h6_2) composer.m(i6_2.a)).l;
                        E5_2.b(name, null, 0L, 0L, null, L0.A_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                nameStyle, composer, 196608, 3072, 57310);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Id 10: a row with the title in captured2 at size 13, a spacer of 3, and the entry
            // count of the List in captured1 at size 11, coloured with field s of the colour set
            // in captured3.
            case 10:
                {
                    S.o_2 composer = (S.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        float verticalPadding = 3;
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 7, verticalPadding);
                        e0.f_2 centerVertically = e0.b_2.l;
                        composer.a0(693286680);
                        H_2 rowPolicy = n0_2.a(A.l_2.a, centerVertically, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 rowContent = W_2.i(rowModifier);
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
                        S.p_2.U(composer, rowPolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
                        long titleSize = Z6.d_2.E(13);
                        E5_2.b((String) value2, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131062);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, verticalPadding));
                        // Example: a list of 7 entries shows "7" and an empty list shows "0". A
                        // null list throws NullPointerException at size().
                        String count = String.valueOf(((List) value1).size());
                        long countSize = Z6.d_2.E(11);
                        L0.A_2 countWeight = L0.A_2.g;
                        E5_2.b(count, null, ((E0_2) value3).s, countSize, null, countWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Ids 11 to 23 go to the named methods, and each of them casts the captured slots its
            // own way.
            case 11:
                return renderScaffold(firstArg, secondArg);
            case 12:
                return renderCopyPanel(firstArg, secondArg);
            case 13:
                return renderCopyCard(firstArg, secondArg);
            case 14:
                return renderChatHeader(firstArg, secondArg);
            case 15:
                return renderUserInfo(firstArg, secondArg);
            case 16:
                return renderBalance(firstArg, secondArg);
            case 17:
                return renderStorageChoices(firstArg, secondArg);
            case 18:
                return renderLoader(firstArg, secondArg);
            case 19:
                return renderPendingGift(firstArg, secondArg);
            case 20:
                return renderInputField(firstArg, secondArg);
            case 21:
                return renderDetailRow(firstArg, secondArg);
            case 22:
                return renderSubmitButton(firstArg, secondArg);
            case 23:
                return renderTagList(firstArg, secondArg);
            // Any other id, including negative values and values above 23, calls z0.e0_2.a with
            // captured2, captured1 and captured3 in that order and flag 72.
            default:
                {
                    S.o_2 composer = (S.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        z0.e0_2.a((z0.t_2) value2, (z0.U_2) value1, (y6.e_2) value3, composer, 72);
                    }
                    return unit;
                }
        }
    }
}
