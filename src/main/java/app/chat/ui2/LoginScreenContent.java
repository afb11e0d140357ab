/*
 * Builds the login request prompt in two layers chosen by kind. Any non-zero kind draws a
 * full-width surface whose content is a new LoginScreenContent of kind 0. Kind 0 lays out a column
 * of a circular icon, a title and subtitle, a card rendered by ComposeRenderer for the session,
 * then approve and block buttons. Each button goes through PendingActionLauncher, which clears the
 * shared prompt state and starts the matching request job.
 */
package app.chat.ui2;

import A.h0_2;

import G.d_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H4_2;
import Q.M1_2;
import Q.h6_2;
import Q.i6_2;

import S.N0_2;
import S.t0_2;

import com.solratro.app.MainActivity;
import com.solratro.app.SolraTroApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

import app.telvatra.client.LoginPromptEvent;

import app.chat.ComposeRenderer;

public final class LoginScreenContent extends BaseLambda {
    /**
     * 0 selects the inner column content; every other value selects the outer surface.
     */
    public final int kind;
    public final MainActivity activity;
    public final SolraTroApplication application;
    public final LoginPromptEvent session;
    /**
     * Prompt state shared with the buttons; PendingActionLauncher sets it to null when a button is
     * pressed.
     */
    public final S.T_2 state;

