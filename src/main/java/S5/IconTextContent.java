/*
 * Lays out one horizontal row inside MediaUi.IconText's surface and fills it with an 18-unit icon
 * followed by the text. The row follows a fixed order: a measure policy from A.n0_2.a with a
 * 9-unit spaced arrangement, then the node steps from composer.d0 through materializerOf.g, then
 * the two children. u.c_2.n closes what was opened along the way.
 */
package S5;

import A.n0_2;

import Q.E5_2;
import Q.s1_2;

import S.f0_2;
import S.t0_2;

import w0.W_2;

/**
 * Body of MediaUi.IconText's surface: the icon beside the text, both in contentColor.
 */
public final class IconTextContent extends z6.k implements y6.e_2 {
    public final o0.d_2 icon;
    public final long contentColor;
    public final String text;

    public IconTextContent(o0.d_2 icon, long contentColor, String text) {
        super(2);
        this.icon = icon;
        this.contentColor = contentColor;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l6.n_2 unit = l6.n_2.a;
        S.o_2 composer = (S.o_2) obj;
        // When the masked changed bits equal 2 and composer.G() holds, U is called and no row is
        // emitted, but the unit is still returned.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 modifierCompanion = e0.l_2.b;
            // The row gets padding of 14 and 11, and the arrangement below puts its items 9 apart.
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 11);
            A.i_2 spacedByArrangement = new A.i_2(9);
            composer.a0(693286680);
            w0.H_2 measurePolicy = n0_2.a(spacedByArrangement, e0.b_2.l, composer);
            composer.a0(-1323940314);
            int currentCompoundKeyHash = composer.P;
            f0_2 currentCompositionLocalScope = composer.p();
            y0.i_2 constructor = y0.j_2.b;
            a0.a_2 materializerOf = W_2.i(paddedModifier);
            // The composer's a must be an S.c_2; otherwise S.p_2.I is called, and if that returns,
            // throw null raises a NullPointerException, so no row is built.
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            // The flag composer.O alone decides between calling o with the constructor and calling
            // p0.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, measurePolicy, y0.j_2.f);
            S.p_2.U(composer, currentCompositionLocalScope, y0.j_2.e);
            // The key hash is written again when O is set or when the stored value differs from
            // currentCompoundKeyHash.
            if (composer.O || !z6.j_2.a(composer.P(), currentCompoundKeyHash)) {
                u.c_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, y0.j_2.g);
            }
            materializerOf.g(new t0_2(composer), composer, 0);
            composer.a0(2058660585);
            // The icon and the text both take contentColor, so they share one tint.
            s1_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), this.contentColor, composer, 432, 0);
            E5_2.b(this.text, null, this.contentColor, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131034);
            u.c_2.n(composer, false, true, false, false);
        }
        return unit;
    }
}
