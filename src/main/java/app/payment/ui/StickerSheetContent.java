/*
 * Draws two interface bodies from one three-argument function object. The classId set by whichever
 * constructor runs picks the branch inside g. With classId 0 the receiver is padding for a
 * gradient column that holds a tab row. Tab index 0 lists selectable plans, payment methods and a
 * payment card, and any other index lists six fixed feature cards. With classId 1 the receiver is
 * labeled "$this$ModalBottomSheet", and the body shows a header with buttons followed by a loading
 * element, an empty-state card or a sticker pack grid. Both branches read shared T_2 holders
 * through getValue on each pass, recompute their selected styling from those values, and hand the
 * same holders on to child lambdas.
 */
package app.payment.ui;

import A.A_2;
import A.B_2;
import A.g0_2;
import A.n0_2;

import G0.y;

import app.ui.compose.SwitchLambda;

import I6.x_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H4_2;
import Q.K5_2;
import Q.M1_2;
import Q.e3_2;
import Q.h0_2;
import Q.h6_2;
import Q.i6_2;
import Q.n5_2;
import Q.s1_2;
import Q.s4_2;

import R6.t_2;

import S.M0_2;
import S.N;
import S.N0_2;
import S.T_2;
import S.Y_2;
import S.f0_2;
import S.t0_2;


import app.chat.theme.ChatThemes;
import app.chat.ui2.ChatSettingsScreen;
import app.chat.ui2.ScreenSectionLambda;
import app.telvatra.client.AppServices;
import app.remote.ApiRepository;
import app.ui.chat3.ChatComposables;
import app.ui.chat3.StickerPackGridLambda;

import app.music.ui.e0_2;

import app.chat.ui5.k0_2;

import com.solratro.app.data.models.StickerPack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.J_2;

import l6.Triple;
import l6.Unit;

import w.s_2;

import w0.H_2;
import w0.W_2;

import y6.Function0;
import y6.Function1;
import y6.Function3;

import z6.Intrinsics;
import z6.Lambda;

public final class StickerSheetContent extends Lambda implements Function3 {
    /**
     * Picks the branch of g. The first constructor stores 0 and the second stores 1. Any other
     * value would also take the default branch, which casts the fields to the second constructor's
     * argument types.
     */
    public final int classId;
    /**
     * These Object fields hold different types for each classId; for example, source is a List for
     * 0 and a Function0 for 1. Each branch of g casts them back to what its own constructor
     * stored, so a classId that did not come from the matching constructor would fail those casts.
     */
    public final Object subject;
    public final Object source;
    public final Object extra;
    public final Object model;
    public final Object selection;
    public final Object callbacks;
    public final Object scope;
    /**
     * The T_2 fields change meaning by branch. With classId 0 the value of currencyCode is
     * compared with each plan id, while with classId 1 it is cast to a List and tested for
     * emptiness, so the field names fit only loosely.
     */
    public final T_2 query;
    public final T_2 rubFlag;
    public final T_2 currencyCode;
    public final T_2 currencyFilter;
    public final T_2 searchText;
    public final x_2 navigator;
    public final T_2 sheetState;

