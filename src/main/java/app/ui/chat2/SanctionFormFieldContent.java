/*
 * Compose content lambda taking a composer and change flags, with two cases chosen by caseIndex.
 * Case 0 lays out a full-width row holding a weighted text field bound to valueState and a button
 * that runs a label-0 SanctionFormAction built from this object's fields. Any other caseIndex
 * draws a surface whose content is a new instance of this class with caseIndex 0, so both share
 * the same state holders. In both cases, when obj2 masked with 11 equals 2 and composer.G() is
 * true, the body is skipped and composer.U() is called instead.
 */
package app.ui.chat2;

import app.chat.ui2.ChatSettingsScreen;
import app.chat.ui3.TextFieldComposable;
import app.chat.ui4.ChatScreens;
import app.remote.ApiRepository;
import app.ui.Delayer;
import app.ui.compose.StateUpdateLambda;

import A.n0_2;

import I6.CoroutineScope;

import Q.E0_2;
import Q.G0_2;
import Q.H4_2;
import Q.M1_2;
import Q.p1_2;

import S.N0_2;
import S.T_2;
import S.f0_2;
import S.o_2;
import S.p_2;
import S.t0_2;

import U3.q_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e0.l_2;

import l6.Unit;

import w0.H_2;
import w0.W_2;

import y6.Function1;
import y6.Function2;

import z6.Intrinsics;
import z6.Lambda;

public final class SanctionFormFieldContent extends Lambda implements Function2 {

    // 0: input row with the submit button, otherwise the surface hosting that row.
    public final int caseIndex;

    public final T_2 valueState;

    /**
     * The button is enabled only while this is false; it also goes to SanctionFormAction as
     * secondaryInput and to ChatSettingsScreen for the button content.
     */
    public final T_2 flagState;

    public final CoroutineScope scope;

    public final ApiRepository repo;

    /**
     * Passed to SanctionFormAction as its sanction argument.
     */
    public final String label;

    /**
     * Passed to SanctionFormAction as its extra argument.
     */
    public final String hint;

    /**
     * Passed to SanctionFormAction as its context argument.
     */
    public final Delayer kind;

    public final T_2 textState;

    public final T_2 extraState;

    public final T_2 errorState;

    public SanctionFormFieldContent(T_2 valueState, T_2 flagState, CoroutineScope scope, ApiRepository repo, String label, String hint, Delayer kind, T_2 textState, T_2 extraState, T_2 errorState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.valueState = valueState;
        this.flagState = flagState;
        this.scope = scope;
        this.repo = repo;
        this.label = label;
        this.hint = hint;
        this.kind = kind;
        this.textState = textState;
        this.extraState = extraState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    e0.o_2 rowBase = ChatScreens.styleModifier(androidx.compose.foundation.layout.d_2.d(l_2.b, 1.0f));
                    // The same value 10 is reused for the row modifier and for the gap between
                    // field and button.
                    float spacing = 10;
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowBase, 14, spacing);
                    e0.f_2 rowAlignment = e0.b_2.l;
                    composer.a0(693286680);
                    H_2 measurePolicy = n0_2.a(A.l_2.a, rowAlignment, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    f0_2 localMap = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeConstructor = y0.j_2.b;
                    a0.a_2 rowContent = W_2.i(rowModifier);
                    // The composer's applier must be an S.c_2; otherwise p_2.I() is called and a
                    // null throw follows.
                    if (!(composer.a instanceof S.c_2)) {
                        p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O decides between creating the node with nodeConstructor and
                    // calling p0().
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    p_2.U(composer, measurePolicy, y0.j_2.f);
                    p_2.U(composer, localMap, y0.j_2.e);
                    y0.h_2 keyHashSetter = y0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(keyHash))) {
                        u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
                    }
                    u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
                    TextFieldComposable textFieldComposable = TextFieldComposable.instance;
                    T_2 valueState = this.valueState;
                    String value = (String) valueState.getValue();
                    // The weight is the constant 1.0, so this check always passes; it is then
                    // bounded against Float.MAX_VALUE before building a LayoutWeightElement with
                    // fill true.
                    if (!(1.0F > 0.0)) {
                        String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = f5.a_2.m(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
                    G.d_2 fieldShape = G.e_2.a(22);
                    composer.a0(-799612328);
                    // The update lambda is rebuilt only when composer.g reports valueState changed
                    // or the slot holds S.k.a; otherwise the stored one is reused, so the field
                    // keeps the same callback across recompositions.
                    boolean changed = composer.g(valueState);
                    Object remembered = composer.P();
                    if (changed || remembered == S.k.a) {
                        remembered = new StateUpdateLambda(valueState, 12);
                        composer.m0(remembered);
                    }
                    composer.t(false);
                    textFieldComposable.textField(value, (Function1) remembered, weightModifier, SanctionFormSingletons.placeholder, null, null, null, false, 4, fieldShape, false, composer, 113249280, 48, 1136);
                    q_2.w(composer, androidx.compose.foundation.layout.d_2.q(l_2.b, spacing));
                    // Reads the holder again rather than reusing value, and H6.h_2.e0 must return
                    // false for the text to count.
                    boolean hasText = !H6.h_2.e0((String) valueState.getValue());
                    T_2 flagState = this.flagState;
                    // The button is enabled only for non-blank input while the flag is off.
                    boolean enabled = hasText && !((Boolean) flagState.getValue()).booleanValue();
                    G.d_2 buttonShape = G.e_2.a;
                    N0_2 colorsLocal = G0_2.a;
                    p1_2 buttonColors = M1_2.C(((E0_2) composer.m(colorsLocal)).a, ((E0_2) composer.m(colorsLocal)).b, composer, 0, 12);
                    e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(l_2.b, 46);
                    // A new SanctionFormAction is built on each run of this case and passed to
                    // M1_2.f together with the enabled flag and the 46 modifier.
                    M1_2.f(new SanctionFormAction(this.scope, valueState, this.repo, this.label, this.hint, flagState, this.kind, this.textState, this.extraState, this.errorState), buttonModifier, enabled, buttonShape, buttonColors, null, a0.f_2.b(composer, 1765036891, new ChatSettingsScreen(flagState, 9)), composer, 1572912, 32);
                    u.c_2.n(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.G()) {
                    // Surface colour is field G of the E0_2 read from G0_2.a.
                    long surfaceColor = ((E0_2) composer2.m(G0_2.a)).G;
                    float cornerRadius = 24;
                    // The first two corner values are 24 and the last two are 0.
                    G.d_2 sheetShape = G.e_2.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
                    // Content is a new SanctionFormFieldContent with caseIndex 0 carrying the same
                    // holders, so the inner row edits the same state the outer lambda holds.
                    H4_2.a(null, sheetShape, surfaceColor, 0L, 3, 0.0f, null, a0.f_2.b(composer2, 1358986847, new SanctionFormFieldContent(this.valueState, this.flagState, this.scope, this.repo, this.label, this.hint, this.kind, this.textState, this.extraState, this.errorState, 0)), composer2, 12607488, 105);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