    public LoginScreenContent(LoginPromptEvent loginPromptEvent, MainActivity mainActivity, S.T_2 state, SolraTroApplication solraTroApplication, int kind) {
        super(2);
        this.kind = kind;
        this.session = loginPromptEvent;
        this.activity = mainActivity;
        this.state = state;
        this.application = solraTroApplication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        e0.l_2 companion = e0.l_2.b;
        switch (this.kind) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                // The body is built only when the masked flag test differs from 2 or composer.G()
                // returns false; otherwise the else branch calls only U().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // The modifier built with 24 wraps the whole column; the 16 value below and
                    // horizontalAlignment go into the column's policy.
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 24);
                    e0.e_2 horizontalAlignment = e0.b_2.p;
                    A.f_2 arrangement = A.l_2.a;
                    A.i_2 spacing = new A.i_2(16.0f);
                    // Opens the outer group. It stays open through the icon, title block, card and
                    // button column, and the last of the three u.c_2.n calls closes it.
                    composer.a0(-483455358);
                    w0.H_2 columnPolicy = A.A_2.a(spacing, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    S.f0_2 localMap = composer.p();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 columnContent = w0.W_2.i(paddedModifier);
                    // If composer.a is not an S.c_2, S.p_2.I() is called and the throw null ends
                    // the method, so no node is emitted.
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is true, a node is created from nodeFactory; otherwise p0()
                    // is called instead.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The policy and the local map are written through the y0.j_2 setters f and e
                    // in that order, after the node step above.
                    S.p_2.U(composer, columnPolicy, y0.j_2.f);
                    S.p_2.U(composer, localMap, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // The key hash is written only on a new node or when it differs from the
                    // stored value.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Starts the column's children. The same open, node, set and start sequence
                    // repeats below for the title column and for the button column.
                    u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                    d_2 circleShape = G.e_2.a;
                    N0_2 colorsLocal = G0_2.a;
                    long iconBackground = ((E0_2) composer.m(colorsLocal)).c;
                    // Icon surface: 64 with the circle shape, colored from the theme's c color,
                    // with content from ComposableSingletons.iconContent.
                    H4_2.a(androidx.compose.foundation.layout.d_2.n(companion, 64), circleShape, iconBackground, 0L, 0.0f, 0.0f, null, ComposableSingletons.iconContent, composer, 12582918, 120);
                    // Title column: built with 4 and the same horizontal alignment as the outer
                    // column.
                    w0.H_2 innerPolicy = M1.r_2.o(4, composer, -483455358, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    int innerKeyHash = composer.P;
                    S.f0_2 innerLocalMap = composer.p();
                    a0.a_2 innerContent = w0.W_2.i(companion);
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
                    S.p_2.U(composer, innerPolicy, y0.j_2.f);
                    S.p_2.U(composer, innerLocalMap, y0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(innerKeyHash))) {
                        u.c_2.j(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    u.c_2.k(0, innerContent, new t0_2(composer), composer, 2058660585);
                    // The title comes from a string resource and is drawn with typography style g;
                    // the subtitle below uses style k and a fixed text.
                    String title = Z6.d_2.M(2131821207, composer);
                    N0_2 typographyLocal = i6_2.a;
                    G0.y titleStyle = ((h6_2) composer.m(typographyLocal)).g;
                    L0.A_2 textOverflowOptions = L0.A_2.h;
                    E5_2.b(title, null, ((E0_2) composer.m(colorsLocal)).q, 0L, null, textOverflowOptions, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    G0.y subtitleStyle = ((h6_2) composer.m(typographyLocal)).k;
                    E5_2.b("Запрос на вход в ваш аккаунт ZENORA", null, ((E0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    // Closes the title column, so the card and buttons are added to the outer
                    // column.
                    u.c_2.n(composer, false, true, false, false);
                    d_2 cardShape = G.e_2.a(18);
                    // The card color is the theme's r color passed through k0.q_2.c with 0.5.
                    long cardColor = k0.q_2.c(0.5f, ((E0_2) composer.m(colorsLocal)).r);
                    // The card's content is a ComposeRenderer of kind 3 bound to the current
                    // session.
                    H4_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, -898724508, new ComposeRenderer(3, this.session)), composer, 12582918, 120);
                    e0.o_2 buttonsModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // Button column: 8 passed to M1.r_2.c and alignment e0.b_2.n instead of the
                    // centered one.
                    w0.H_2 buttonsPolicy = A.A_2.a(M1.r_2.c(8, composer, -483455358), e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int buttonsKeyHash = composer.P;
                    S.f0_2 buttonsLocalMap = composer.p();
                    a0.a_2 buttonsContent = w0.W_2.i(buttonsModifier);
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
                    S.p_2.U(composer, buttonsPolicy, y0.j_2.f);
                    S.p_2.U(composer, buttonsLocalMap, y0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(buttonsKeyHash))) {
                        u.c_2.j(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
                    }
                    u.c_2.k(0, buttonsContent, new t0_2(composer), composer, 2058660585);
                    d_2 approveShape = G.e_2.a(16.0f);
                    e0.o_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // Approve button: full width and height 48. Pressing it runs
                    // PendingActionLauncher kind 1, which launches LoginPromptApprover for the
                    // session's requestId.
                    e0.o_2 approveModifier = androidx.compose.foundation.layout.d_2.f(fullWidthModifier, 48.0f);
                    S.T_2 promptState = this.state;
                    M1_2.a(new PendingActionLauncher(this.session, this.activity, promptState, this.application, 1), approveModifier, false, approveShape, null, null, null, null, null, ComposableSingletons.approveButtonContent, composer, 805306416, 500);
                    d_2 blockShape = G.e_2.a(16.0f);
                    h0_2 defaultPadding = Q.a0_2.a;
                    // The block button's color set gets the theme's w color as its second
                    // argument; the other arguments are left at their given values.
                    Q.Z_2 blockColors = Q.a0_2.h(0L, ((E0_2) composer.m(colorsLocal)).w, composer, 13);
                    e0.o_2 blockModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 48.0f);
                    // Block button: same size as approve, but it runs PendingActionLauncher kind
                    // 2, which launches LoginPromptBlocker.
                    M1_2.o(new PendingActionLauncher(this.session, this.activity, promptState, this.application, 2), blockModifier, false, blockShape, blockColors, null, null, null, null, ComposableSingletons.blockButtonContent, composer, 805306416, 484);
                    // These two calls close the button column and then the outer column, mirroring
                    // the order in which they were opened.
                    u.c_2.n(composer, false, true, false, false);
                    u.c_2.n(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return unit;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.G()) {
                    // Outer surface: corner size 28, full width with 8 passed as the inset, and
                    // the theme's p color.
                    d_2 sheetShape = G.e_2.a(28);
                    long sheetColor = ((E0_2) composer2.m(G0_2.a)).p;
                    e0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 8, 0.0f, 2);
                    S.T_2 promptState2 = this.state;
                    // The content is a new LoginScreenContent of kind 0 with the same session,
                    // activity, state and application, so both layers share one prompt state.
                    H4_2.a(sheetModifier, sheetShape, sheetColor, 0L, 6, 12, null, a0.f_2.b(composer2, 978502636, new LoginScreenContent(this.session, this.activity, promptState2, this.application, 0)), composer2, 12804102, 72);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