    /**
     * Sets up the classId 0 variant. Assignments follow the field order, not the parameter order.
     * selection arrives as a T_2 and is later cast to M0_2. model is a MenuItemModel that g passes
     * whole to the payment card, and extra is later cast to a List of HeaderState.
     */
    public StickerSheetContent(Y_2 subject, List source, List extra, T_2 query, T_2 selection, T_2 rubFlag,
            T_2 currencyCode, T_2 currencyFilter, T_2 searchText, MenuItemModel model, x_2 navigator,
            s4_2 callbacks, T_2 sheetState, T_2 scope) {
        super(3);
        this.classId = 0;
        this.subject = subject;
        this.source = source;
        this.extra = extra;
        this.query = query;
        this.selection = selection;
        this.rubFlag = rubFlag;
        this.currencyCode = currencyCode;
        this.currencyFilter = currencyFilter;
        this.searchText = searchText;
        this.model = model;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    /**
     * Sets up the classId 1 variant. subject may be null, and g then leaves out the header action
     * button and the pack body. source becomes the dismiss callback, extra the launcher used by
     * both the empty-pack card and the grid, and model and callbacks are the two Function1
     * handlers passed to the grid.
     */
    public StickerSheetContent(StickerPack subject, Function0 source, T_2 query, T_2 rubFlag, T_2 currencyCode,
            T_2 currencyFilter, T_2 searchText, e.g_2 extra, x_2 navigator, ApiRepository scope, T_2 sheetState,
            AppServices selection, Function1 model, Function1 callbacks) {
        super(3);
        this.classId = 1;
        this.subject = subject;
        this.source = source;
        this.query = query;
        this.rubFlag = rubFlag;
        this.currencyCode = currencyCode;
        this.currencyFilter = currencyFilter;
        this.searchText = searchText;
        this.extra = extra;
        this.navigator = navigator;
        this.scope = scope;
        this.sheetState = sheetState;
        this.selection = selection;
        this.model = model;
        this.callbacks = callbacks;
    }

    /**
     * Called with the receiver, the composer and the packed changed flags. For classId 0 the
     * receiver is a g0_2 named padding; for classId 1 it is a B_2 sheet scope. Both branches
     * return Unit.a whether or not the body is emitted.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        Object model = this.model;
        Object selection = this.selection;
        Object callbacks = this.callbacks;
        Object scope = this.scope;
        Object extra = this.extra;
        Object source = this.source;
        // This is the marker compared with values read back from composer.P(). A slot that still
        // holds it has never received a lambda through m0, so a new one is created.
        N empty = S.k.a;
        Object subject = this.subject;
        // Base modifier that every width, padding and shape chain in both branches starts from.
        e0.l_2 modifier = e0.l_2.b;
        switch (this.classId) {
            case 0:
                {
                    g0_2 paddingValues = (g0_2) receiver;
                    S.o_2 composer = (S.o_2) composerObject;
                    // changed arrives boxed as a Number. Its low bits form a packed flag set that
                    // the masks below test.
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.f(paddingValues, "padding");
                    // Mask 14 (binary 1110) covers the bits for the padding argument. When none of
                    // them are set, they are filled with 4 or 2 depending on
                    // composer.g(paddingValues), so the next test sees a definite state for that
                    // argument.
                    if ((changed & 14) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // 91 is binary 1011011 and 18 is 10010. Example: changed arrives as 16, the
                    // padding bits are empty and g returns false, so changed becomes 18; 18 & 91
                    // is 18, and if composer.G() is also true only composer.U() runs. Had g
                    // returned true, changed would be 20, 20 & 91 would be 16, and the whole body
                    // would be emitted.
                    if ((changed & 91) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        // FillElement (the declared type here) is not accessible outside its package.
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // Padding from the receiver is applied once here. Both tabs start their
                        // own scroll containers again from the unpadded fillMaxSize.
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
                        // Two-stop gradient, from ChatThemes.Swatch01 paired with 0.08 to the
                        // theme's n color read through localColors. The array goes through
                        // m6.n_2.w and h5.a_2.u before it reaches the background modifier.
                        k0.q_2[] gradientColors = new k0.q_2[2];
                        long accentTint = k0.q_2.c(0.08F, ChatThemes.Swatch01);
                        gradientColors[0] = new k0.q_2(accentTint);
                        N0_2 localColors = G0_2.a;
                        long background = ((E0_2) composer.m(localColors)).n;
                        gradientColors[1] = new k0.q_2(background);
                        e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier,
                                h5.a_2.u(m6.n_2.w(gradientColors)), null, 6);
                        composer.a0(-483455358);
                        A.d_2 top = A.l_2.c;
                        e0.e_2 start = e0.b_2.n;
                        // columnPolicy, localMap and compoundKey are captured before the node is
                        // emitted and are written into it by the three setters below.
                        H_2 columnPolicy = A_2.a(top, start, composer);
                        composer.a0(-1323940314);
                        int compoundKey = composer.P;
                        f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 content = W_2.i(backgroundModifier);
                        // The same S.c_2 check guards every node emitted in this branch. If
                        // S.p_2.I() returns, throw null raises a NullPointerException, so no
                        // layout is built when composer.a is of another type.
                        boolean hasApplier = composer.a instanceof S.c_2;
                        if (!hasApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        // On the composer.O path a node is made from nodeFactory; otherwise p0
                        // runs. The measure-policy and local-map setters run in both cases. The
                        // key setter runs only when O is set or the stored key differs from
                        // compoundKey. Every nested container below repeats this sequence with its
                        // own key and map.
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        S.p_2.U(composer, localMap, setLocalMap);
                        y0.h_2 setCompoundKey = y0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.P(), compoundKey)) {
                            u.c_2.j(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        u.c_2.k(0, content, new t0_2(composer), composer, 2058660585);
                        // subject holds the tab state. k() is read twice in the same pass: once as
                        // the tab row's index and once to choose the tab body.
                        Y_2 tabState = (Y_2) subject;
                        // The tab row gets k0.q_2.f as a color argument,
                        // PaymentComposables.tabDivider, and GroupsTabContent variant 0 built
                        // around the same tab state.
                        n5_2.a(tabState.k(), null, k0.q_2.f, 0L, null, PaymentComposables.tabDivider,
                                a0.f_2.b(composer, 1978777116, new GroupsTabContent(0, tabState)), composer, 1769856, 26);
                        // First tab: plan and payment method picker; second tab: list of premium features
                        if (tabState.k() == 0) {
                            composer.a0(1102948508);
                            // The value 16 serves both as the padding of this scroll column and as
                            // the first argument to M1.r_2.o. The feature tab passes 14 there
                            // instead.
                            e0.o_2 scrollModifier = c1.j_2.t(fillMaxSize, c1.j_2.r(composer));
                            float spacing = 16;
                            e0.o_2 innerModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
                            H_2 innerPolicy = M1.r_2.o(spacing, composer, -483455358, start, composer);
                            composer.a0(-1323940314);
                            int innerKey = composer.P;
                            f0_2 innerMap = composer.p();
                            a0.a_2 innerContent = W_2.i(innerModifier);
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
                            S.p_2.U(composer, innerPolicy, setMeasurePolicy);
                            S.p_2.U(composer, innerMap, setLocalMap);
                            if (composer.O || !Intrinsics.a(composer.P(), innerKey)) {
                                u.c_2.j(innerKey, composer, innerKey, setCompoundKey);
                            }
                            u.c_2.k(0, innerContent, new t0_2(composer), composer, 2058660585);
                            // The top card uses the shape from G.e_2.a(16), theme field r paired
                            // with 0.4, and a border of width 1 in theme field B paired with 0.4.
                            // Its content, ScreenSectionLambda variant 1, receives query, the
                            // selection holder and rubFlag.
                            G.d_2 cardShape = G.e_2.a(spacing);
                            h0_2 cardColors = M1_2.x(k0.q_2.c(0.4F, ((E0_2) composer.m(localColors)).r), composer, 0);
                            float borderWidth = 1;
                            s_2 cardBorder = k0_2.a(borderWidth, k0.q_2.c(0.4F, ((E0_2) composer.m(localColors)).B));
                            T_2 query = this.query;
                            M0_2 selectionState = (M0_2) selection;
                            T_2 rubFlag = this.rubFlag;
                            M1_2.b(null, cardShape, cardColors, null, cardBorder,
                                    a0.f_2.b(composer, 409325993, new ScreenSectionLambda(query, selectionState, rubFlag, 1)),
                                    composer, 196608, 9);
                            long labelSize = Z6.d_2.E(11);
                            L0.A_2 labelWeight = L0.A_2.h;
                            // This label reads "choose a plan". It uses size 11, weight L0.A_2.h
                            // and theme color s, and the payment-method label below uses the same
                            // settings.
                            E5_2.b("ВЫБЕРИТЕ ТАРИФ", null, ((E0_2) composer.m(localColors)).s, labelSize, null,
                                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                    131026);
                            composer.a0(-713185399);
                            // Plans come from source. An empty list draws no plan cards but still
                            // shows both labels, the method list and the pay card.
                            Iterator iterator = ((List) source).iterator();
                            T_2 currencyFilter;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // currencyFilter is assigned before the hasNext break. This makes
                                // the local definitely assigned after the loop, even for an empty
                                // list, and it is passed to the pay card below.
                                currencyFilter = this.currencyFilter;
                                if (!hasNext) {
                                    break;
                                }
                                MenuItemModel plan = (MenuItemModel) iterator.next();
                                T_2 currencyCode = this.currencyCode;
                                // The holder named currencyCode carries the chosen plan id in this
                                // branch. selected then decides the fill, the border width and the
                                // border color, and it is also handed to the K5_2 content.
                                boolean selected = Intrinsics.a((String) currencyCode.getValue(), plan.id);
                                String price;
                                // Only the "RUB" case uses priceRub together with the " ₽" suffix
                                // argument. Any other filter value gives "$" + priceUsd, so a
                                // priceUsd of 5 becomes "$5".
                                if (Intrinsics.a((String) currencyFilter.getValue(), "RUB")) {
                                    StringBuilder builder = new StringBuilder();
                                    price = android.support.v4.media.session.h_2.i(plan.priceRub, " ₽", builder);
                                } else {
                                    price = "$" + plan.priceUsd;
                                }
                                // Each plan card is full width and shaped with G.e_2.a(16) before
                                // the clickable layer is added.
                                e0.o_2 planModifier = e0_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                        G.e_2.a(spacing));
                                composer.a0(-1234049830);
                                // The click lambda is rebuilt only when composer.g(plan) is true
                                // or the slot still holds the empty marker. Otherwise the
                                // SetValueLambda stored by m0 on an earlier pass is reused.
                                boolean changedPlan = composer.g(plan);
                                Object remembered = composer.P();
                                if (changedPlan || remembered == empty) {
                                    remembered = new SetValueLambda(plan, currencyCode, 0);
                                    composer.m0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.t(false);
                                e0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(planModifier, false, onClick, 7);
                                G.d_2 planShape = G.e_2.a(spacing);
                                composer.a0(-713184838);
                                long baseColor;
                                float alpha;
                                // Container colors: a selected plan pairs Swatch01 with 0.12, and
                                // an unselected one pairs theme r with 0.25. Example: a selected
                                // card gets k0.q_2.c(0.12, Swatch01) with a 1.5-wide Swatch01
                                // border, and an unselected card gets a 1-wide border in theme B
                                // paired with 0.3.
                                if (selected) {
                                    baseColor = ChatThemes.Swatch01;
                                    alpha = 0.12F;
                                } else {
                                    baseColor = ((E0_2) composer.m(G0_2.a)).r;
                                    alpha = 0.25F;
                                }
                                long containerColor = k0.q_2.c(alpha, baseColor);
                                composer.t(false);
                                float planBorderWidth;
                                if (selected) {
                                    planBorderWidth = (float) 1.5;
                                } else {
                                    planBorderWidth = borderWidth;
                                }
                                composer.a0(-713184540);
                                long borderColor;
                                if (selected) {
                                    borderColor = ChatThemes.Swatch01;
                                } else {
                                    borderColor = k0.q_2.c(0.3F, ((E0_2) composer.m(G0_2.a)).B);
                                }
                                composer.t(false);
                                // Each plan card receives clickableModifier, built around onClick.
                                // Its content lambda K5_2 receives selected, price, plan and
                                // currencyCode, and 2 as the variant.
                                H4_2.a(clickableModifier, planShape, containerColor, 0L, 0.0F, 0.0F,
                                        k0_2.a(planBorderWidth, borderColor),
                                        a0.f_2.b(composer, 1330287694, new K5_2(selected, price, plan, currencyCode, 2)),
                                        composer, 12582912, 56);
                            }
                            composer.t(false);
                            long methodLabelSize = Z6.d_2.E(11);
                            L0.A_2 methodLabelWeight = L0.A_2.h;
                            // This label reads "payment method" and uses the same size, weight and
                            // color as the plan label.
                            E5_2.b("СПОСОБ ОПЛАТЫ", null, ((E0_2) composer.m(G0_2.a)).s, methodLabelSize, null,
                                    methodLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    199686, 0, 131026);
                            composer.a0(-713180869);
                            // extra is cast to a List of HeaderState. Method cards mirror the plan
                            // cards, but they test searchText against method.id, use shape 14, and
                            // keep a border width of 1 whether or not they are selected.
                            for (HeaderState method : (List<HeaderState>) extra) {
                                M0_2 searchText = this.searchText;
                                boolean methodSelected = Intrinsics.a((String) searchText.getValue(), method.id);
                                e0.o_2 methodWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                float methodCorner = 14;
                                e0.o_2 methodModifier = e0_2.m(methodWidth, G.e_2.a(methodCorner));
                                composer.a0(-1234045404);
                                boolean changedMethod = composer.g(method);
                                Object rememberedClick = composer.P();
                                if (changedMethod || rememberedClick == empty) {
                                    // CallActionLambda receives the method, 14 and the searchText
                                    // holder. Like the plan lambda, it is rebuilt only when
                                    // composer.g(method) is true or the slot is empty.
                                    rememberedClick = new app.call.ui.CallActionLambda(method, 14, searchText);
                                    composer.m0(rememberedClick);
                                }
                                Function0 onMethodClick = (Function0) rememberedClick;
                                composer.t(false);
                                e0.o_2 methodClickable = androidx.compose.foundation.a_2.f(methodModifier, false,
                                        onMethodClick, 7);
                                G.d_2 methodShape = G.e_2.a(methodCorner);
                                composer.a0(-713180408);
                                // A selected method pairs Swatch01 with 0.1 and gets a plain
                                // Swatch01 border. Otherwise the card pairs theme r with 0.2 and
                                // the border pairs theme B with 0.25.
                                long methodContainer = methodSelected ? k0.q_2.c(0.1F, ChatThemes.Swatch01)
                                        : k0.q_2.c(0.2F, ((E0_2) composer.m(G0_2.a)).r);
                                composer.t(false);
                                composer.a0(-713180140);
                                long methodBorder = methodSelected ? ChatThemes.Swatch01
                                        : k0.q_2.c(0.25F, ((E0_2) composer.m(G0_2.a)).B);
                                composer.t(false);
                                H4_2.a(methodClickable, methodShape, methodContainer, 0L, 0.0F, 0.0F,
                                        k0_2.a(borderWidth, methodBorder),
                                        a0.f_2.b(composer, 371400556, new InfoCardContent(method, 1)), composer, 12582912,
                                        56);
                            }
                            composer.t(false);
                            // The pay card uses shape 18, theme r paired with 0.45, and a 1-wide
                            // border in B paired with 0.4. ChatScreenLambda gets the model, query,
                            // rubFlag, the currencyFilter captured after the plan loop, navigator,
                            // the s4_2 callbacks, sheetState and the scope holder, so it reads the
                            // same holders as the cards above.
                            G.d_2 payShape = G.e_2.a(18);
                            N0_2 colorsLocal = G0_2.a;
                            h0_2 payColors = M1_2.x(k0.q_2.c(0.45F, ((E0_2) composer.m(colorsLocal)).r), composer, 0);
                            s_2 payBorder = k0_2.a(borderWidth, k0.q_2.c(0.4F, ((E0_2) composer.m(colorsLocal)).B));
                            x_2 navigator = this.navigator;
                            s4_2 snackbar = (s4_2) callbacks;
                            MenuItemModel currentModel = (MenuItemModel) model;
                            T_2 sheetState = this.sheetState;
                            T_2 scopeState = (T_2) scope;
                            M1_2.b(null, payShape, payColors, null, payBorder,
                                    a0.f_2.b(composer, -1408468576, new ChatScreenLambda(currentModel, query, rubFlag,
                                            currencyFilter, navigator, snackbar, sheetState, scopeState)),
                                    composer, 196608, 9);
                            // M1.r_2.s receives 24 at the end of this tab, while the feature tab
                            // passes 30 at its end. The three t(false) calls follow in the same
                            // way in both tabs.
                            M1.r_2.s(modifier, 24, composer, false, true);
                            composer.t(false);
                            composer.t(false);
                            composer.t(false);
                        } else {
                            composer.a0(1102967838);
                            e0.o_2 scrollModifier = c1.j_2.t(fillMaxSize, c1.j_2.r(composer));
                            float spacing = 16;
                            e0.o_2 innerModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
                            // The first argument to M1.r_2.o is 14 here, compared with 16 on the
                            // plan tab. The padding stays at 16.
                            H_2 innerPolicy = M1.r_2.o(14, composer, -483455358, start, composer);
                            composer.a0(-1323940314);
                            int innerKey = composer.P;
                            f0_2 innerMap = composer.p();
                            a0.a_2 innerContent = W_2.i(innerModifier);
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
                            S.p_2.U(composer, innerPolicy, setMeasurePolicy);
                            S.p_2.U(composer, innerMap, setLocalMap);
                            if (composer.O || !Intrinsics.a(composer.P(), innerKey)) {
                                u.c_2.j(innerKey, composer, innerKey, setCompoundKey);
                            }
                            // This tab invokes innerContent.g directly and then calls a0 with the
                            // constant that the plan tab passes through u.c_2.k.
                            innerContent.g(new t0_2(composer), composer, 0);
                            composer.a0(2058660585);
                            // Each feature is a Triple of icon, title and description. The loop
                            // below reads them back as a, b and c in that order, so reordering the
                            // constructor arguments would break its casts to o0.d_2 and String.
                            o0.d_2 gradientIcon = k5.a_2.p();
                            // The titles and descriptions are fixed Russian literals shown as
                            // written. Only the icons come from helper calls.
                            Triple gradientFeature = new Triple(gradientIcon, "Двухцветный градиент ника",
                                    "Выделяйтесь в чатах своим неоновым градиентом имени.");
                            o0.d_2 fontsIcon = U3.q_2.W();
                            Triple fontsFeature = new Triple(fontsIcon, "Кастомные шрифты",
                                    "Стилизованные начертания (Bing Boss, Matcha Style, Black Chant).");
                            o0.d_2 badgeIcon = U3.q_2.M();
                            Triple badgeFeature = new Triple(badgeIcon, "Кастомный значок",
                                    "Замените значок NOVA+ на любой эмодзи из @ExampleEmojiBot.");
                            o0.d_2 bannerIcon = U3.q_2.R();
                            Triple bannerFeature = new Triple(bannerIcon, "Анимированный GIF-баннер",
                                    "Живая динамичная анимация в шапке вашего профиля.");
                            // J3.b_2.p is a static cache. Once the block below has set it, later
                            // passes and any other reader of that field reuse the same icon object
                            // instead of rebuilding its paths.
                            o0.d_2 reactionsIcon = J3.b_2.p;
                            // Build the smiley icon once and cache it
                            if (reactionsIcon == null) {
                                // The builder is named "Rounded.SentimentSatisfiedAlt". Each call
                                // to o0.c_2.a adds one list of path parts together with a J_2 made
                                // from k0.q_2.b.
                                o0.c_2 iconBuilder = new o0.c_2("Rounded.SentimentSatisfiedAlt", false);
                                int fillType = o0.A_2.a;
                                long black = k0.q_2.b;
                                J_2 rightEyeFill = new J_2(black);
                                ArrayList rightEye = new ArrayList<>(32);
                                // The two eye lists differ only in their first point, x 15.5 and
                                // 8.5 at y 9.5, which mirror each other around x 12.
                                rightEye.add(new o0.l_2(15.5F, 9.5F));
                                rightEye.add(new o0.r_2(-1.5F));
                                rightEye.add(new o0.n_2(1.5F, 1.5F, true, true, 3.0F, 0.0F));
                                rightEye.add(new o0.n_2(1.5F, 1.5F, true, true, -3.0F, 0.0F));
                                o0.c_2.a(iconBuilder, rightEye, 0, rightEyeFill);
                                J_2 leftEyeFill = new J_2(black);
                                ArrayList leftEye = new ArrayList<>(32);
                                leftEye.add(new o0.l_2(8.5F, 9.5F));
                                leftEye.add(new o0.r_2(-1.5F));
                                leftEye.add(new o0.n_2(1.5F, 1.5F, true, true, 3.0F, 0.0F));
                                leftEye.add(new o0.n_2(1.5F, 1.5F, true, true, -3.0F, 0.0F));
                                o0.c_2.a(iconBuilder, leftEye, 0, leftEyeFill);
                                J_2 faceFill = new J_2(black);
                                // The face path starts at (11.99, 2), and later segments begin
                                // from (12, 20) and (16.41, 13.89). Its collected parts are passed
                                // to the builder as the third list.
                                t_2 path = A.h_2.g(11.99F, 2.0F);
                                path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.u(4.47F, 10.0F, 9.99F, 10.0F);
                                path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.t(17.52F, 2.0F, 11.99F, 2.0F);
                                path.k();
                                path.s(12.0F, 20.0F);
                                path.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.u(3.58F, -8.0F, 8.0F, -8.0F);
                                path.u(8.0F, 3.58F, 8.0F, 8.0F);
                                path.u(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.k();
                                path.s(16.41F, 13.89F);
                                path.m(-0.35F, -0.22F, -0.82F, -0.11F, -1.03F, 0.24F);
                                path.m(-0.74F, 1.17F, -2.0F, 1.87F, -3.38F, 1.87F);
                                path.u(-2.64F, -0.7F, -3.38F, -1.88F);
                                path.m(-0.22F, -0.35F, -0.68F, -0.46F, -1.03F, -0.24F);
                                path.m(-0.35F, 0.22F, -0.46F, 0.68F, -0.24F, 1.03F);
                                path.l(8.37F, 16.54F, 10.1F, 17.5F, 12.0F, 17.5F);
                                path.u(3.63F, -0.97F, 4.65F, -2.58F);
                                path.m(0.22F, -0.35F, 0.11F, -0.81F, -0.24F, -1.03F);
                                path.k();
                                o0.c_2.a(iconBuilder, path.a, 0, faceFill);
                                // The built icon is stored back into J3.b_2.p, so the null check
                                // above is false on every later pass.
                                reactionsIcon = iconBuilder.b();
                                J3.b_2.p = reactionsIcon;
                            }
                            // There are exactly six features. The fifth uses the cached icon, and
                            // the sixth uses an icon from r0.c_2.L() with its own fixed text.
                            Triple[] features = new Triple[6];
                            features[0] = gradientFeature;
                            features[1] = fontsFeature;
                            features[2] = badgeFeature;
                            features[3] = bannerFeature;
                            features[4] = new Triple(reactionsIcon, "Неограниченные реакции",
                                    "Любые эмодзи-реакции на сообщения без лимитов.");
                            o0.d_2 speedIcon = r0.c_2.L();
                            features[5] = new Triple(speedIcon, "Сверхбыстрая скорость",
                                    "Приоритетная загрузка медиа и файлов до 100 Мб/с.");
                            // featureList comes from m6.n_2.w over the six-element array, and the
                            // loop below iterates over it.
                            Iterable featureList = m6.n_2.w(features);
                            composer.a0(-713171473);
                            for (Triple feature : (Iterable<Triple>) featureList) {
                                o0.d_2 icon = (o0.d_2) feature.a;
                                String title = (String) feature.b;
                                String description = (String) feature.c;
                                G.d_2 featureShape = G.e_2.a(spacing);
                                N0_2 featureColors = G0_2.a;
                                // Every feature card uses shape 16, theme r paired with 0.35, and
                                // a 1-wide border in B paired with 0.25. Its content is
                                // ScreenSectionLambda variant 2 with the icon, title and
                                // description.
                                M1_2.b(null, featureShape,
                                        M1_2.x(k0.q_2.c(0.35F, ((E0_2) composer.m(featureColors)).r), composer, 0), null,
                                        k0_2.a(1, k0.q_2.c(0.25F, ((E0_2) composer.m(featureColors)).B)),
                                        a0.f_2.b(composer, -91310549, new ScreenSectionLambda(icon, title, description, 2)),
                                        composer, 196608, 9);
                            }
                            composer.t(false);
                            M1.r_2.s(modifier, 30, composer, false, true);
                            composer.t(false);
                            composer.t(false);
                            composer.t(false);
                        }
                        // This closing call is shared by both tabs and follows whichever tab body
                        // ran.
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return Unit.a;
                }
            default:
                {
                    // For classId 1 the receiver is the sheet's B_2 scope. It is only checked
                    // here; the animated block below receives B_2.a as columnScope instead.
                    B_2 sheetScope = (B_2) receiver;
                    S.o_2 composer = (S.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.f(sheetScope, "$this$ModalBottomSheet");
                    // 81 is binary 1010001 and 16 is 10000. Example: a changed value of 16 gives
                    // 16 & 81 = 16, so when composer.G() is true only U runs; a value of 17 gives
                    // 17, and the sheet body is emitted. Unlike the padding branch, no g check
                    // fills the argument bits first.
                    if ((changed & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The sheet modifier starts full width, passes through d_2.c with 0.65F
                        // and then through Z6.d_2.J. a_2.l then receives 16 and 8 for its padding.
                        e0.o_2 sheetModifier = Z6.d_2.J(androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.65F));
                        float horizontalPadding = 16;
                        float smallSpacing = 8;
                        e0.o_2 paddedSheet = androidx.compose.foundation.layout.a_2.l(sheetModifier, horizontalPadding,
                                smallSpacing);
                        composer.a0(-483455358);
                        // The sheet column node is emitted with the same applier check and
                        // create-or-reuse sequence as the padding branch, and the nested rows and
                        // boxes below repeat it.
                        H_2 columnPolicy = A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int compoundKey = composer.P;
                        f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 content = W_2.i(paddedSheet);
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
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        S.p_2.U(composer, localMap, setLocalMap);
                        y0.h_2 setCompoundKey = y0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.P(), compoundKey)) {
                            u.c_2.j(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        u.c_2.k(0, content, new t0_2(composer), composer, 2058660585);
                        B_2 columnScope = B_2.a;
                        // Header row: title on the left, action buttons on the right
                        e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                        e0.f_2 centerVertically = e0.b_2.l;
                        A.e_2 spaceBetween = A.l_2.g;
                        composer.a0(693286680);
                        H_2 headerPolicy = n0_2.a(spaceBetween, centerVertically, composer);
                        composer.a0(-1323940314);
                        int headerKey = composer.P;
                        f0_2 headerMap = composer.p();
                        a0.a_2 headerContent = W_2.i(headerModifier);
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
                        S.p_2.U(composer, headerPolicy, setMeasurePolicy);
                        S.p_2.U(composer, headerMap, setLocalMap);
                        if (composer.O || !Intrinsics.a(composer.P(), headerKey)) {
                            u.c_2.j(headerKey, composer, headerKey, setCompoundKey);
                        }
                        headerContent.g(new t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        // The title row uses spacing 8. It holds an icon tinted with theme field a
                        // and a title text styled with field h of i6_2.a.
                        H_2 titlePolicy = M1.r_2.p(smallSpacing, composer, 693286680, centerVertically, composer);
                        composer.a0(-1323940314);
                        int titleKey = composer.P;
                        f0_2 titleMap = composer.p();
                        a0.a_2 titleContent = W_2.i(modifier);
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
                        S.p_2.U(composer, titlePolicy, setMeasurePolicy);
                        S.p_2.U(composer, titleMap, setLocalMap);
                        if (composer.O || !Intrinsics.a(composer.P(), titleKey)) {
                            u.c_2.j(titleKey, composer, titleKey, setCompoundKey);
                        }
                        titleContent.g(new t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        o0.d_2 titleIcon = f5.a_2.A();
                        N0_2 localColors = G0_2.a;
                        s1_2.b(titleIcon, null, null, ((E0_2) composer.m(localColors)).a, composer, 48, 4);
                        // Unlike the Russian literals in the other branch, this title comes from a
                        // resource id.
                        String title = Z6.d_2.M(2131821623, composer);
                        y titleStyle = ((h6_2) composer.m(i6_2.a)).h;
                        E5_2.b(title, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        u.c_2.n(composer, false, true, false, false);
                        composer.a0(693286680);
                        // This is the buttons row. The action button appears only when pack is
                        // non-null, and the dismiss button always appears.
                        H_2 actionsPolicy = n0_2.a(A.l_2.a, centerVertically, composer);
                        composer.a0(-1323940314);
                        int actionsKey = composer.P;
                        f0_2 actionsMap = composer.p();
                        a0.a_2 actionsContent = W_2.i(modifier);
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
                        S.p_2.U(composer, actionsPolicy, setMeasurePolicy);
                        S.p_2.U(composer, actionsMap, setLocalMap);
                        if (composer.O || !Intrinsics.a(composer.P(), actionsKey)) {
                            u.c_2.j(actionsKey, composer, actionsKey, setCompoundKey);
                        }
                        u.c_2.k(0, actionsContent, new t0_2(composer), composer, 2058660585);
                        composer.a0(1606380747);
                        StickerPack pack = (StickerPack) subject;
                        T_2 query = this.query;
                        if (pack != null) {
                            composer.a0(1606380818);
                            // The action lambda H.n_2(query, 25) is stored only when the slot is
                            // empty. There is no key check, so later passes reuse the first
                            // instance even if query were a different holder.
                            Object rememberedAction = composer.P();
                            if (rememberedAction == empty) {
                                rememberedAction = new H.n_2(query, 25);
                                composer.m0(rememberedAction);
                            }
                            Function0 onAction = (Function0) rememberedAction;
                            composer.t(false);
                            // The action button's content is ChatSettingsScreen variant 10 built
                            // around query, the same holder its click lambda captured.
                            M1_2.j(onAction, null, false, null, null,
                                    a0.f_2.b(composer, -1355934322, new ChatSettingsScreen(query, 10)), composer, 196614, 30);
                        }
                        composer.t(false);
                        a0.a_2 dismissIcon = ChatComposables.dismissIcon;
                        // source is the dismiss callback. It is passed straight to the button on
                        // each pass rather than being stored in a slot.
                        Function0 onDismiss = (Function0) source;
                        M1_2.j(onDismiss, null, false, null, null, dismissIcon, composer, 196608, 30);
                        // Two closing calls, one for the buttons row and one for the header row,
                        // so the content below falls back into the sheet column.
                        u.c_2.n(composer, false, true, false, false);
                        u.c_2.n(composer, false, true, false, false);
                        T_2 rubFlag = this.rubFlag;
                        // rubFlag holds a Boolean here and is unboxed, so a null value would throw
                        // a NullPointerException. When the flag is true, only a centered e3_2.a
                        // element is emitted, and the row, cards and grid are skipped.
                        boolean loading = (Boolean) rubFlag.getValue();
                        e0.g_2 center = e0.b_2.e;
                        if (loading) {
                            composer.a0(-736776170);
                            // FillElement (the declared type here) is not accessible outside its package.
                            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
                            composer.a0(733328855);
                            // This box uses center alignment and the full-size modifier. The two
                            // empty-state cards below are placed in boxes built the same way.
                            H_2 boxPolicy = A.t_2.c(center, false, composer);
                            composer.a0(-1323940314);
                            int boxKey = composer.P;
                            f0_2 boxMap = composer.p();
                            a0.a_2 boxContent = W_2.i(fill);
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
                            S.p_2.U(composer, boxPolicy, setMeasurePolicy);
                            S.p_2.U(composer, boxMap, setLocalMap);
                            if (composer.O || !Intrinsics.a(composer.P(), boxKey)) {
                                u.c_2.j(boxKey, composer, boxKey, setCompoundKey);
                            }
                            u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                            e3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            u.c_2.n(composer, false, true, false, false);
                            composer.t(false);
                        } else {
                            composer.a0(-736775956);
                            // This row is full width with 12 as the fourth padding value and 8 as
                            // spacing. SwitchLambda variant 6 receives currencyCode, pack,
                            // currencyFilter, query and searchText.
                            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                            A.i_2 rowSpacing = new A.i_2(smallSpacing);
                            T_2 currencyCode = this.currencyCode;
                            T_2 currencyFilter = this.currencyFilter;
                            T_2 searchText = this.searchText;
                            x4.b_2.c(rowModifier, null, null, false, rowSpacing, centerVertically, null, false,
                                    new SwitchLambda(currencyCode, pack, currencyFilter, query, searchText, 6), composer, 221190, 206);
                            // The value of currencyCode is a List here. It is tested before pack,
                            // so an empty list shows the ChatSettingsScreen variant 11 card even
                            // when a pack is present.
                            if (((List) currencyCode.getValue()).isEmpty()) {
                                composer.a0(-736773723);
                                // FillElement (the declared type here) is not accessible outside its package.
                                androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
                                composer.a0(733328855);
                                H_2 boxPolicy = A.t_2.c(center, false, composer);
                                composer.a0(-1323940314);
                                int boxKey = composer.P;
                                f0_2 boxMap = composer.p();
                                a0.a_2 boxContent = W_2.i(fill);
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
                                S.p_2.U(composer, boxPolicy, setMeasurePolicy);
                                S.p_2.U(composer, boxMap, setLocalMap);
                                if (composer.O || !Intrinsics.a(composer.P(), boxKey)) {
                                    u.c_2.j(boxKey, composer, boxKey, setCompoundKey);
                                }
                                u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                                // The card uses shape 20, theme r paired with 0.6, and a 1-wide
                                // border in theme A paired with 0.2, with 24 of padding around a
                                // full-width modifier. The empty-pack card below uses the same
                                // values.
                                G.d_2 cardShape = G.e_2.a(20);
                                long cardColor = k0.q_2.c(0.6F, ((E0_2) composer.m(localColors)).r);
                                s_2 cardBorder = k0_2.a(1, k0.q_2.c(0.2F, ((E0_2) composer.m(localColors)).A));
                                H4_2.a(androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 24), cardShape, cardColor,
                                        0L, 0.0F, 0.0F, cardBorder,
                                        a0.f_2.b(composer, 539214135, new ChatSettingsScreen(searchText, 11)), composer,
                                        12582918, 56);
                                u.c_2.n(composer, false, true, false, false);
                                composer.t(false);
                            } else if (pack != null) {
                                composer.a0(-736770890);
                                // getStickers() is called with no null check, so it must return a
                                // list. An empty list selects the empty-pack card, and anything
                                // else selects the animated block and the grid.
                                boolean noStickers = pack.getStickers().isEmpty();
                                e.g_2 launcher = (e.g_2) extra;
                                if (noStickers) {
                                    composer.a0(-736770829);
                                    // FillElement (the declared type here) is not accessible outside its package.
                                    androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
                                    composer.a0(733328855);
                                    H_2 boxPolicy = A.t_2.c(center, false, composer);
                                    composer.a0(-1323940314);
                                    int boxKey = composer.P;
                                    f0_2 boxMap = composer.p();
                                    a0.a_2 boxContent = W_2.i(fill);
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
                                    S.p_2.U(composer, boxPolicy, setMeasurePolicy);
                                    S.p_2.U(composer, boxMap, setLocalMap);
                                    if (composer.O || !Intrinsics.a(composer.P(), boxKey)) {
                                        u.c_2.j(boxKey, composer, boxKey, setCompoundKey);
                                    }
                                    u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                                    G.d_2 cardShape = G.e_2.a(20);
                                    long cardColor = k0.q_2.c(0.6F, ((E0_2) composer.m(localColors)).r);
                                    s_2 cardBorder = k0_2.a(1, k0.q_2.c(0.2F, ((E0_2) composer.m(localColors)).A));
                                    H4_2.a(androidx.compose.foundation.layout.a_2.k(
                                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 24), cardShape,
                                            cardColor, 0L, 0.0F, 0.0F, cardBorder,
                                            a0.f_2.b(composer, 1168417211, new A.y(pack, 27, launcher)), composer, 12582918,
                                            56);
                                    u.c_2.n(composer, false, true, false, false);
                                    composer.t(false);
                                } else {
                                    composer.a0(-736767974);
                                    // visible comes from Z6.d_2.p(query) and is passed with
                                    // columnScope to androidx.compose.animation.a_2.b. The
                                    // ChatScreenLambda inside it gets the pack, navigator,
                                    // repository, sheetState, query, currencyFilter, rubFlag and
                                    // currencyCode.
                                    boolean visible = Z6.d_2.p(query);
                                    x_2 navigator = this.navigator;
                                    ApiRepository repository = (ApiRepository) scope;
                                    T_2 sheetState = this.sheetState;
                                    androidx.compose.animation.a_2.b(columnScope, visible, null, null, null, null,
                                            a0.f_2.b(composer, -1230165829, new ChatScreenLambda(pack, navigator, repository,
                                                    sheetState, query, currencyFilter, rubFlag, currencyCode)),
                                            composer, 1572870, 30);
                                    // The grid uses C.a_2 cells, spacing 8 in both directions and
                                    // the full-size modifier. a_2.b receives 16 as its third value
                                    // and 7 as its last.
                                    C.a_2 gridCells = new C.a_2();
                                    // FillElement (the declared type here) is not accessible outside its package.
                                    androidx.compose.ui.Modifier gridModifier = androidx.compose.foundation.layout.d_2.c;
                                    A.i_2 gridFirstSpacing = new A.i_2(smallSpacing);
                                    A.i_2 gridSecondSpacing = new A.i_2(smallSpacing);
                                    A.h0_2 gridPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F,
                                            horizontalPadding, 7);
                                    // callbacks and model are both Function1. model enters the
                                    // grid lambda as onStickerClick before onDismiss, and
                                    // callbacks enters later as onStickerAction, so swapping the
                                    // two fields would swap the handlers.
                                    Function1 onStickerAction = (Function1) callbacks;
                                    AppServices services = (AppServices) selection;
                                    Function1 onStickerClick = (Function1) model;
                                    // StickerPackGridLambda receives every holder and callback
                                    // this branch holds, including the launcher, so the grid items
                                    // work from the same state as the header and the animated
                                    // block.
                                    U3.q_2.q(gridCells, gridModifier, null, gridPadding, false, gridSecondSpacing,
                                            gridFirstSpacing, null, false,
                                            new StickerPackGridLambda(pack, services, sheetState, onStickerClick, onDismiss,
                                                    query, navigator, repository, rubFlag, currencyCode, currencyFilter,
                                                    onStickerAction, launcher),
                                            composer, 1772592, 404);
                                    composer.t(false);
                                }
                                composer.t(false);
                            } else {
                                // This case is reached when pack is null and the list is
                                // non-empty. Nothing is emitted between this a0 call and its
                                // t(false).
                                composer.a0(-736758897);
                                composer.t(false);
                            }
                            composer.t(false);
                        }
                        // Final closing call for the sheet branch. It matches the call that ends
                        // the padding branch after its tabs.
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return Unit.a;
                }
        }
    }
}
