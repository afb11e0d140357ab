/*
 * Emits three nested layout nodes through the composer. The first is a column whose modifier comes
 * from a_2.k(modifier, 14). The second is a row on d_2.d(modifier, 1.0F). The third, inside the
 * row, is a column carrying a LayoutWeightElement. Each node repeats one sequence: open a group
 * with a0, read the key hash and locals, require an S.c_2 applier, call composer.o or composer.p0
 * depending on composer.O, set the measure policy, locals and key hash, and run the content
 * through u.c_2.k.
 */
package app.scrobble;

import A.n0_2;

import S.f0_2;
import S.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

import w0.W_2;

public final class WeightedRowContent extends BaseLambda {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // With changed 2, 2 & 11 is 2, so the body is skipped via composer.U() when composer.G()
        // is also true. With changed 3 the result is 3, and the body runs.
        if ((changed & 11) == 2 && composer.G()) {
            composer.U();
            return Unit.INSTANCE;
        }

        e0.l_2 modifier = e0.l_2.b;
        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
        composer.a0(-483455358);
        A.d_2 verticalArrangement = A.l_2.c;
        e0.e_2 horizontalAlignment = e0.b_2.n;
        w0.H_2 columnPolicy = A.A_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.a0(-1323940314);
        int columnKeyHash = composer.P;
        f0_2 columnLocals = composer.p();
        y0.k.c0.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        a0.a_2 columnContent = W_2.i(paddedModifier);

        // The applier check is computed once from composer.a and reused for all three nodes. Any
        // other applier type ends in S.p_2.I().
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

        // These y0.j_2 setters are fetched once and reused, so all three nodes are configured with
        // the same three setters.
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        S.p_2.U(composer, columnPolicy, setMeasurePolicy);

        y0.h_2 setLocals = y0.j_2.e;
        S.p_2.U(composer, columnLocals, setLocals);

        y0.h_2 setKeyHash = y0.j_2.g;

        // The key hash is written only when composer.O is true or when the stored value differs
        // from the one read at the start of the node.
        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
            u.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }

        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);

        e0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);

        e0.f_2 verticalAlignment = e0.b_2.l;
        A.e_2 horizontalArrangement = A.l_2.g;
        composer.a0(693286680);

        w0.H_2 rowPolicy = n0_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.a0(-1323940314);
        int rowKeyHash = composer.P;
        f0_2 rowLocals = composer.p();
        a0.a_2 rowContent = W_2.i(rowModifier);

        if (!hasApplier) {
            S.p_2.I();
            throw null;
        }
        composer.d0();

        if (composer.O) {
            composer.o(nodeFactory);
        } else composer.p0();

        S.p_2.U(composer, rowPolicy, setMeasurePolicy);
        S.p_2.U(composer, rowLocals, setLocals);

        if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
            u.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }

        u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);

        // The weight is the constant 1.0F, so this check always passes. It would reject zero or a
        // negative weight if the constant changed.
        if (!(1.0F > 0.0)) {
            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }

        // The weight passes through f5.a_2.m with Float.MAX_VALUE, and true is
        // LayoutWeightElement's fill flag.
        LayoutWeightElement weightElement = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
        composer.a0(-483455358);

        w0.H_2 innerColumnPolicy = A.A_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.a0(-1323940314);
        int innerKeyHash = composer.P;
        f0_2 innerLocals = composer.p();
        a0.a_2 innerContent = W_2.i(weightElement);

        if (!hasApplier) {
            S.p_2.I();
            throw null;
        }
        composer.d0();

        if (composer.O) {
            composer.o(nodeFactory);
        } else composer.p0();

        S.p_2.U(composer, innerColumnPolicy, setMeasurePolicy);
        S.p_2.U(composer, innerLocals, setLocals);

        if (composer.O || !Intrinsics.areEqual(composer.P(), innerKeyHash)) {
            u.c_2.j(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }

        u.c_2.k(0, innerContent, new t0_2(composer), composer, 2058660585);

        throw null;
    }

    public WeightedRowContent(int arity) {
        super(arity);
    }
}
