/*
 * Draws one of two moderation screens as a three-argument content lambda that takes padding,
 * composer and change flags. The constructor used fixes variant, and g switches on it. Variant 0
 * builds a scrolling column: while loading with no sanction it shows only e3_2.a; otherwise it
 * shows a cached block icon, title, expiry and reason texts, either the existing appeal or an
 * appeal form, error and message texts, and a row of two actions. Variant 1 builds a box holding
 * e3_2.a or a list filled by SettingsListHandler, plus two dialogs gated by Boolean states.
 * Several Object fields hold different types per variant, so each case casts them back to what its
 * constructor stored.
 */
package app.moderation;

import A.A0;
import A.A_2;
import A.g0_2;
import A.h0_2;
import A.i_2;
import A.n0_2;

import G0.y;

import I6.x_2;

import Q.E5_2;
import Q.F_2;
import Q.M1_2;
import app.call.ui.CallActionLambda;
import Q.T2_2;
import Q.e3_2;
import Q.s1_2;

import R6.t_2;

import S.M0_2;
import S.N;
import S.T_2;
import S.f0_2;
import S.o_2;
import S.p_2;
import S.t0_2;

import U3.q_2;

import android.content.Context;

import app.ui.chat2.SanctionFormAction;
import app.payment.ui.ChatActionsRunner;
import app.ui.chat3.ChatActionHandler2;
import app.ui.chat3.CodeLinkDialogContent;
import app.dialogs.DialogButtonContent;
import app.ui.chat3.StateSetter;
import app.chat2.ComposeContentLambda;
import app.chat2.FormFieldHandler;
import app.remote.ApiRepository;
import app.account.AuthLambdaCache;
import app.account.SettingsListHandler;
import app.account.SettingsViewModel;
import app.account.StateSetterAction;

import com.solratro.app.data.models.Appeal;
import com.solratro.app.data.models.ModerationBlockError;
import com.solratro.app.data.models.Sanction;

import e0.l_2;

import java.util.List;

import k0.J_2;

import l6.Unit;

import w0.H_2;
import w0.W_2;

import y6.Function0;
import y6.Function1;
import y6.Function3;

import z0.a0_2;

import z6.Intrinsics;
import z6.Lambda;

public final class ModerationBlockContent extends Lambda implements Function3 {
    /**
     * Set to 0 by the Sanction constructor and to 1 by the SettingsViewModel constructor. g runs
     * its settings case for any value other than 0.
     */
    public final int variant;
    /**
     * Holds the Appeal in variant 0, where g checks it for null, and the SettingsViewModel in
     * variant 1.
     */
    public final Object appeal;
    public final T_2 appealInput;
    public final T_2 appealOpen;
    /**
     * Read as a nullable String message in variant 0, and as a Boolean that opens the second
     * dialog in variant 1.
     */
    public final T_2 errorState;
    public final T_2 loadingState;
    /**
     * Holds an x_2 in variant 0 and a T_2 in variant 1; each case of g casts it to its own type.
     */
    public final Object moderationFlow;
    /**
     * Holds the ApiRepository in variant 0 and a T_2 in variant 1.
     */
    public final Object navigator;
    /**
     * Holds a Function0 callback in variant 0 and the Context in variant 1.
     */
    public final Object onAction;
    /**
     * In variant 0 this is a Function0 that the row's second action calls directly. In variant 1
     * it is an a0_2 that is handed to the second dialog's body.
     */
    public final Object onSubmit;
    /**
     * Holds the Sanction, possibly null, in variant 0. In variant 1 it is a T_2 that g reads as an
     * M0_2 holding the loading Boolean.
     */
    public final Object primary;
    /**
     * Holds the text-field String in variant 0 and, in variant 1, a Boolean that opens the first
     * dialog.
     */
    public final T_2 reasonState;
    /**
     * In variant 0 this is the ModerationBlockError, read only when the sanction gives no reason.
     * In variant 1 it is a T_2 read as an M0_2 holding the item List.
     */
    public final Object secondary;
    public final T_2 submitState;

