/*
 * Builds one of two composable bodies, chosen by variant. Variant 0 wraps the navigation bar in an
 * animated visibility block with slide-in and slide-out transitions. Variant 1 lays out a row of
 * chat action buttons plus an optional title button. The untyped fields state and navigation hold
 * different types per variant, so each constructor fixes both the variant and what those fields
 * contain, and invoke casts them back. Both bodies return Unit and do nothing beyond composer.U()
 * when the flags masked with 11 equal 2 and composer.G() returns true.
 */
package app.chat.ui2;

import A.h0_2;
import A.n0_2;
import A.p0_2;

import Q.E0_2;
import Q.G0_2;
import Q.M1_2;

import S.M0_2;
import S.N0_2;
import S.t0_2;

import app.chat.ui3.TagClickAction;
import app.ui.chat3.ChatViewModel;
import app.ui.chat3.ChatActionsHandler;
import app.ui.chat3.PollComposables;
import app.ui.chat3.ChatActionsLambda;
import app.ui.chat3.ChannelButtonsLambda;

import com.solratro.app.SolraTroApplication;

import l6.Unit;

import v.i0_2;
import v.j0_2;

import y6.Function0;
import functions.Function1;
import y6.Function2;

import z6.Intrinsics;
import z6.Lambda;

public final class MainContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a ChatViewModel when variant is 1 and a SolraTroApplication when variant is 0. The
     * casts in invoke depend on this pairing.
     */
    public final Object state;
    public final M0_2 userState;
    /**
     * Holds the Function1 given to TagClickAction together with the title when variant is 1, and a
     * J2.H_2 handed to NavigationContent when variant is 0.
     */
    public final Object navigation;
    /**
     * In variant 0, expanded and selected together set visibility. In variant 1, expanded picks
     * the button branch and selected feeds ChannelButtonsLambda.
     */
    public final boolean expanded;
    public final String title;
    public final boolean selected;

    /**
     * Variant 1 constructor: stores the view model in state and the title callback in navigation.
     */
    public MainContent(boolean z, String str, Function1 function1, ChatViewModel chatViewModel, M0_2 mutableState, boolean z2) {
        super(2);
        this.variant = 1;
        this.expanded = z;
        this.title = str;
        this.navigation = function1;
        this.state = chatViewModel;
        this.userState = mutableState;
        this.selected = z2;
    }

    /**
     * Variant 0 constructor: stores the application in state and the navigation controller in
     * navigation, and both are passed on to NavigationContent.
     */
    public MainContent(boolean z, boolean z2, String str, J2.H_2 navigationController, SolraTroApplication application, M0_2 userState) {
        super(2);
        this.variant = 0;
        this.expanded = z;
        this.selected = z2;
        this.title = str;
        this.navigation = navigationController;
        this.state = application;
        this.userState = userState;
    }

    @Override // y6.Function2
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                S.o_2 composer = (S.o_2) o1;
                if ((((Number) o2).intValue() & 11) != 2 || !composer.G()) {
                    // The navigation bar is visible only while expanded and not selected
                    boolean z = true;
                    if (!expanded || selected) z = false;
                    v.t_2 easing = v.z_2.a;
                    // Enter and exit are built the same way, each with its own specs: 220 and 180
                    // for entering, 200 and 160 for leaving, with SlideOffsetLambda.slideIn versus
                    // slideOut. Changing one side leaves the other untouched.
                    i0_2 enterSpec = v.d_2.q(220, 0, easing, 2);
                    SlideOffsetLambda slideIn = SlideOffsetLambda.slideIn;
                    j0_2 defaultSpring = u.w_2.a;
                    S.P_2 enterOffset = new S.P_2(17, slideIn);
                    Object enterCompanion = u.B_2.b;
                    u.K enterSlide = new u.K(enterOffset, enterSpec);
                    u.M enterData = new u.M(null, enterSlide, null, null, false, null, 61);
                    u.B_2 enter = new u.B_2(enterData).a(u.w_2.e(v.d_2.q(180, 0, null, 6), 2));
                    i0_2 exitSpec = v.d_2.q(200, 0, easing, 2);
                    SlideOffsetLambda slideOut = SlideOffsetLambda.slideOut;
                    S.P_2 exitOffset = new S.P_2(19, slideOut);
                    Object exitCompanion = u.C_2.b;
                    u.K exitSlide = new u.K(exitOffset, exitSpec);
                    u.M exitData = new u.M(null, exitSlide, null, null, false, null, 61);
                    u.C_2 exit = new u.C_2(exitData).a(u.w_2.f(v.d_2.q(160, 0, null, 6), 2));
                    // The content is NavigationContent variant 1, which draws the surface and
                    // nests variant 0 for the bar items. The same controller, application and user
                    // state travel down to both.
                    androidx.compose.animation.a_2.e(z, null, enter, exit, null, a0.f_2.b(composer, 528834548, new NavigationContent(title, (J2.H_2) navigation, (SolraTroApplication) state, userState, 1)), composer, 196608, 18);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) o1;
                if ((((Number) o2).intValue() & 11) != 2 || !composer.G()) {
                    e0.l_2 modifier = e0.l_2.b;
                    e0.o_2 fillWidth = Z6.d_2.J(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                    // This value sets both the padding's second argument, next to 16, and the gap
                    // given to A.i_2, so editing it moves both.
                    float spacing = 10;
                    e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, spacing);
                    e0.f_2 centerVertically = e0.b_2.l;
                    A.f_2 arrangement = A.l_2.a;
                    A.i_2 spacedBy = new A.i_2(spacing);
                    // Inlined row layout holding the action buttons
                    composer.a0(693286680);
                    w0.H_2 measurePolicy = n0_2.a(spacedBy, centerVertically, composer);
                    composer.a0(-1323940314);
                    int compoundKey = composer.P;
                    S.f0_2 localMap = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 content = w0.W_2.i(padded);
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
                    y0.h_2 setKey = y0.j_2.g;
                    // The compound key is stored again through setKey only when composer.O is set
                    // or the value read from P() differs from compoundKey.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKey)) {
                        u.c_2.j(compoundKey, composer, compoundKey, setKey);
                    }
                    u.c_2.k(0, content, new t0_2(composer), composer, 2058660585);
                    p0_2 rowScope = p0_2.a;
                    // This cast holds because only the variant 1 constructor reaches this branch,
                    // and it puts a ChatViewModel in state.
                    ChatViewModel viewModel = (ChatViewModel) state;
                    // When collapsed, this shows the button with ChatActionsHandler mode 1 (join).
                    // When expanded, it shows the toggle with mode 2 (sound) and a label driven by
                    // selected. Each branch opens its own a0 key and closes it with t(false)
                    // before the shared code continues, so keep them paired.
                    if (!expanded) {
                        composer.a0(929048789);
                        G.d_2 shape = G.e_2.a;
                        h0_2 contentPadding = Q.a0_2.a;
                        N0_2 localColors = G0_2.a;
                        Q.Z_2 colors = Q.a0_2.a(((E0_2) composer.m(localColors)).a, ((E0_2) composer.m(localColors)).b, composer, 12);
                        // Both branches build the button modifier the same way, so they differ
                        // only in their keys, colors, button call, handler mode and content
                        // lambda.
                        e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(rowScope.a(modifier, 1.0F, true), 48);
                        // Clicking calls ChatActionsHandler with the view model and mode 1. The
                        // label comes from ChatActionsLambda reading the user state.
                        ChatActionsHandler onClick = new ChatActionsHandler(viewModel, 1);
                        M1_2.a(onClick, buttonModifier, false, shape, colors, null, null, null, null, a0.f_2.b(composer, -1837395539, new ChatActionsLambda(this.userState, 0)), composer, 805306368, 484);
                        composer.t(false);
                    } else {
                        composer.a0(929049899);
                        G.d_2 shape = G.e_2.a;
                        h0_2 contentPadding = Q.a0_2.a;
                        N0_2 localColors = G0_2.a;
                        Q.Z_2 colors = Q.a0_2.c(((E0_2) composer.m(localColors)).H, ((E0_2) composer.m(localColors)).q, composer);
                        e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(rowScope.a(modifier, 1.0F, true), 48);
                        // Uses M1_2.g rather than M1_2.a, takes colors from the H and q fields
                        // instead of a and b, and builds its content from ChannelButtonsLambda
                        // given selected.
                        M1_2.g(new ChatActionsHandler(viewModel, 2), buttonModifier, false, shape, colors, null, null, null, null, a0.f_2.b(composer, 1830676322, new ChannelButtonsLambda(selected, 0)), composer, 805306368, 484);
                        composer.t(false);
                    }
                    composer.a0(-2145030715);
                    String title = this.title;
                    // A null or empty title skips the title button entirely, so "" draws the row
                    // with one button and "General" draws it with two.
                    if (title != null && title.length() != 0) {
                        G.d_2 shape = G.e_2.a;
                        e0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.f(modifier, 48);
                        composer.a0(929051371);
                        Function1 onTitleClick = (Function1) navigation;
                        // The non-short-circuit | makes both composer.g calls run on every pass,
                        // even when the first already reports a change.
                        boolean changed = composer.g(onTitleClick) | composer.g(title);
                        Object remembered = composer.P();
                        // A new TagClickAction with mode 2 is built and stored with m0 only when a
                        // change was reported or the slot read back S.k.a. Otherwise the stored
                        // action is reused.
                        if (changed || remembered == S.k.a) {
                            remembered = new TagClickAction(onTitleClick, title, 2);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.t(false);
                        M1_2.o(onClick, iconModifier, false, shape, null, null, null, null, null, PollComposables.chatTitle, composer, 805306416, 500);
                    }
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
