package components;

import Q.E0_2;
import Q.E5_2;
import Q.s1_2;

/**
 * The content of a mode tab of the login screen (compose.ComposeLambda kind 7; kind 1, the only kind built in the
 * tree): the tab's icon and label side by side in the middle of the tab, on the primary colour when the tab is selected.
 */
public final class FormFieldHandlerLambda extends z6.k implements y6.e_2 {
    public final boolean selected;
    public final E0_2 colors;
    public final o0.d_2 icon;
    public final String label;
    public final int kind;

    public FormFieldHandlerLambda(boolean selected, E0_2 colors, o0.d_2 icon, String label, int kind) {
        super(2);
        this.selected = selected;
        this.colors = colors;
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        l6.n_2 unit = l6.n_2.a;
        S.o_2 composer = (S.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return unit;
        }
        e0.l_2 modifier = e0.l_2.b;
        // The selected tab sits on colours.a (primary), so its content takes b (onPrimary); the others take s.
        long contentColor = this.selected ? this.colors.b : this.colors.s;
        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, 10);
        composer.a0(693286680);
        w0.H_2 rowPolicy = A.n0_2.a(A.l_2.e, e0.b_2.l, composer);
        composer.a0(-1323940314);
        int rowKeyHash = composer.P;
        S.f0_2 rowLocals = composer.p();
        y0.k.c0.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        a0.a_2 rowContent = w0.W_2.i(rowModifier);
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
        S.p_2.U(composer, rowPolicy, y0.j_2.f);
        S.p_2.U(composer, rowLocals, y0.j_2.e);
        y0.h_2 setKeyHash = y0.j_2.g;
        if (composer.O || !z6.j_2.a(composer.P(), rowKeyHash)) {
            u.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
        s1_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), contentColor, composer, 432, 0);
        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 6));
        E5_2.b(this.label, null, contentColor, Z6.d_2.E(13), null, this.selected ? L0.A_2.h : L0.A_2.g, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
        u.c_2.n(composer, false, true, false, false);
        return unit;
    }
}