    /**
     * Variant 0 constructor. If sanction is null or its reason is null, g calls getReason on
     * moderationBlockError, so that argument must then be non-null.
     */
    public ModerationBlockContent(Sanction sanction, ModerationBlockError moderationBlockError, Appeal appeal, T_2 loadingState, T_2 appealOpen, T_2 reasonState, x_2 coroutineScope, ApiRepository apiRepository, T_2 appealInput, Function0 onAction, T_2 submitState, T_2 errorState, Function0 onSubmit) {
        super(3);
        this.variant = 0;
        this.primary = sanction;
        this.secondary = moderationBlockError;
        this.appeal = appeal;
        this.loadingState = loadingState;
        this.appealOpen = appealOpen;
        this.reasonState = reasonState;
        this.moderationFlow = coroutineScope;
        this.navigator = apiRepository;
        this.appealInput = appealInput;
        this.onAction = onAction;
        this.submitState = submitState;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
    }

    /**
     * Variant 1 constructor. It stores the view model in appeal and the Context in onAction, and g
     * casts both back in its default case.
     */
    public ModerationBlockContent(T_2 primary, T_2 secondary, T_2 loadingState, T_2 appealOpen, T_2 reasonState, SettingsViewModel settingsViewModel, T_2 appealInput, T_2 submitState, T_2 errorState, T_2 moderationFlow, T_2 navigator, Context context, a0_2 onSubmit) {
        super(3);
        this.variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.loadingState = loadingState;
        this.appealOpen = appealOpen;
        this.reasonState = reasonState;
        this.appeal = settingsViewModel;
        this.appealInput = appealInput;
        this.submitState = submitState;
        this.errorState = errorState;
        this.moderationFlow = moderationFlow;
        this.navigator = navigator;
        this.onAction = context;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        Object onSubmit = this.onSubmit;
        Object navigator = this.navigator;
        Object onAction = this.onAction;
        // Sentinel compared by identity with values read through composer.P(). On a match nothing
        // is stored yet, so a new handler is created and stored with composer.m0.
        N empty = S.k.a;
        Object moderationFlow = this.moderationFlow;
        Object appeal = this.appeal;
        Object secondary = this.secondary;
        Object primary = this.primary;
        l_2 modifier = l_2.b;
        switch (this.variant) {
            case 0: {
                g0_2 innerPadding = (g0_2) paddingArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(innerPadding, "padding");
                // When bits 0xe are clear, the padding check adds 4 or 2. Changed 16 becomes 18 if
                // composer.g returns false; 18 & 0x5b = 18, so the body may skip. If it returns
                // true the value becomes 20, and 20 & 0x5b = 16, so content is drawn.
                if ((changed & 0xe) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer.G()) {
                    composer.U();
                } else {
                    e0.o_2 scrollModifier = c1.j_2.t(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            innerPadding), c1.j_2.r(composer));
                    float contentSpacing = 24;
                    // contentSpacing 24 is passed to a_2.k here and reused for the first d_2.f
                    // spacer in the loaded branch.
                    e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, contentSpacing);
                    A.f_2 arrangement = A.l_2.a;
                    // The column's arrangement is built from 16; the button row builds its own i_2
                    // from rowSpacing 8.
                    i_2 columnArrangement = new i_2(16);
                    e0.e_2 horizontalAlignment = e0.b_2.p;
                    composer.a0(-483455358);
                    H_2 columnPolicy = A_2.a(columnArrangement, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    int compositeKey = composer.P;
                    f0_2 localMap = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 columnContent = W_2.i(columnModifier);
                    // Computed once and reused for the row. If composer.a is not an S.c_2, p_2.I()
                    // is called and null is thrown, so no node is started.
                    boolean hasApplier = composer.a instanceof S.c_2;
                    if (!hasApplier) {
                        p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O decides between creating the node with nodeFactory and calling
                    // p0(); the row repeats the same choice.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    p_2.U(composer, columnPolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    p_2.U(composer, localMap, setLocalMap);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    // The composite key is written through u.c_2.j only when composer.O is set or
                    // the value read by composer.P() differs from compositeKey.
                    if (composer.O || !Intrinsics.a(composer.P(), compositeKey)) {
                        u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                    composer.a0(-902445569);
                    composer.a0(-902445569);
                    T_2 loadingState = this.loadingState;
                    boolean loading = (Boolean) loadingState.getValue();
                    Sanction sanction = (Sanction) primary;
                    // Only loading with no sanction shows e3_2.a on its own. Loading true with a
                    // sanction present still draws the full content, and loading false with no
                    // sanction draws it with the sanction-derived values left null.
                    if (loading && sanction == null) {
                        q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, 64));
                        e3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // The two groups opened above close here (the other branch closes them one
                        // at its start and one after the button row); the column closes below.
                        composer.t(false);
                        composer.t(false);
                    } else {
                        composer.t(false);
                        q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, contentSpacing));
                        // Build the rounded block icon once and cache it.
                        o0.d_2 blockIcon = a.a_2.e;
                        if (blockIcon == null) {
                            o0.c_2 builder = new o0.c_2("Rounded.Block", false);
                            int fillType = o0.A_2.a;
                            J_2 fill = new J_2(k0.q_2.b);
                            // Three subpaths, each closed by path.k(), are added to the builder as
                            // a single path with fill J_2 of k0.q_2.b.
                            t_2 path = A.h_2.g(12.0F, 2.0F);
                            path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.u(4.48F, 10.0F, 10.0F, 10.0F);
                            path.u(10.0F, -4.48F, 10.0F, -10.0F);
                            path.t(17.52F, 2.0F, 12.0F, 2.0F);
                            path.k();
                            path.s(4.0F, 12.0F);
                            path.m(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.m(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            path.q(5.69F, 16.9F);
                            path.l(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            path.k();
                            path.s(12.0F, 20.0F);
                            path.m(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            path.q(18.31F, 7.1F);
                            path.l(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            path.m(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.k();
                            o0.c_2.a(builder, path.a, 0, fill);
                            blockIcon = a.a_2.e = builder.b();
                        }
                        long iconColor = M1_2.E(composer).w;
                        s1_2.b(blockIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 72), iconColor, composer, 432, 0);
                        String title = Z6.d_2.M(2131820762, composer);
                        y titleStyle = M1_2.J(composer).f;
                        E5_2.b(title, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        String expiresAt;
                        if (sanction != null) {
                            expiresAt = sanction.getExpiresAt();
                        } else {
                            expiresAt = null;
                        }
                        composer.a0(-902444733);
                        String untilText;
                        // With no sanction or no expiry, untilText stays null and the fallback
                        // resource 2131820760 is shown instead. Otherwise resource 2131820763 is
                        // formatted with expiresAt.
                        if (expiresAt == null) {
                            untilText = null;
                        } else {
                            untilText = Z6.d_2.N(2131820763, new Object[]{expiresAt}, composer);
                        }
                        composer.t(false);
                        composer.a0(-902444755);
                        String expiryText = untilText == null ? Z6.d_2.M(2131820760, composer) : untilText;
                        composer.t(false);
                        E5_2.b(expiryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                M1_2.J(composer).j, composer, 0, 0, 65534);
                        String reason;
                        // The sanction's own reason takes priority, and the error's reason is the
                        // fallback. A reason accepted by H6.h_2.e0 is dropped like a null one, so
                        // no reason line is drawn.
                        if (sanction == null || (reason = sanction.getReason()) == null) {
                            reason = ((ModerationBlockError) secondary).getReason();
                        }
                        if (reason == null || H6.h_2.e0(reason)) {
                            reason = null;
                        }
                        composer.a0(-902444463);
                        if (reason != null) {
                            String reasonText = Z6.d_2.N(2131820761, new Object[]{reason}, composer);
                            y reasonStyle = M1_2.J(composer).k;
                            E5_2.b(reasonText, null, M1_2.E(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, reasonStyle, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        String banMessage = Z6.d_2.M(2131820756, composer);
                        y banMessageStyle = M1_2.J(composer).k;
                        E5_2.b(banMessage, null, M1_2.E(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, banMessageStyle, composer, 0, 0, 65530);
                        Appeal currentAppeal = (Appeal) appeal;
                        x_2 coroutineScope = (x_2) moderationFlow;
                        ApiRepository apiRepository = (ApiRepository) navigator;
                        T_2 appealInput = this.appealInput;
                        Function0 onActionCallback = (Function0) onAction;
                        T_2 submitState = this.submitState;
                        T_2 errorState = this.errorState;
                        // There are three exclusive cases. An existing appeal shows M1_2.b with
                        // A0(7, currentAppeal) as its content. Otherwise a sanction allows opening
                        // or filling an appeal. Otherwise only an empty group is opened and
                        // closed.
                        if (currentAppeal != null) {
                            composer.a0(-902443750);
                            M1_2.b(null, G.e_2.a(18), M1_2.x(k0.q_2.c(0.6F, M1_2.E(composer).r), composer, 0), null, null,
                                    a0.f_2.b(composer, -466608844, new A0(7, currentAppeal)), composer, 196608, 25);
                            composer.t(false);
                        } else if (sanction != null) {
                            composer.a0(-902442175);
                            T_2 appealOpen = this.appealOpen;
                            // While appealOpen is false, a remembered StateSetter(appealOpen, 28)
                            // is the button's action. Once the state reads true, the form below is
                            // drawn instead of the button.
                            if (!(Boolean) appealOpen.getValue()) {
                                Object remembered = v.i_2.c(-902442136, -902442119, composer);
                                if (remembered == empty) {
                                    remembered = new StateSetter(appealOpen, 28);
                                    composer.m0(remembered);
                                }
                                Function0 openAppeal = (Function0) remembered;
                                composer.t(false);
                                M1_2.a(openAppeal, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null,
                                        null, null, null, null, ModerationSingletons.openAppealContent, composer, 805306422, 508);
                                composer.t(false);
                            } else {
                                composer.a0(-902441922);
                                T_2 reasonState = this.reasonState;
                                String reasonValue = (String) reasonState.getValue();
                                e0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                composer.a0(-902441819);
                                Object remembered = composer.P();
                                if (remembered == empty) {
                                    // Created only when the slot still holds the sentinel, so the
                                    // text field keeps the same FormFieldHandler on later calls.
                                    remembered = new FormFieldHandler(reasonState, 7);
                                    composer.m0(remembered);
                                }
                                Function1 onValueChange = (Function1) remembered;
                                composer.t(false);
                                T2_2.a(reasonValue, onValueChange, fieldModifier, false, false, null, ModerationSingletons.appealLabel,
                                        ModerationSingletons.appealPlaceholder, null, null, null, null,
                                        null, false, null, null, null, false, 0, 4, null, null, null, composer, 14156208,
                                        805306368, 0, 7864120);
                                // The appeal can be sent once the trimmed text has at least 10 characters.
                                boolean longEnough = H6.h_2.y0((String) reasonState.getValue()).toString().length() >= 10;
                                e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                // The submit action receives every state it may update. longEnough
                                // goes in the slot where the open-appeal button passes false.
                                M1_2.a(new SanctionFormAction(coroutineScope, apiRepository, sanction, reasonState, appealInput,
                                        appealOpen, onActionCallback, submitState, errorState, loadingState), buttonModifier, longEnough, null,
                                        null, null, null, null, null, ModerationSingletons.submitAppealContent, composer, 805306416, 504);
                                // The hint appears only for non-empty text that is still too short
                                // by the same measure as longEnough. For example, "abc" (length 3,
                                // under 10) shows it, while an empty field does not.
                                if (((String) reasonState.getValue()).length() > 0
                                        && H6.h_2.y0((String) reasonState.getValue()).toString().length() < 10) {
                                    String hint = Z6.d_2.M(2131820637, composer);
                                    y hintStyle = M1_2.J(composer).l;
                                    E5_2.b(hint, null, M1_2.E(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                                }
                                composer.t(false);
                            }
                            composer.t(false);
                        } else {
                            composer.a0(-902440084);
                            composer.t(false);
                        }
                        // Here errorState is read as a nullable String and drawn with color w. The
                        // appealInput text follows with color a. Each is drawn only when non-null.
                        String errorText = (String) errorState.getValue();
                        composer.a0(-902440063);
                        if (errorText != null) {
                            E5_2.b(errorText, null, M1_2.E(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, M1_2.J(composer).l, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        String messageText = (String) appealInput.getValue();
                        composer.a0(-902439892);
                        if (messageText != null) {
                            E5_2.b(messageText, null, M1_2.E(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, M1_2.J(composer).l, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        // rowSpacing 8 sets both the spacer before the row and the row's
                        // arrangement.
                        float rowSpacing = 8;
                        q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, rowSpacing));
                        i_2 rowArrangement = new i_2(rowSpacing);
                        composer.a0(693286680);
                        H_2 rowPolicy = n0_2.a(rowArrangement, e0.b_2.k, composer);
                        composer.a0(-1323940314);
                        int rowKey = composer.P;
                        f0_2 rowLocalMap = composer.p();
                        a0.a_2 rowContent = W_2.i(modifier);
                        // Reuses the applier check made for the column.
                        if (!hasApplier) {
                            p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        p_2.U(composer, rowPolicy, setMeasurePolicy);
                        p_2.U(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.a(composer.P(), rowKey)) {
                            u.c_2.j(rowKey, composer, rowKey, setCompositeKey);
                        }
                        rowContent.g(new t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        // The first action runs ChatActionsRunner over the scope, loading state,
                        // repository, callback, submit state and error state. The second action
                        // calls onSubmit directly.
                        M1_2.o(new ChatActionsRunner(coroutineScope, loadingState, apiRepository, onActionCallback, submitState, errorState), null,
                                false, null, null, null, null, null,
                                null, ModerationSingletons.firstActionContent, composer, 805306368, 510);
                        a0.a_2 secondActionContent = ModerationSingletons.secondActionContent;
                        M1_2.o((Function0) onSubmit, null, false, null, null, null, null, null, null, secondActionContent, composer,
                                805306368, 510);
                        u.c_2.n(composer, false, true, false, false);
                        q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, 32));
                        // Closes the second of the two groups opened before loadingState was read,
                        // matching the early close at the start of this branch.
                        composer.t(false);
                    }
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                g0_2 innerPadding = (g0_2) paddingArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(innerPadding, "padding");
                // Same flag completion as variant 0. With changed 0, a false composer.g result
                // gives 2; 2 & 0x5b = 2, which fails the 18 test, so content is drawn.
                if ((changed & 0xe) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer.G()) {
                    composer.U();
                } else {
                    e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            innerPadding);
                    composer.a0(733328855);
                    H_2 boxPolicy = A.t_2.c(e0.b_2.a, false, composer);
                    composer.a0(-1323940314);
                    int compositeKey = composer.P;
                    f0_2 localMap = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 boxContent = W_2.i(boxModifier);
                    if (!(composer.a instanceof S.c_2)) {
                        p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    p_2.U(composer, boxPolicy, y0.j_2.f);
                    p_2.U(composer, localMap, y0.j_2.e);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.P(), compositeKey)) {
                        u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The loading flag comes from primary and the item List from secondary, both
                    // read as M0_2.
                    boolean loading = (Boolean) ((M0_2) primary).getValue();
                    M0_2 items = (M0_2) secondary;
                    T_2 loadingState = this.loadingState;
                    T_2 appealOpen = this.appealOpen;
                    T_2 reasonState = this.reasonState;
                    SettingsViewModel viewModel = (SettingsViewModel) appeal;
                    T_2 appealInput = this.appealInput;
                    T_2 submitState = this.submitState;
                    T_2 errorState = this.errorState;
                    T_2 flowState = (T_2) moderationFlow;
                    // e3_2.a is placed with boxScope.a and e0.b_2.e only while loading with an
                    // empty list. Loading with three items already present shows the list instead.
                    if (loading && ((List) items.getValue()).isEmpty()) {
                        composer.a0(1938458683);
                        e3_2.a(boxScope.a(modifier, e0.b_2.e), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        composer.t(false);
                    } else {
                        composer.a0(1938458791);
                        float edge = 16;
                        // h0_2 with 16 on all four sides and i_2(12) go to x4.b_2.b, together with
                        // a SettingsListHandler over the screen's states and the items.
                        h0_2 contentPadding = new h0_2(edge, edge, edge, edge);
                        A.f_2 arrangement = A.l_2.a;
                        x4.b_2.b(null, null, contentPadding, false, new i_2(12), null, null, false,
                                new SettingsListHandler(loadingState, appealOpen, reasonState, viewModel, appealInput, submitState, errorState,
                                        flowState, items), composer, 24960, 235);
                        composer.t(false);
                    }
                    composer.a0(1938468465);
                    // In this variant reasonState holds a Boolean that shows the first F_2.a
                    // dialog. Its dismiss handler is a remembered ChatActionHandler2 over the
                    // navigator state and reasonState.
                    boolean showFirstDialog = (Boolean) reasonState.getValue();
                    Context context = (Context) onAction;
                    if (showFirstDialog) {
                        composer.a0(1938468553);
                        Object remembered = composer.P();
                        T_2 navigatorState = (T_2) navigator;
                        if (remembered == empty) {
                            remembered = new ChatActionHandler2(navigatorState, reasonState, 9);
                            composer.m0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.t(false);
                        F_2.a(onDismiss, a0.f_2.b(composer, -1653184397, new ComposeContentLambda(viewModel, loadingState, navigatorState,
                                        appealOpen, context, reasonState, 6)), null,
                                a0.f_2.b(composer, -1537219851, new DialogButtonContent(reasonState, navigatorState, 3)),
                                AuthLambdaCache.firstDialogIcon, AuthLambdaCache.firstDialogTitle,
                                a0.f_2.b(composer, -1363273032, new DialogButtonContent(loadingState, appealOpen, 4)), null, 0L, 0L,
                                0L, 0L, 0.0F, null,
                                composer, 1797174, 0, 16260);
                    }
                    composer.t(false);
                    composer.a0(2129431541);
                    // Here errorState holds a Boolean; when it is true, a second dialog is shown.
                    // That dialog is dismissed through a remembered StateSetterAction(errorState,
                    // 22), and onSubmit is cast to a0_2 for its body lambda.
                    if ((Boolean) errorState.getValue()) {
                        composer.a0(1938471664);
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new StateSetterAction(errorState, 22);
                            composer.m0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.t(false);
                        F_2.a(onDismiss, a0.f_2.b(composer, -1059695726, new CallActionLambda(flowState, (a0_2) onSubmit, context, errorState, 10)),
                                null,
                                a0.f_2.b(composer, -943731180, new DialogButtonContent(flowState, errorState, 5)),
                                AuthLambdaCache.secondDialogIcon, AuthLambdaCache.secondDialogTitle,
                                a0.f_2.b(composer, -769784361, new CodeLinkDialogContent(submitState, flowState, appealInput, 2)), null,
                                0L, 0L, 0L, 0L, 0.0F, null,
                                composer, 1797174, 0, 16260);
                    }
                    // Ends the box layout after both dialog checks.
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
        }
    }
}
