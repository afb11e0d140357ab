/*
 * Builds one of five fixed sign-up layouts, chosen by classId, as a two-argument lambda
 * j(composer, flags) that returns l6.n_2.a. All colors come from the E0_2 captured at
 * construction. Every case first runs the same skip test on the flags before it emits anything.
 * Each block is built by one sequence: open it with an arrangement and alignment, require
 * composer.a to be an S.c_2, pick composer.o or composer.p0 by composer.O, set the measure policy
 * and local scope, write the key hash when needed, then emit children and close. Cases 2 and 3
 * repeat that sequence for each row inside a loop, and the default case nests a second block
 * inside the first.
 */
package S5;

import A.n0_2;

import Q.E0_2;
import Q.E5_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

import S.N0_2;
import S.f0_2;
import S.t0_2;

import java.util.Iterator;
import java.util.List;

import w0.W_2;

public final class SignupContent extends z6.k implements y6.e_2 {
    /**
     * Chooses the layout: 0 is an icon with a heading, 1 the "Release" label, 2 a five-entry list,
     * 3 two icon-and-title rows, and any other value an icon beside a title and body.
     */
    public final int classId;
    /**
     * Every case takes its tints and text colors from here, using fields i, d, a, q and s.
     * Typography is the only thing this class reads through composer.m.
     */
    public final E0_2 $colors;

