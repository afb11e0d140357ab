/*
 * Two composable bodies chosen by kind. Kind 0 draws the pumpkin hint string, with a text color
 * taken from ChatThemes.contentColorFor(color). Any other kind builds a preview card through four
 * nested levels named box, column, row and bubbles. The box holds the pattern background and the
 * column; the column holds a row of two header surfaces and the bubbles level with two message
 * surfaces. The second bubble is filled with color and shows a nested kind 0 instance. Every level
 * runs the same node setup sequence and depends on hasApplier, and the card ends with u.c_2.n
 * calls equal in number to the levels opened.
 */
package app.account;

import Q.E5_2;
import Q.H4_2;
import Q.h6_2;
import Q.i6_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.chat.theme.ChatThemes;
import app.ui.common.UiHelpers;
import com.solratro.app.R;

public final class PumpkinScreenLambda extends z6.k implements y6.e_2 {
    /**
     * 0 draws only the hint text; every other value draws the full card.
     */
    public final int kind;
    /**
     * Used both as the base for the hint text color in kind 0 and as the fill of the second bubble
     * in the card.
     */
    public final long color;

    public PumpkinScreenLambda(long color, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                // With a second argument of 2, 2 & 11 is 2, so if composer.G() is true only
                // composer.U() runs; with 3, 3 & 11 is 3, so the text is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The text color is derived from color; because the card passes its own bubble
                    // color into the nested instance, the hint color follows that bubble fill. The
                    // style is field l of the value composer.m(i6_2.a) returns.
                    E5_2.b(Z6.d_2.M(R.string.pumpkin_hint, composer), androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 11, 8), ChatThemes.contentColorFor(this.color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h6_2) composer.m(i6_2.a)).l, composer, 48, 0, 65528);
                }
                return l6.n_2.a;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    e0.l_2 modifierCompanion = e0.l_2.b;
                    // The modifiers are nested from modifierCompanion outward, so the innermost
                    // call here is the first link of the chain and changing the nesting changes
                    // the order.
                    e0.o_2 boxModifier = b6.e0_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 184), 6), G.e_2.a(23));
                    // Each level repeats one sequence: a0 with a level key, then a0(-1323940314),
                    // reading P and p(), building content from the modifier, then d0 followed by
                    // o(nodeFactory) when O is true or p0() when it is false.
                    composer2.a0(733328855);
                    w0.H_2 boxPolicy = A.t_2.c(e0.b_2.a, false, composer2);
                    composer2.a0(-1323940314);
                    int boxKeyHash = composer2.P;
                    S.f0_2 boxLocals = composer2.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 boxContent = w0.W_2.i(boxModifier);
                    // Computed once from composer2.a and reused at every nested level. If it is
                    // false, S.p_2.I() is called and throw null raises a NullPointerException, so
                    // the card never finishes drawing.
                    boolean hasApplier = composer2.a instanceof S.c_2;
                    if (hasApplier) {
                        composer2.d0();
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        // Policy and locals are passed with y0.j_2.f and y0.j_2.e, in this order,
                        // at every level.
                        S.p_2.U(composer2, boxPolicy, y0.j_2.f);
                        S.p_2.U(composer2, boxLocals, y0.j_2.e);
                        // Fetched once here and reused by the three inner levels.
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        // u.c_2.j runs when O is true or when z6.j_2.a(composer2.P(), boxKeyHash)
                        // returns false; the same test guards each inner level with its own key
                        // hash.
                        if (composer2.O || !z6.j_2.a(composer2.P(), Integer.valueOf(boxKeyHash))) {
                            u.c_2.j(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                        }
                        u.c_2.k(0, boxContent, new S.t0_2(composer2), composer2, 2058660585);
                        // Emitted inside the box before the column, so it comes earlier than the
                        // rest of the card in the box's content.
                        UiHelpers.PatternBackground(null, false, composer2, 0, 3);
                        e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 14);
                        // Shared by the column and the row.
                        A.e_2 topArrangement = A.l_2.g;
                        composer2.a0(-483455358);
                        // Reused by the column, the bubbles level and the first bubble's
                        // HorizontalAlignElement.
                        e0.e_2 startAlignment = e0.b_2.n;
                        w0.H_2 columnPolicy = A.A_2.a(topArrangement, startAlignment, composer2);
                        composer2.a0(-1323940314);
                        int columnKeyHash = composer2.P;
                        S.f0_2 columnLocals = composer2.p();
                        a0.a_2 columnContent = w0.W_2.i(columnModifier);
                        if (hasApplier) {
                            composer2.d0();
                            if (composer2.O) {
                                composer2.o(nodeFactory);
                            } else {
                                composer2.p0();
                            }
                            S.p_2.U(composer2, columnPolicy, y0.j_2.f);
                            S.p_2.U(composer2, columnLocals, y0.j_2.e);
                            if (composer2.O || !z6.j_2.a(composer2.P(), Integer.valueOf(columnKeyHash))) {
                                u.c_2.j(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                            }
                            u.c_2.k(0, columnContent, new S.t0_2(composer2), composer2, 2058660585);
                            e0.f_2 rowAlignment = e0.b_2.l;
                            e0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                            composer2.a0(693286680);
                            w0.H_2 rowPolicy = A.n0_2.a(topArrangement, rowAlignment, composer2);
                            composer2.a0(-1323940314);
                            int rowKeyHash = composer2.P;
                            S.f0_2 rowLocals = composer2.p();
                            a0.a_2 rowContent = w0.W_2.i(rowModifier);
                            if (hasApplier) {
                                composer2.d0();
                                if (composer2.O) {
                                    composer2.o(nodeFactory);
                                } else {
                                    composer2.p0();
                                }
                                S.p_2.U(composer2, rowPolicy, y0.j_2.f);
                                S.p_2.U(composer2, rowLocals, y0.j_2.e);
                                if (composer2.O || !z6.j_2.a(composer2.P(), Integer.valueOf(rowKeyHash))) {
                                    u.c_2.j(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                                }
                                u.c_2.k(0, rowContent, new S.t0_2(composer2), composer2, 2058660585);
                                G.d_2 placeholderShape = G.e_2.a;
                                // Both header surfaces use the same shape and the same
                                // k0.q_2.c(0.9f, …) color and differ only in their static content
                                // from ThemePreviewContents.
                                H4_2.a(null, placeholderShape, k0.q_2.c(0.9f, ((Q.E0_2) composer2.m(Q.G0_2.a)).p), 0L, 0.0f, 0.0f, null, ThemePreviewContents.headerFirstContent, composer2, 12582912, 121);
                                H4_2.a(null, placeholderShape, k0.q_2.c(0.9f, ((Q.E0_2) composer2.m(Q.G0_2.a)).p), 0L, 0.0f, 0.0f, null, ThemePreviewContents.headerSecondContent, composer2, 12582912, 121);
                                // This call follows the two header surfaces and comes before the
                                // bubbles level opens.
                                u.c_2.n(composer2, false, true, false, false);
                                // Unlike the other levels, the bubbles policy comes from one
                                // helper call that also receives 8 and startAlignment.
                                w0.H_2 bubblesPolicy = M1.r_2.o(8, composer2, -483455358, startAlignment, composer2);
                                composer2.a0(-1323940314);
                                int bubblesKeyHash = composer2.P;
                                S.f0_2 bubblesLocals = composer2.p();
                                // The bubbles content uses modifierCompanion as it is, with no
                                // further modifiers.
                                a0.a_2 bubblesContent = w0.W_2.i(modifierCompanion);
                                if (hasApplier) {
                                    composer2.d0();
                                    if (composer2.O) {
                                        composer2.o(nodeFactory);
                                    } else {
                                        composer2.p0();
                                    }
                                    S.p_2.U(composer2, bubblesPolicy, y0.j_2.f);
                                    S.p_2.U(composer2, bubblesLocals, y0.j_2.e);
                                    if (composer2.O || !z6.j_2.a(composer2.P(), Integer.valueOf(bubblesKeyHash))) {
                                        u.c_2.j(bubblesKeyHash, composer2, bubblesKeyHash, setCompositeKeyHash);
                                    }
                                    u.c_2.k(0, bubblesContent, new S.t0_2(composer2), composer2, 2058660585);
                                    long incomingColor = ((Q.E0_2) composer2.m(Q.G0_2.a)).p;
                                    // The incoming shape passes (18, 18, 18, 4); the outgoing one
                                    // below passes (18, 18, 4, 18), so only the place of the 4
                                    // differs.
                                    G.d_2 incomingShape = G.e_2.b(18, 18, 18, 4);
                                    // Both bubbles pass 250 to d_2.s on the same base modifier and
                                    // differ in alignment: startAlignment here and e0.b_2.q on the
                                    // next line.
                                    H4_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 0.0f, 250, 1).k(new HorizontalAlignElement(startAlignment)), incomingShape, incomingColor, 0L, 0.0f, 0.0f, null, ThemePreviewContents.incomingBubbleContent, composer2, 12582912, 120);
                                    // The fill is this.color, and the content is a new kind 0
                                    // instance with the same color, so its text color is
                                    // contentColorFor of that fill.
                                    H4_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 0.0f, 250, 1).k(new HorizontalAlignElement(e0.b_2.q)), G.e_2.b(18, 18, 4, 18), this.color, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer2, 1133229368, new PumpkinScreenLambda(this.color, 0)), composer2, 12582912, 120);
                                    // Together with the call after the header surfaces, these make
                                    // four u.c_2.n calls, the same count as the four levels opened
                                    // above; adding or removing a level means changing both.
                                    u.c_2.n(composer2, false, true, false, false);
                                    u.c_2.n(composer2, false, true, false, false);
                                    u.c_2.n(composer2, false, true, false, false);
                                } else {
                                    // The same path is taken at every level when hasApplier is
                                    // false: S.p_2.I() runs and then null is thrown.
                                    S.p_2.I();
                                    throw null;
                                }
                            } else {
                                S.p_2.I();
                                throw null;
                            }
                        } else {
                            S.p_2.I();
                            throw null;
                        }
                    } else {
                        S.p_2.I();
                        throw null;
                    }
                }
                return l6.n_2.a;
        }
    }
}
