/*
 * Draws the authentication screen for one call with padding values, a composer and change flags.
 * The layout nests three nodes: a gradient-backed outer node, a padded column and a footer row.
 * The column stacks a logo, a title, two banner surfaces and at most one status message. Below
 * those come the step form, which changes with the current TypingState, and an optional action
 * button. The step form is drawn by AuthStepContent, which receives most of the stored flows and
 * callbacks. Error and info messages are read from their flows during composition.
 */
package S5;

import A.g0_2;

import Q.E0_2;
import Q.E5_2;
import Q.H4_2;
import Q.M1_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

import S.M0_2;
import S.N0_2;
import S.T_2;
import S.f0_2;
import S.t0_2;

import androidx.compose.ui.Modifier;

import app.music.ui.e0_2;

import compose.ComposeLambda;

import com.solratro.app.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

import app.ui2.MediaUi;

import w0.W_2;

/**
 * The constructor's first argument is stored in onCancel and supplies every color read below. The
 * arity of 3 passed to super matches invoke's three parameters.
 */
public final class AuthScreenContent extends BaseLambda {
    public final AuthViewModel onRegister;
    public final E0_2 onCancel;
    public final M0_2 stepFlow;
    public final M0_2 infoFlow;
    public final M0_2 errorFlow;
    public final T_2 onCode;
    public final T_2 onPassword;
    public final T_2 onLink;
    public final M0_2 stateFlow;
    public final T_2 onBackPress;
    public final T_2 onSetPassword;
    public final Function0 onAction;
    public final T_2 onStep;
    /**
     * When false, both the action button and the 6-unit spacer after it are left out, so onAction
     * is never called from this body.
     */
    public final boolean showAction;