    public SignupContent(E0_2 appColors, int i) {
        super(2);
        this.classId = i;
        this.$colors = appColors;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l6.n_2 unit = l6.n_2.a;
        E0_2 appColors = this.$colors;
        e0.l_2 modifierCompanion = e0.l_2.b;
        switch (this.classId) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // Skip test shared by all five cases. For flags 2 or 6, flags & 11 is 2, so
                // composer.G() decides whether composer.U() replaces the content. For flags 1 or 3
                // the result is 1 or 3, so the layout is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The value 6 is used twice: as the second padding argument to a_2.l, after
                    // 14, and as the spacing given to A.i_2.
                    float f = 6;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, f);
                    e0.f_2 vertical = e0.b_2.l;
                    A.f_2 start = A.l_2.a;
                    A.i_2 spacedByArrangement = new A.i_2(f);
                    composer.a0(693286680);
                    w0.H_2 measurePolicy = n0_2.a(spacedByArrangement, vertical, composer);
                    composer.a0(-1323940314);
                    int currentCompoundKeyHash = composer.P;
                    f0_2 currentCompositionLocalScope = composer.p();
                    y0.i_2 constructor = y0.j_2.b;
                    a0.a_2 materializerOf = W_2.i(paddedModifier);
                    // If S.p_2.I() returns, throw null raises NullPointerException, so nothing
                    // below runs unless composer.a is an S.c_2.
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses between composer.o(constructor) and composer.p0(). The
                    // setters that follow run in either case.
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer, currentCompositionLocalScope, y0.j_2.e);
                    y0.h_2 composeSetter = y0.j_2.g;
                    // The hash is written when composer.O is true or when z6.j_2.a(composer.P(),
                    // hash) returns false; otherwise the call is skipped.
                    if (composer.O || !z6.j_2.a(composer.P(), currentCompoundKeyHash)) {
                        u.c_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeSetter);
                    }
                    // Children are emitted only after the measure policy, scope and hash are set,
                    // so the icon and heading below land in this block.
                    materializerOf.g(new t0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    o0.d_2 icon = android.support.v4.media.a_2.C();
                    long tint = appColors.i;
                    // The icon and the heading share appColors.i, so changing that one field
                    // recolors both.
                    s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 15), tint, composer, 432, 0);
                    String heading = Z6.d_2.M(2131820710, composer);
                    G0.y style = ((h6_2) composer.m(i6_2.a)).m;
                    L0.A_2 fontWeight = L0.A_2.g;
                    E5_2.b(heading, null, appColors.i, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            196608, 0, 65498);
                    // Closes the block opened above. It comes after both children so they are
                    // emitted inside it.
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // This case opens no block of its own. It emits one text with the n style of
                    // the typography read through composer.m(i6_2.a).
                    G0.y style = ((h6_2) composer.m(i6_2.a)).n;
                    L0.A_2 fontWeight = L0.A_2.h;
                    long color = appColors.d;
                    // The label is a fixed literal, while every other text in this class is looked
                    // up by a resource id.
                    E5_2.b("Release", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 2), color, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
                }
                return unit;
            }
            case 2: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    A.f_2 start = A.l_2.a;
                    A.i_2 spacedByArrangement = new A.i_2(7);
                    composer.a0(-483455358);
                    // Unlike the rows, this block's policy comes from A.A_2.a, with spacing 7 and
                    // alignment e0.b_2.n.
                    w0.H_2 measurePolicy = A.A_2.a(spacedByArrangement, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int currentCompoundKeyHash = composer.P;
                    f0_2 currentCompositionLocalScope = composer.p();
                    y0.i_2 constructor = y0.j_2.b;
                    a0.a_2 materializerOf = W_2.i(paddedModifier);
                    // The check runs once here and its result is reused for every row, so
                    // composer.a is not tested again inside the loop.
                    boolean validApplier = composer.a instanceof S.c_2;
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer, currentCompositionLocalScope, y0.j_2.e);
                    y0.h_2 composeSetter = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), currentCompoundKeyHash)) {
                        u.c_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeSetter);
                    }
                    // Hands materializerOf and the constant 2058660585 to u.c_2.k in one call.
                    // Case 0 instead calls materializerOf.g and composer.a0 separately.
                    u.c_2.k(0, materializerOf, new t0_2(composer), composer, 2058660585);
                    composer.a0(-848969265);
                    // string resource ids of the list entries
                    Iterator iterator = m6.n_2.w(new Integer[]{2131820577, 2131820580, 2131820578, 2131820579,
                            2131820581}).iterator();
                    // Builds one row per id, in array order, so five rows. Each row is a "·" mark
                    // followed by the text for its id.
                    while (iterator.hasNext()) {
                        int stringId = ((Number) iterator.next()).intValue();
                        A.f_2 rowStart = A.l_2.a;
                        w0.H_2 rowMeasurePolicy = n0_2.a(M1.r_2.c(8, composer, 693286680), e0.b_2.k, composer);
                        composer.a0(-1323940314);
                        int rowCompoundKeyHash = composer.P;
                        f0_2 rowCompositionLocalScope = composer.p();
                        y0.i_2 rowConstructor = y0.j_2.b;
                        // Rows take the bare modifierCompanion, so only the outer block carries
                        // the padding of 16.
                        a0.a_2 rowMaterializerOf = W_2.i(modifierCompanion);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, rowMeasurePolicy, y0.j_2.f);
                        S.p_2.U(composer, rowCompositionLocalScope, y0.j_2.e);
                        y0.h_2 rowComposeSetter = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), rowCompoundKeyHash)) {
                            u.c_2.j(rowCompoundKeyHash, composer, rowCompoundKeyHash, rowComposeSetter);
                        }
                        u.c_2.k(0, rowMaterializerOf, new t0_2(composer), composer, 2058660585);
                        // The mark uses appColors.a and no typography style. The entry text beside
                        // it uses appColors.q and the k style.
                        E5_2.b("\u00b7", null, appColors.a, 0L, null, L0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131034);
                        String text = Z6.d_2.M(stringId, composer);
                        G0.y style = ((h6_2) composer.m(i6_2.a)).k;
                        E5_2.b(text, null, appColors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65530);
                        // Stays inside the loop so each iteration closes the row it opened before
                        // the next row starts.
                        u.c_2.n(composer, false, true, false, false);
                    }
                    // After the loop, this call and then composer.t(false) end the outer block
                    // opened before it.
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            case 3: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    A.f_2 start = A.l_2.a;
                    // Spacing 9 here against 7 in case 2; otherwise the outer block is built the
                    // same way.
                    A.i_2 spacedByArrangement = new A.i_2(9);
                    composer.a0(-483455358);
                    w0.H_2 measurePolicy = A.A_2.a(spacedByArrangement, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int currentCompoundKeyHash = composer.P;
                    f0_2 currentCompositionLocalScope = composer.p();
                    y0.i_2 constructor = y0.j_2.b;
                    a0.a_2 materializerOf = W_2.i(paddedModifier);
                    boolean validApplier = composer.a instanceof S.c_2;
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer, currentCompositionLocalScope, y0.j_2.e);
                    y0.h_2 composeSetter = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), currentCompoundKeyHash)) {
                        u.c_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeSetter);
                    }
                    u.c_2.k(0, materializerOf, new t0_2(composer), composer, 2058660585);
                    composer.a0(901169878);
                    // icon and title pairs of the sections
                    l6.h_2[] sections = new l6.h_2[2];
                    o0.d_2 firstIcon = B6.a_2.z();
                    String firstTitle = Z6.d_2.M(2131821123, composer);
                    sections[0] = new l6.h_2(firstIcon, firstTitle);
                    o0.d_2 secondIcon = k5.a_2.p();
                    String secondTitle = Z6.d_2.M(2131821124, composer);
                    sections[1] = new l6.h_2(secondIcon, secondTitle);
                    // Two rows are built, one for each pair, in array order.
                    for (l6.h_2 section : (List<l6.h_2>) m6.n_2.w(sections)) {
                        o0.d_2 icon = (o0.d_2) section.a;
                        String title = (String) section.b;
                        e0.f_2 vertical = e0.b_2.l;
                        A.f_2 rowStart = A.l_2.a;
                        w0.H_2 rowMeasurePolicy = M1.r_2.p(11, composer, 693286680, vertical, composer);
                        composer.a0(-1323940314);
                        int rowCompoundKeyHash = composer.P;
                        f0_2 rowCompositionLocalScope = composer.p();
                        y0.i_2 rowConstructor = y0.j_2.b;
                        a0.a_2 rowMaterializerOf = W_2.i(modifierCompanion);
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, rowMeasurePolicy, y0.j_2.f);
                        S.p_2.U(composer, rowCompositionLocalScope, y0.j_2.e);
                        y0.h_2 rowComposeSetter = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), rowCompoundKeyHash)) {
                            u.c_2.j(rowCompoundKeyHash, composer, rowCompoundKeyHash, rowComposeSetter);
                        }
                        u.c_2.k(0, rowMaterializerOf, new t0_2(composer), composer, 2058660585);
                        // Icons take appColors.s and size 18. Titles take appColors.q with the k
                        // style, the same as the entries in case 2.
                        long tint = appColors.s;
                        s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), tint, composer, 432, 0);
                        G0.y style = ((h6_2) composer.m(i6_2.a)).k;
                        E5_2.b(title, null, appColors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65530);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                if ((11 & ((Number) obj2).intValue()) == 2 && composer.G()) {
                    composer.U();
                } else {
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    A.f_2 start = A.l_2.a;
                    // Spacing 12 separates the icon from the nested text block.
                    A.i_2 spacedByArrangement = new A.i_2(12);
                    composer.a0(693286680);
                    w0.H_2 measurePolicy = n0_2.a(spacedByArrangement, e0.b_2.k, composer);
                    composer.a0(-1323940314);
                    int currentCompoundKeyHash = composer.P;
                    f0_2 currentCompositionLocalScope = composer.p();
                    y0.i_2 constructor = y0.j_2.b;
                    a0.a_2 materializerOf = W_2.i(paddedModifier);
                    // Computed once and used for both the outer block and the nested block inside
                    // it.
                    boolean validApplier = composer.a instanceof S.c_2;
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    S.p_2.U(composer, measurePolicy, setMeasurePolicy);
                    y0.h_2 setLocalScope = y0.j_2.e;
                    S.p_2.U(composer, currentCompositionLocalScope, setLocalScope);
                    y0.h_2 composeSetter = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), currentCompoundKeyHash)) {
                        u.c_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeSetter);
                    }
                    materializerOf.g(new t0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    o0.d_2 icon = x4.b_2.q();
                    long tint = appColors.i;
                    s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), tint, composer, 432, 0);
                    // The nested block is opened after the icon is emitted, so inside the outer
                    // block it follows the icon.
                    w0.H_2 columnMeasurePolicy = A.A_2.a(M1.r_2.c(4, composer, -483455358), e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int columnCompoundKeyHash = composer.P;
                    f0_2 columnCompositionLocalScope = composer.p();
                    a0.a_2 columnMaterializerOf = W_2.i(modifierCompanion);
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        // Reuses the outer constructor, setMeasurePolicy, setLocalScope and
                        // composeSetter. Only the policy value, scope and key hash are taken
                        // afresh.
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
                    S.p_2.U(composer, columnCompositionLocalScope, setLocalScope);
                    if (composer.O || !z6.j_2.a(composer.P(), columnCompoundKeyHash)) {
                        u.c_2.j(columnCompoundKeyHash, composer, columnCompoundKeyHash, composeSetter);
                    }
                    u.c_2.k(0, columnMaterializerOf, new t0_2(composer), composer, 2058660585);
                    String title = Z6.d_2.M(2131821131, composer);
                    N0_2 typographyLocal = i6_2.a;
                    // The title and body take different typography fields, i and l, from the same
                    // typographyLocal.
                    G0.y titleStyle = ((h6_2) composer.m(typographyLocal)).i;
                    L0.A_2 fontWeight = L0.A_2.h;
                    E5_2.b(title, null, appColors.i, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65498);
                    String body = Z6.d_2.M(2131821130, composer);
                    G0.y bodyStyle = ((h6_2) composer.m(typographyLocal)).l;
                    // The body color is appColors.i passed through k0.q_2.c with 0.9F, so it
                    // derives from the title color rather than from a field of its own.
                    E5_2.b(body, null, k0.q_2.c(0.9F, appColors.i), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                    // Two closing calls in a row, one for each block this case opened: the nested
                    // block first, then the outer one.
                    u.c_2.n(composer, false, true, false, false);
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
