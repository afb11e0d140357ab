/*
 * Draws one of three composable pieces chosen by kind. Kinds 0 and 1 lay out a card of selectable
 * numeric options, either in a row or in a column wrapping a row. Any other kind fills a top app
 * bar with two buttons. In the option layouts, each number in items becomes one option, marked
 * selected when it equals selectedIndex. Its click handler is a SelectIndexAction kept in the
 * composer and rebuilt only when the callback or the number changes. The top-bar layout reuses the
 * same fields with other types.
 */
package app.chat.actions;

import A.n0_2;
import A.o0_2;

import Q.M1_2;
import Q.w0_2;

import S.N;
import S.T_2;
import S.f0_2;
import S.t0_2;

import app.chat.ui3.NumberLabelContent;
import app.chat2.ComposableSingletons;
import app.ui.chat3.StateSetter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

import w0.H_2;
import w0.W_2;

public final class ChatSettingsContent extends BaseLambda {
    public final int kind;
    /**
     * Holds a List of Number for kinds 0 and 1, and a Function0 for the top-bar kind.
     */
    public final Object items;
    /**
     * Compared with each option for kinds 0 and 1; for the top-bar kind it feeds the first
     * button's label.
     */
    public final int selectedIndex;
    /**
     * Holds a Function1 taking the chosen number for kinds 0 and 1, and a T_2 state for the
     * top-bar kind.
     */
    public final Object onSelect;

    /**
     * Always yields kind 2, storing onClick in items and state in onSelect to match the casts in
     * invoke's default branch.
     */
    public ChatSettingsContent(Function0 onClick, T_2 state, int selectedIndex) {
        super(3);
        this.kind = 2;
        this.items = onClick;
        this.onSelect = state;
        this.selectedIndex = selectedIndex;
    }