    public AuthScreenContent(E0_2 colors, boolean showAction, Function0 onAction, T_2 onStep, AuthViewModel onRegister, T_2 errorFlow, T_2 infoFlow, T_2 stepFlow, T_2 onCode, T_2 onPassword, T_2 onLink, T_2 stateFlow, T_2 onBackPress, T_2 onSetPassword) {
        super(3);
        this.onCancel = colors;
        this.showAction = showAction;
        this.onAction = onAction;
        this.onStep = onStep;
        this.onRegister = onRegister;
        this.errorFlow = errorFlow;
        this.infoFlow = infoFlow;
        this.stepFlow = stepFlow;
        this.onCode = onCode;
        this.onPassword = onPassword;
        this.onLink = onLink;
        this.stateFlow = stateFlow;
        this.onBackPress = onBackPress;
        this.onSetPassword = onSetPassword;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        g0_2 paddingValues = (g0_2) p1;
        S.o_2 composer = (S.o_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Fills in the padding's change bits when the caller left them unset, that is, all zero
        // under mask 14. The bits become 4 if g(paddingValues) returns true and 2 if it returns
        // false.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Under mask 91, 18 is the only value that allows skipping. The whole body is replaced by
        // U() only when the flags equal 18 and G() returns true.
        if ((intValue & 91) != 18 || !composer.G()) {
            e0.l_2 modifierCompanion = e0.l_2.b;
            Modifier then = androidx.compose.foundation.layout.d_2.c;
            E0_2 appColors = this.onCancel;
            Float valueOf = Float.valueOf(0.0f);
            // Gradient stops are built as (position, color) pairs. At 0 the color is c through
            // k0.q_2.c with 0.45, at 0.4 it is n unchanged, and at 1.0 it is l with 0.3.
            e0.o_2 background = androidx.compose.foundation.a_2.a(then, h5.a_2.v(new Pair[]{new Pair(valueOf, new k0.q_2(k0.q_2.c(0.45f, appColors.c))), new Pair(Float.valueOf(0.4f), new k0.q_2(appColors.n)), new Pair(Float.valueOf(1.0f), new k0.q_2(k0.q_2.c(0.3f, appColors.l)))}), null, 6);
            composer.a0(733328855);
            // Opens the outer node. The column and the footer row repeat the same sequence: read
            // the key hash and scope, check the applier type, then create the node when O is true
            // or reuse the existing one otherwise.
            w0.H_2 rememberBoxMeasurePolicy = A.t_2.c(e0.b_2.a, false, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.P;
            f0_2 currentRecomposeScope = composer.p();
            y0.k.c0.getClass();
            y0.i_2 composeBlockKey = y0.j_2.b;
            a0.a_2 materializerOf = W_2.i(background);
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(composeBlockKey);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, rememberBoxMeasurePolicy, y0.j_2.f);
            S.p_2.U(composer, currentRecomposeScope, y0.j_2.e);
            y0.h_2 composeSetter = y0.j_2.g;
            // The key hash is written only while O is true or when the stored value differs from
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash))) {
                u.c_2.j(compoundKeyHash, composer, compoundKeyHash, composeSetter);
            }
            u.c_2.k(0, materializerOf, new t0_2(composer), composer, 2058660585);
            e0.l_2 composeModifier = modifierCompanion;
            // The parent's padding is applied first so the content stays clear of it. The c1.j_2.t
            // wrapper and the 22-unit padding are then added on top.
            e0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(c1.j_2.t(androidx.compose.foundation.layout.a_2.j(then, paddingValues), c1.j_2.r(composer)), 22, 0.0f, 2);
            e0.e_2 horizontal = e0.b_2.p;
            composer.a0(-483455358);
            w0.H_2 columnMeasurePolicy = A.A_2.a(A.l_2.c, horizontal, composer);
            composer.a0(-1323940314);
            int compoundKeyHash2 = composer.P;
            f0_2 currentRecomposeScope2 = composer.p();
            a0.a_2 materializerOf2 = W_2.i(contentModifier);
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(composeBlockKey);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, columnMeasurePolicy, y0.j_2.f);
            S.p_2.U(composer, currentRecomposeScope2, y0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash2))) {
                u.c_2.j(compoundKeyHash2, composer, compoundKeyHash2, composeSetter);
            }
            u.c_2.k(0, materializerOf2, new t0_2(composer), composer, 2058660585);
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(composeModifier, 24));
            MediaUi.BrandHaloLogo(0, composer);
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(composeModifier, 16));
            // The title comes from the create_chat_failed resource and is drawn in color o with
            // the typography's c style.
            String stringResource = Z6.d_2.M(R.string.create_chat_failed, composer);
            N0_2 typographyLocal = i6_2.a;
            E5_2.b(stringResource, null, appColors.o, 0L, null, L0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h6_2) composer.m(typographyLocal)).c, composer, 196608, 0, 65498);
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(composeModifier, 4));
            // The first banner is filled with color h at 0.6. Its content is SignupContent, given
            // the colors and 0.
            H4_2.a(null, G.e_2.a, k0.q_2.c(0.6f, appColors.h), 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, -961239808, new SignupContent(appColors, 0)), composer, 12582912, 121);
            BackSpacer:
            {
            }
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(composeModifier, 20));
            // The second banner fills the full width (fraction 1.0) in color G. Its content,
            // ComposeLambda variant 7, receives onStep and onRegister.
            H4_2.a(androidx.compose.foundation.layout.d_2.d(composeModifier, 1.0f), G.e_2.a, appColors.G, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, -1659573591, new ComposeLambda(appColors, this.onStep, this.onRegister, 7)), composer, 12582918, 120);
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(composeModifier, 20));
            BaseState uiMessage = (BaseState) this.errorFlow.getValue();
            // Each message block is bracketed by a0 with a fixed key and t(false), so the same
            // group calls happen whether or not a message is shown.
            composer.a0(-1214053523);
            if (uiMessage != null) {
                MediaUi.IconText(MediaUi.resolveLabel(uiMessage, composer), Z6.l_2.m(), appColors.y, appColors.z, composer, 0);
            }
            composer.t(false);
            composer.a0(-1214053182);
            // The info message shows only while errorFlow holds null, so at most one message
            // appears. errorFlow is read again here rather than reusing uiMessage.
            if (((BaseState) this.errorFlow.getValue()) == null) {
                BaseState uiMessage2 = (BaseState) this.infoFlow.getValue();
                if (uiMessage2 != null) {
                    MediaUi.IconText(MediaUi.resolveLabel(uiMessage2, composer), U3.q_2.P(), appColors.c, appColors.d, composer, 0);
                }
            }
            composer.t(false);
            // e0_2.a switches on the current TypingState using StepTransitions.TRANSITION and the
            // label auth_screen_transition. AuthStepContent variant 0 draws each step.
            e0_2.a((TypingState) this.stepFlow.getValue(), null, StepTransitions.TRANSITION, null, "auth_screen_transition", null, a0.f_2.b(composer, -1504469330, new AuthStepContent(this.onCode, this.onPassword, this.onLink, this.stateFlow, this.onRegister, this.onStep, this.onBackPress, this.onSetPassword)), composer, 1597824, 42);
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(composeModifier, 18));
            composer.a0(-1214039035);
            if (this.showAction) {
                M1_2.r(this.onAction, null, false, null, null, null, null, null, null, AuthButtonContents.buttonContent, composer, 805306368, 510);
                U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(composeModifier, 6));
            }
            composer.t(false);
            // The footer row uses spacing 6 and alignment e0.b_2.l on the bare companion modifier.
            // Its materializer is invoked directly, and group 2058660585 is opened after it.
            w0.H_2 rowMeasurePolicy = M1.r_2.p(6, composer, 693286680, e0.b_2.l, composer);
            composer.a0(-1323940314);
            int compoundKeyHash3 = composer.P;
            f0_2 currentRecomposeScope3 = composer.p();
            a0.a_2 materializerOf3 = W_2.i(composeModifier);
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(composeBlockKey);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, rowMeasurePolicy, y0.j_2.f);
            S.p_2.U(composer, currentRecomposeScope3, y0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash3))) {
                u.c_2.j(compoundKeyHash3, composer, compoundKeyHash3, composeSetter);
            }
            materializerOf3.invoke(new t0_2(composer), composer, 0);
            composer.a0(2058660585);
            s1_2.b(Z6.l_2.u(), null, androidx.compose.foundation.layout.d_2.n(composeModifier, 14), appColors.s, composer, 432, 0);
            G0.y caption = ((h6_2) composer.m(typographyLocal)).o;
            // The caption is a fixed literal rather than a string resource, drawn in color s with
            // the typography's o style.
            E5_2.b("Сквозное E2E-шифрование • NORDAX ID", null, appColors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 6, 0, 65530);
            // These calls close the row, pass 28 to M1.r_2.s, then close the column and the outer
            // node. They must stay in the reverse order of opening.
            u.c_2.n(composer, false, true, false, false);
            M1.r_2.s(composeModifier, 28, composer, false, true);
            u.c_2.n(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
