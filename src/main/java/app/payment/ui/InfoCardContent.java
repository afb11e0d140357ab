/*
 * Draws an info card from a HeaderState with Compose, with the part chosen by variant. The default
 * branch builds a padded outer row holding a weighted inner row, which contains a rounded icon box
 * and a title and subtitle column, followed by a badge surface. The badge surface's content is a
 * new InfoCardContent over the same state with variant 0, which draws only the badge text. Each
 * layout node follows one fixed sequence: open groups, obtain a policy and locals, create or reuse
 * the node, write policy, locals and key, run the content, then close with u.c_2.n. These opening
 * and closing calls must stay paired.
 */
package app.payment.ui;

import A.n0_2;
import A.t_2;

import L0.A_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H4_2;
import Q.s1_2;

import S.N0_2;
import S.f0_2;
import S.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.music.ui.e0_2;

import k0.C_2;

import w0.H_2;
import w0.W_2;

public final class InfoCardContent extends z6.k implements y6.e_2 {

    /**
     * Picks the branch in j(); 0 draws the badge text and any other value draws the whole card.
     */
    public final int variant;

    /**
     * Supplies badge, icon, title and subtitle; shared with the nested variant-0 instance.
     */
    public final HeaderState item;

    public InfoCardContent(HeaderState infoCardState, int variant) {
        super(2);
        this.variant = variant;
        this.item = infoCardState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Badge text shown inside the surface
                S.o_2 composer = (S.o_2) obj;
                // When obj2 masked by 11 equals 2 and composer.G() is true, only U() is called and
                // nothing is drawn. Example: obj2 = 2 gives 2 & 11 = 2; obj2 = 3 gives 3 and
                // draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    String badge = this.item.badge;
                    e0.l_2 modifier = e0.l_2.b;
                    // The badge text is padded by 6 and 3, sized by Z6.d_2.E(10) and weighted with
                    // A_2.f.
                    e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 6, 3);
                    E5_2.b(badge, padded, 0L, Z6.d_2.E(10), null, A_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                }
                return l6.n_2.a;
            default:
                S.o_2 cardComposer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && cardComposer.G()) {
                    cardComposer.U();
                } else {
                    e0.l_2 cardModifier = e0.l_2.b;
                    // A spacing of 12 serves both as the outer padding and as the gap of the inner
                    // row's arrangement.
                    float spacing = 12;
                    e0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.k(cardModifier, spacing);
                    e0.f_2 verticalAlignment = e0.b_2.l;
                    A.e_2 horizontalArrangement = A.l_2.g;
                    cardComposer.a0(693286680);
                    H_2 rowPolicy = n0_2.a(horizontalArrangement, verticalAlignment, cardComposer);
                    cardComposer.a0(-1323940314);
                    int rowKey = cardComposer.P;
                    f0_2 rowLocals = cardComposer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 rowContent = W_2.i(paddedRow);
                    // If composer.a is not an S.c_2, S.p_2.I() is called and then throw null,
                    // which raises a NullPointerException if I() returns.
                    if (!(cardComposer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    cardComposer.d0();
                    // composer.O chooses between creating the node with nodeFactory and calling
                    // p0().
                    if (cardComposer.O) {
                        cardComposer.o(nodeFactory);
                    } else {
                        cardComposer.p0();
                    }
                    S.p_2.U(cardComposer, rowPolicy, y0.j_2.f);
                    S.p_2.U(cardComposer, rowLocals, y0.j_2.e);
                    y0.h_2 setKey = y0.j_2.g;
                    // The key is written when O is set or when the stored P() value differs from
                    // rowKey.
                    if (cardComposer.O || !z6.j_2.a(cardComposer.P(), Integer.valueOf(rowKey))) {
                        u.c_2.j(rowKey, cardComposer, rowKey, setKey);
                    }
                    rowContent.g(new t0_2(cardComposer), cardComposer, 0);
                    cardComposer.a0(2058660585);
                    // Inner row that takes the remaining width
                    A.i_2 innerArrangement = new A.i_2(spacing);
                    // With the constant 1.0F the check always passes, so no exception is thrown
                    // here.
                    if (!(1.0F > 0.0)) {
                        String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight passes through f5.a_2.m with Float.MAX_VALUE, and true is the
                    // second argument, so the inner row takes the remaining width.
                    LayoutWeightElement weightElement = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
                    cardComposer.a0(693286680);
                    H_2 innerPolicy = n0_2.a(innerArrangement, verticalAlignment, cardComposer);
                    cardComposer.a0(-1323940314);
                    int innerKey = cardComposer.P;
                    f0_2 innerLocals = cardComposer.p();
                    a0.a_2 innerContent = W_2.i(weightElement);
                    if (!(cardComposer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    cardComposer.d0();
                    if (cardComposer.O) {
                        cardComposer.o(nodeFactory);
                    } else {
                        cardComposer.p0();
                    }
                    S.p_2.U(cardComposer, innerPolicy, y0.j_2.f);
                    S.p_2.U(cardComposer, innerLocals, y0.j_2.e);
                    if (cardComposer.O || !z6.j_2.a(cardComposer.P(), Integer.valueOf(innerKey))) {
                        u.c_2.j(innerKey, cardComposer, innerKey, setKey);
                    }
                    u.c_2.k(0, innerContent, new t0_2(cardComposer), cardComposer, 2058660585);
                    // Rounded icon box
                    e0.o_2 clipped = e0_2.m(androidx.compose.foundation.layout.d_2.n(cardModifier, 38), G.e_2.a(10));
                    N0_2 localColors = G0_2.a;
                    e0.o_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, ((E0_2) cardComposer.m(localColors)).r, C_2.a);
                    e0.g_2 boxAlignment = e0.b_2.e;
                    cardComposer.a0(733328855);
                    H_2 boxPolicy = t_2.c(boxAlignment, false, cardComposer);
                    cardComposer.a0(-1323940314);
                    int boxKey = cardComposer.P;
                    f0_2 boxLocals = cardComposer.p();
                    a0.a_2 boxContent = W_2.i(boxModifier);
                    if (!(cardComposer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    cardComposer.d0();
                    if (cardComposer.O) {
                        cardComposer.o(nodeFactory);
                    } else {
                        cardComposer.p0();
                    }
                    S.p_2.U(cardComposer, boxPolicy, y0.j_2.f);
                    S.p_2.U(cardComposer, boxLocals, y0.j_2.e);
                    if (cardComposer.O || !z6.j_2.a(cardComposer.P(), Integer.valueOf(boxKey))) {
                        u.c_2.j(boxKey, cardComposer, boxKey, setKey);
                    }
                    u.c_2.k(0, boxContent, new t0_2(cardComposer), cardComposer, 2058660585);
                    // The icon is drawn at size 20 inside the 38 box, with no content description.
                    s1_2.b(this.item.icon, null, androidx.compose.foundation.layout.d_2.n(cardModifier, 20), h6.b_2.a, cardComposer, 3504, 0);
                    // This closes the icon box node opened above.
                    u.c_2.n(cardComposer, false, true, false, false);
                    // Title and subtitle column
                    cardComposer.a0(-483455358);
                    H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, cardComposer);
                    cardComposer.a0(-1323940314);
                    int columnKey = cardComposer.P;
                    f0_2 columnLocals = cardComposer.p();
                    a0.a_2 columnContent = W_2.i(cardModifier);
                    if (!(cardComposer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    cardComposer.d0();
                    if (cardComposer.O) {
                        cardComposer.o(nodeFactory);
                    } else {
                        cardComposer.p0();
                    }
                    S.p_2.U(cardComposer, columnPolicy, y0.j_2.f);
                    S.p_2.U(cardComposer, columnLocals, y0.j_2.e);
                    if (cardComposer.O || !z6.j_2.a(cardComposer.P(), Integer.valueOf(columnKey))) {
                        u.c_2.j(columnKey, cardComposer, columnKey, setKey);
                    }
                    u.c_2.k(0, columnContent, new t0_2(cardComposer), cardComposer, 2058660585);
                    A_2 titleWeight = A_2.g;
                    // The title uses size 13.5 and weight A_2.g. The subtitle uses size 11 and
                    // color s from the same theme colors.
                    long titleSize = Z6.d_2.D(13.5d);
                    String title = this.item.title;
                    E5_2.b(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 199680, 0, 131030);
                    long subtitleSize = Z6.d_2.E(11);
                    long subtitleColor = ((E0_2) cardComposer.m(localColors)).s;
                    String subtitle = this.item.subtitle;
                    E5_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3072, 0, 131058);
                    // Two closes in a row end the column and then the inner weighted row.
                    u.c_2.n(cardComposer, false, true, false, false);
                    u.c_2.n(cardComposer, false, true, false, false);
                    // Badge surface at the end of the row
                    H4_2.a(null, G.e_2.a(6), ((E0_2) cardComposer.m(localColors)).r, 0L, 0.0F, 0.0F, null,
                            a0.f_2.b(cardComposer, 668246733, new InfoCardContent(this.item, 0)), cardComposer, 12582912, 121);
                    // The final close ends the outer padded row.
                    u.c_2.n(cardComposer, false, true, false, false);
                }
                return l6.n_2.a;
        }
    }
}
