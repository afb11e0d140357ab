/*
 * Provides a two-argument body that takes the composer and an int of flags, then emits nested
 * layouts whose inputs read and write the captured states. Kind 0 emits T2_2.a fields for
 * primaryState and secondaryState, a text line, one w0_2.a entry per (key, label) option tied to
 * selectedState, and a row pairing a label with a Q4_2.a input for extraState. Kind 1 emits a
 * shaped field for primaryState, a titled row of String chips tied to secondaryState,
 * FocusSearchKt.ColorPicker for selectedState and a last field for extraState. Every handler is
 * cached through composer.P and composer.m0.
 */
package app.chat.actions;

import A.n0_2;

import H.g0_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H4_2;
import Q.Q4_2;
import Q.T2_2;
import Q.h6_2;
import Q.i6_2;
import Q.w0_2;

import S.N;
import S.T_2;
import S.f0_2;
import S.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui2.TextContentLambda;


import app.chat2.FormFieldHandler;

import app.chat.ui3.SetStateValue;

import tags.TagIcons;

import app.ui.profile.FocusSearchKt;

import java.util.List;

import w0.H_2;
import w0.W_2;

// kind 0 and kind 1 compose two different forms from the same states
public final class ChatMenuContent extends z6.k implements y6.e_2 {
    /**
     * Selects the branch in j; any value other than 0 runs the second form.
     */
    public final int kind;
    /**
     * Both kinds use this String as the first field's text, and each kind builds its cached
     * handler around this same state.
     */
    public final T_2 primaryState;
    /**
     * Kind 0 iterates the elements as l6.h_2 pairs of key and label Strings; kind 1 iterates them
     * as plain Strings. Because the casts in j are unchecked, a list of the wrong element type
     * fails only when its elements are read.
     */
    public final List options;
    /**
     * In kind 0 this is the second field's text; in kind 1 it is the chosen chip String, compared
     * with each option.
     */
    public final T_2 secondaryState;
    /**
     * In kind 0 this is the key of the chosen option; in kind 1 it is the value given to
     * FocusSearchKt.ColorPicker.
     */
    public final T_2 selectedState;
    /**
     * Kind 0 reads a Boolean from it and unboxes that value, so a null value throws
     * NullPointerException; kind 1 reads a String for the last field.
     */
    public final T_2 extraState;

    /**
     * Only the parameter order separates the two constructors: here the List comes third. Swapping
     * arguments at a call site quietly builds the other kind.
     */
    public ChatMenuContent(T_2 primary, T_2 secondary, List list, T_2 selected, T_2 extra) {
        super(2);
        this.kind = 0;
        this.primaryState = primary;
        this.secondaryState = secondary;
        this.options = list;
        this.selectedState = selected;
        this.extraState = extra;
    }