    /**
     * kind must be 0 or 1 here. Any other value reaches the default branch, which casts the List
     * to Function0 and throws ClassCastException.
     */
    public ChatSettingsContent(int selectedIndex, int kind, List items, Function1 onSelect) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.l_2 modifierCompanion = e0.l_2.b;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with composer.P() to tell an empty remembered slot from a stored
        // value.
        N empty = S.k.a;
        switch (this.kind) {
            case 0:
                A.B_2 cardScope = (A.B_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same mask test as the other branches: a masked value of 16 plus composer.G()
                // means only composer.U() runs.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                    break;
                } else {
                    e0.o_2 rowModifier = c1.j_2.o(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12), c1.j_2.r(composer));
                    A.f_2 arrangement = A.l_2.a;
                    A.i_2 spacing = new A.i_2(8);
                    composer.a0(693286680);
                    // The spacing of 8 built above is passed into the row's measure policy.
                    H_2 measurePolicy = n0_2.a(spacing, e0.b_2.k, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    f0_2 localMap = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 content = W_2.i(rowModifier);
                    // If the applier is not an S.c_2, S.p_2.I() runs, followed by `throw null`.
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
                    y0.h_2 hashSetter = y0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                        u.c_2.j(keyHash, composer, keyHash, hashSetter);
                    }
                    u.c_2.k(0, content, new t0_2(composer), composer, 2058660585);
                    composer.a0(-2051856970);
                    // Elements must be Numbers. An empty list emits no options, though the row is
                    // still opened and closed. Example: items [0, 1, 2] with selectedIndex 1 marks
                    // only the second option.
                    for (Object item : (List) this.items) {
                        int option = ((Number) item).intValue();
                        boolean selected = this.selectedIndex == option;
                        composer.a0(-1081159166);
                        Function1 callback = (Function1) this.onSelect;
                        // The non-short-circuit `|` ensures both composer.g and composer.e run on
                        // every pass, even when the first already reports a change.
                        boolean callbackChanged = composer.g(callback) | composer.e(option);
                        Object remembered = composer.P();
                        // A new SelectIndexAction is stored only when an input changed or the slot
                        // is empty. Otherwise the stored one is reused, so the handler keeps its
                        // identity.
                        if (callbackChanged || remembered == empty) {
                            remembered = new SelectIndexAction(option, 0, callback);
                            composer.m0(remembered);
                        }
                        Function0 onOptionClick = (Function0) remembered;
                        // Ends the per-item block begun by the a0 call above.
                        composer.t(false);
                        // The option's label is NumberLabelContent with the option number and
                        // second argument 6; kind 1 passes 8.
                        w0_2.a(selected, onOptionClick, a0.f_2.b(composer, 983008619, new NumberLabelContent(option, 6)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    u.c_2.n(composer, false, false, true, false);
                    // Matches the a0 call made before the loop.
                    composer.t(false);
                    break;
                }
            case 1:
                A.B_2 cardScope2 = (A.B_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                    break;
                } else {
                    e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12);
                    composer2.a0(-483455358);
                    H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer2);
                    composer2.a0(-1323940314);
                    int columnKeyHash = composer2.P;
                    f0_2 columnLocalMap = composer2.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory2 = y0.j_2.b;
                    a0.a_2 columnContent = W_2.i(columnModifier);
                    // The result is computed once and reused for the inner row's check below.
                    boolean hasApplier = composer2.a instanceof S.c_2;
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    y0.h_2 policySetter = y0.j_2.f;
                    S.p_2.U(composer2, columnPolicy, policySetter);
                    y0.h_2 localMapSetter = y0.j_2.e;
                    S.p_2.U(composer2, columnLocalMap, localMapSetter);
                    y0.h_2 hashSetter2 = y0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(columnKeyHash))) {
                        u.c_2.j(columnKeyHash, composer2, columnKeyHash, hashSetter2);
                    }
                    u.c_2.k(0, columnContent, new t0_2(composer2), composer2, 2058660585);
                    // An inner row is opened inside the column, repeating the same setup sequence
                    // with the row's own policy and key hash.
                    e0.o_2 rowModifier2 = c1.j_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), c1.j_2.r(composer2));
                    H_2 rowPolicy = n0_2.a(M1.r_2.c(8, composer2, 693286680), e0.b_2.k, composer2);
                    composer2.a0(-1323940314);
                    int rowKeyHash = composer2.P;
                    f0_2 rowLocalMap = composer2.p();
                    a0.a_2 rowContent = W_2.i(rowModifier2);
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    S.p_2.U(composer2, rowPolicy, policySetter);
                    S.p_2.U(composer2, rowLocalMap, localMapSetter);
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(rowKeyHash))) {
                        u.c_2.j(rowKeyHash, composer2, rowKeyHash, hashSetter2);
                    }
                    u.c_2.k(0, rowContent, new t0_2(composer2), composer2, 2058660585);
                    composer2.a0(2026928807);
                    // The options follow the same rules as kind 0, but they sit inside the inner
                    // row.
                    for (Object item2 : (List) this.items) {
                        int option2 = ((Number) item2).intValue();
                        boolean selected2 = this.selectedIndex == option2;
                        composer2.a0(1192563199);
                        Function1 callback2 = (Function1) this.onSelect;
                        boolean callbackChanged2 = composer2.g(callback2) | composer2.e(option2);
                        Object remembered2 = composer2.P();
                        if (callbackChanged2 || remembered2 == empty) {
                            // SelectIndexAction kind 1 behaves the same as kind 0.
                            remembered2 = new SelectIndexAction(option2, 1, callback2);
                            composer2.m0(remembered2);
                        }
                        Function0 onOptionClick2 = (Function0) remembered2;
                        composer2.t(false);
                        w0_2.a(selected2, onOptionClick2, a0.f_2.b(composer2, -466427561, new NumberLabelContent(option2, 8)), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                    // Two closing calls: the first ends the inner row, the second the outer
                    // column, in reverse order of opening.
                    u.c_2.n(composer2, false, false, true, false);
                    u.c_2.n(composer2, false, false, true, false);
                    composer2.t(false);
                    break;
                }
            default:
                o0_2 topBarScope = (o0_2) obj;
                S.o_2 composer3 = (S.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                // The top-bar layout requires obj to be the app bar's scope.
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                if ((changed3 & 81) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    composer3.a0(1554813371);
                    Object remembered3 = composer3.P();
                    // Only the empty-slot test guards this. The StateSetter is built once, and
                    // later passes reuse it even if onSelect now holds another state.
                    if (remembered3 == empty) {
                        remembered3 = new StateSetter((T_2) this.onSelect, 12);
                        composer3.m0(remembered3);
                    }
                    Function0 stateAction = (Function0) remembered3;
                    composer3.t(false);
                    // The first button runs the remembered StateSetter and shows selectedIndex
                    // through NumberLabelContent with second argument 5.
                    M1_2.h(stateAction, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 4, 0.0f, 11), 44), false, G.e_2.a, null, null, a0.f_2.b(composer3, 128971471, new NumberLabelContent(this.selectedIndex, 5)), composer3, 1572918, 52);
                    // The second button runs the Function0 stored in items. It differs from the
                    // first in its padding value (10 instead of 4) and in its fixed icon content.
                    M1_2.h((Function0) this.items, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 10, 0.0f, 11), 44), false, G.e_2.a, null, null, ComposableSingletons.actionIconContent, composer3, 1572912, 52);
                    break;
                }
        }
        // Every branch returns Unit, whether it emitted content or only called U.
        return unit;
    }
}