    /**
     * Here the List comes second, which makes kind 1.
     */
    public ChatMenuContent(T_2 primary, List list, T_2 secondary, T_2 selected, T_2 extra) {
        super(2);
        this.kind = 1;
        this.primaryState = primary;
        this.options = list;
        this.secondaryState = secondary;
        this.selectedState = selected;
        this.extraState = extra;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches return this value, whether they skipped or emitted.
        l6.n_2 unit = l6.n_2.a;
        T_2 extra = this.extraState;
        T_2 selected = this.selectedState;
        T_2 secondary = this.secondaryState;
        Iterable options = this.options;
        // Each cache check below compares the composer.P() result with this object by identity and
        // builds a new handler only when they match.
        N empty = S.k.a;
        T_2 primary = this.primaryState;
        e0.l_2 modifier = e0.l_2.b;
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // When the flags masked with 0xb equal 2 and composer.G() is true, only
                // composer.U() runs and nothing is emitted. For example, flags 6 give 6 & 0xb = 2
                // and may skip, while flags 3 give 3 and never skip.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    A.f_2 arrangement = A.l_2.a;
                    // 12 is the spacing passed to A.A_2.a for the outer layout.
                    A.i_2 spacing = new A.i_2(12);
                    composer.a0(-483455358);
                    H_2 columnPolicy = A.A_2.a(spacing, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int hash = composer.P;
                    f0_2 localMap = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 materializer = W_2.i(modifier);
                    // The check is computed once and reused before every nested layout below. If
                    // composer.a is not an S.c_2, S.p_2.I() runs and then throw null raises a
                    // NullPointerException, which stops the body.
                    boolean hasApplier = composer.a instanceof S.c_2;
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses composer.o(nodeFactory) over composer.p0(); the same
                    // choice is repeated for each layout in this method.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setPolicy = y0.j_2.f;
                    S.p_2.U(composer, columnPolicy, setPolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    S.p_2.U(composer, localMap, setLocalMap);
                    y0.h_2 setHash = y0.j_2.g;
                    // The hash is written through u.c_2.j only when composer.O is true or the
                    // value from composer.P() differs from hash.
                    if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(hash))) {
                        u.c_2.j(hash, composer, hash, setHash);
                    }
                    u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
                    String str = (String) primary.getValue();
                    e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composer.a0(-363057442);
                    // The first field's handler, a FormFieldHandler of kind 2 over primaryState,
                    // is built only when the cached value is the sentinel; otherwise the cached
                    // object is reused.
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FormFieldHandler(primary, 2);
                        composer.m0(remembered);
                    }
                    y6.c_2 onPrimaryChange = (y6.c_2) remembered;
                    // Each composer.a0 call before a cache lookup is matched by composer.t(false)
                    // after it; keep that pair when adding a lookup.
                    composer.t(false);
                    T2_2.a(str, onPrimaryChange, fillWidth, false, false, null, ComposableSingletons.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String str2 = (String) secondary.getValue();
                    // Only the second field receives g0_2(3, 27).
                    g0_2 keyboardOptions = new g0_2(3, 27);
                    e0.o_2 fillWidth2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composer.a0(-363057106);
                    Object remembered2 = composer.P();
                    if (remembered2 == empty) {
                        remembered2 = new FormFieldHandler(secondary, 3);
                        composer.m0(remembered2);
                    }
                    y6.c_2 onSecondaryChange = (y6.c_2) remembered2;
                    composer.t(false);
                    T2_2.a(str2, onSecondaryChange, fillWidth2, false, false, null, ComposableSingletons.descriptionLabel, ComposableSingletons.descriptionPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
                    // Text from Z6.d_2.M(2131821097), using the m style of the h6_2 read from
                    // i6_2.a.
                    E5_2.b(Z6.d_2.M(2131821097, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h6_2) composer.m(i6_2.a)).m, composer, 0, 0, 65534);
                    // The option row gets its arrangement from M1.r_2.c(8, ...) and its alignment
                    // from e0.b_2.k.
                    H_2 rowPolicy = n0_2.a(M1.r_2.c(8, composer, 693286680), e0.b_2.k, composer);
                    composer.a0(-1323940314);
                    int hash2 = composer.P;
                    f0_2 localMap2 = composer.p();
                    a0.a_2 materializer2 = W_2.i(modifier);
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
                    S.p_2.U(composer, localMap2, setLocalMap);
                    if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(hash2))) {
                        u.c_2.j(hash2, composer, hash2, setHash);
                    }
                    u.c_2.k(0, materializer2, new t0_2(composer), composer, 2058660585);
                    composer.a0(-363056324);
                    // One entry is emitted per option, in list order; an empty options list leaves
                    // this row without children.
                    for (l6.h_2 option : (Iterable<l6.h_2>) options) {
                        String optionKey = (String) option.a;
                        String optionLabel = (String) option.b;
                        // isSelected is true only where selectedState's value equals the key. For
                        // example, options (a, Alpha) and (b, Beta) with selected b give false and
                        // then true.
                        boolean isSelected = z6.j_2.a((String) selected.getValue(), optionKey);
                        composer.a0(282425502);
                        // The click handler is rebuilt when composer.g(optionKey) is true as well
                        // as when the slot holds the sentinel, so the cached SetStateValue of kind
                        // 5 is replaced along with its key.
                        boolean keyChanged = composer.g(optionKey);
                        Object rememberedClick = composer.P();
                        if (keyChanged || rememberedClick == empty) {
                            rememberedClick = new SetStateValue(optionKey, selected, 5);
                            composer.m0(rememberedClick);
                        }
                        y6.a_2 onSelect = (y6.a_2) rememberedClick;
                        composer.t(false);
                        // The label reaches the entry through a TextContentLambda of kind 9
                        // wrapped by a0.f_2.b.
                        w0_2.a(isSelected, onSelect, a0.f_2.b(composer, 1640028718, new TextContentLambda(optionLabel, 9)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                    e0.f_2 centerVertically = e0.b_2.l;
                    composer.a0(693286680);
                    // Unlike the option row, the last row uses A.l_2.a for arrangement and
                    // e0.b_2.l for alignment.
                    H_2 rowPolicy2 = n0_2.a(A.l_2.a, centerVertically, composer);
                    composer.a0(-1323940314);
                    int hash3 = composer.P;
                    f0_2 localMap3 = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory2 = y0.j_2.b;
                    a0.a_2 materializer3 = W_2.i(modifier);
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory2);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, rowPolicy2, y0.j_2.f);
                    S.p_2.U(composer, localMap3, y0.j_2.e);
                    y0.h_2 setHash2 = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(hash3))) {
                        u.c_2.j(hash3, composer, hash3, setHash2);
                    }
                    u.c_2.k(0, materializer3, new t0_2(composer), composer, 2058660585);
                    String switchLabel = Z6.d_2.M(2131821102, composer);
                    if (1.0f <= 0.0f) {
                        throw new IllegalArgumentException(android.support.v4.media.session.h_2.m("invalid weight ", 1.0F, "; must be greater than zero").toString());
                    }
                    // The label text from Z6.d_2.M(2131821102) gets a LayoutWeightElement built
                    // from f5.a_2.m(1.0F, Float.MAX_VALUE) with fill set to true, so it takes the
                    // width left over in the row.
                    E5_2.b(switchLabel, new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    boolean checked = (Boolean) extra.getValue();
                    composer.a0(1506028747);
                    Object rememberedToggle = composer.P();
                    // A FormFieldHandler of kind 4 over extraState is cached in the same way as
                    // the field handlers.
                    if (rememberedToggle == empty) {
                        rememberedToggle = new FormFieldHandler(extra, 4);
                        composer.m0(rememberedToggle);
                    }
                    y6.c_2 onCheckedChange = (y6.c_2) rememberedToggle;
                    composer.t(false);
                    Q4_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 48, 124);
                    u.c_2.n(composer, false, true, false, false);
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                // Uses the same skip rule as kind 0.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    A.f_2 arrangement = A.l_2.a;
                    // spacingDp sets both the outer layout's spacing and the G.e_2.a shape of both
                    // fields, so changing it changes all three.
                    float spacingDp = 12;
                    A.i_2 spacing = new A.i_2(spacingDp);
                    composer.a0(-483455358);
                    e0.e_2 alignStart = e0.b_2.n;
                    // alignStart is reused by the inner layout at M1.r_2.o, so both layouts use
                    // the same alignment value.
                    H_2 columnPolicy = A.A_2.a(spacing, alignStart, composer);
                    composer.a0(-1323940314);
                    int hash = composer.P;
                    f0_2 localMap = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 materializer = W_2.i(modifier);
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
                    y0.h_2 setLocalMap = y0.j_2.e;
                    S.p_2.U(composer, localMap, setLocalMap);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(hash))) {
                        u.c_2.j(hash, composer, hash, setHash);
                    }
                    u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
                    String str5 = (String) primary.getValue();
                    G.d_2 fieldShape = G.e_2.a(spacingDp);
                    e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composer.a0(-1140071461);
                    // An H.m_2 of kind 11 over primaryState, cached like the kind 0 handlers.
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new H.m_2(primary, 11);
                        composer.m0(remembered);
                    }
                    y6.c_2 onPrimaryChange = (y6.c_2) remembered;
                    composer.t(false);
                    T2_2.a(str5, onPrimaryChange, fillWidth, false, false, null, TagIcons.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
                    // The inner layout takes 4 from M1.r_2.o and contains the title and the chip
                    // row.
                    H_2 innerColumnPolicy = M1.r_2.o(4, composer, -483455358, alignStart, composer);
                    composer.a0(-1323940314);
                    int hash2 = composer.P;
                    f0_2 localMap2 = composer.p();
                    a0.a_2 materializer2 = W_2.i(modifier);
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
                    S.p_2.U(composer, innerColumnPolicy, setPolicy);
                    S.p_2.U(composer, localMap2, setLocalMap);
                    if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(hash2))) {
                        u.c_2.j(hash2, composer, hash2, setHash);
                    }
                    u.c_2.k(0, materializer2, new t0_2(composer), composer, 2058660585);
                    // Title text from Z6.d_2.M(2131821663), styled with the l style of h6_2 and
                    // colored with the s color of the E0_2 read from G0_2.a.
                    String sectionTitle = Z6.d_2.M(2131821663, composer);
                    G0.y titleStyle = ((h6_2) composer.m(i6_2.a)).l;
                    E0_2 colorScheme = (E0_2) composer.m(G0_2.a);
                    E5_2.b(sectionTitle, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    e0.o_2 scrollRow = c1.j_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), c1.j_2.r(composer));
                    // Chips are spaced 6 apart and use e0.b_2.l for alignment.
                    A.i_2 chipSpacing = new A.i_2(6);
                    e0.f_2 centerVertically = e0.b_2.l;
                    composer.a0(693286680);
                    H_2 rowPolicy = n0_2.a(chipSpacing, centerVertically, composer);
                    composer.a0(-1323940314);
                    int hash3 = composer.P;
                    f0_2 localMap3 = composer.p();
                    a0.a_2 materializer3 = W_2.i(scrollRow);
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
                    S.p_2.U(composer, localMap3, setLocalMap);
                    if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(hash3))) {
                        u.c_2.j(hash3, composer, hash3, setHash);
                    }
                    u.c_2.k(0, materializer3, new t0_2(composer), composer, 2058660585);
                    composer.a0(-423421698);
                    for (String option : (Iterable<String>) options) {
                        // Every chip equal to secondaryState's value counts as selected, so
                        // duplicate option Strings would all be selected together.
                        boolean isSelected = z6.j_2.a((String) secondary.getValue(), option);
                        G.d_2 chipShape = G.e_2.a(8);
                        long chipColor;
                        // Selected chips use the c color of the E0_2 scheme, and the others use
                        // k0.q_2.c(0.5F, r), built from the r color. Each branch opens its own a0
                        // group before the single composer.t(false) below.
                        if (isSelected) {
                            composer.a0(147505090);
                            chipColor = ((E0_2) composer.m(G0_2.a)).c;
                        } else {
                            composer.a0(147505153);
                            chipColor = k0.q_2.c(0.5F, ((E0_2) composer.m(G0_2.a)).r);
                        }
                        composer.t(false);
                        composer.a0(147505235);
                        // As in kind 0, the handler is also rebuilt when composer.g(option) is
                        // true, so each chip's SetStateValue of kind 8 holds its current String
                        // and targets secondaryState.
                        boolean optionChanged = composer.g(option);
                        Object rememberedClick = composer.P();
                        if (optionChanged || rememberedClick == empty) {
                            rememberedClick = new SetStateValue(option, secondary, 8);
                            composer.m0(rememberedClick);
                        }
                        y6.a_2 onSelect = (y6.a_2) rememberedClick;
                        composer.t(false);
                        // The chip shape is G.e_2.a(8). onSelect is attached to the plain modifier
                        // through androidx.compose.foundation.a_2.f, and the text comes from a
                        // TextContentLambda of kind 24.
                        H4_2.a(androidx.compose.foundation.a_2.f(modifier, false, onSelect, 7), chipShape, chipColor, 0L, 0.0F, 0.0F, null, a0.f_2.b(composer, -2044565082, new TextContentLambda(option, 24)), composer, 12582912, 120);
                    }
                    u.c_2.n(composer, false, false, true, false);
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                    // The current selectedState String and a cached H.m_2 of kind 12 are passed to
                    // FocusSearchKt.ColorPicker.
                    String str7 = (String) selected.getValue();
                    composer.a0(-1140069434);
                    Object rememberedPick = composer.P();
                    if (rememberedPick == empty) {
                        rememberedPick = new H.m_2(selected, 12);
                        composer.m0(rememberedPick);
                    }
                    y6.c_2 onPick = (y6.c_2) rememberedPick;
                    composer.t(false);
                    FocusSearchKt.ColorPicker(str7, onPick, null, composer, 48, 4);
                    String str8 = (String) extra.getValue();
                    // The last field reuses spacingDp for its shape and caches an H.m_2 of kind 13
                    // over extraState.
                    G.d_2 fieldShape2 = G.e_2.a(spacingDp);
                    e0.o_2 fillWidth2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composer.a0(-1140069287);
                    Object rememberedExtra = composer.P();
                    if (rememberedExtra == empty) {
                        rememberedExtra = new H.m_2(extra, 13);
                        composer.m0(rememberedExtra);
                    }
                    y6.c_2 onExtraChange = (y6.c_2) rememberedExtra;
                    composer.t(false);
                    T2_2.a(str8, onExtraChange, fillWidth2, false, false, null, TagIcons.descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape2, null, composer, 1573296, 0, 0, 6291384);
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
