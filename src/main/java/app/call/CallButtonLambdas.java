/*
 * Supplies five fixed pieces of call-screen content as one function class. Each static instance
 * has arity 2 and its own variant, and j switches on that variant to decide what to emit through
 * the composer passed as its first argument. Every branch reads the second argument as int flags,
 * either calls U() or emits its content, and returns l6.n_2.a. Variants 0, 2, 3 and 4 each emit
 * one icon with a label through s1_2.b, while variant 1 builds a row holding a small icon and a
 * text.
 */
package app.call;

import A.n0_2;

import Q.E5_2;
import Q.s1_2;

import S.f0_2;
import S.t0_2;

import w0.W_2;

/**
 * Instances hold no state besides variant, so the static ones can be shared wherever they are
 * used.
 */
public final class CallButtonLambdas extends z6.k implements y6.e_2 {
    public static final CallButtonLambdas back = new CallButtonLambdas(2, 0);
    public static final CallButtonLambdas encryptionBadge = new CallButtonLambdas(2, 1);
    public static final CallButtonLambdas decline = new CallButtonLambdas(2, 2);
    public static final CallButtonLambdas accept = new CallButtonLambdas(2, 3);
    public static final CallButtonLambdas endCall = new CallButtonLambdas(2, 4);
    /**
     * Selects the branch in j: values 0 to 3 have their own cases, and any other value, including
     * 4, falls to the default branch.
     */
    public final int variant;

    public CallButtonLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e0.l_2 modifier = e0.l_2.b;
        l6.n_2 unit = l6.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    // When the flags masked with 0xb equal 2 and G() is true, the branch calls U()
                    // and emits nothing. For example, flags 2 give 2 & 0xb = 2 and may skip, while
                    // flags 3 give 3 and always emit.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Variant 0 passes no modifier (null) and the flag values 3120 and 4,
                        // whereas the other icon branches pass a sized modifier with 3504 and 0.
                        s1_2.b(T2.a_2.q(), "\u041d\u0430\u0437\u0430\u0434", null, k0.q_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The row's modifier is derived from the base modifier with arguments 10
                        // and 5. The 6 given to A.i_2 below goes with the vertical alignment into
                        // n0_2.a to build the measure policy.
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 10, 5);
                        e0.f_2 verticalAlignment = e0.b_2.l;
                        A.f_2 arrangement = A.l_2.a;
                        A.i_2 spacing = new A.i_2(6);
                        composer.a0(693286680);
                        w0.H_2 measurePolicy = n0_2.a(spacing, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        f0_2 localMap = composer.p();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 content = W_2.i(rowModifier);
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
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        // The composite key hash is written only when O is set or the stored P()
                        // value differs from compositeKeyHash.
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The row's children are emitted only after the node, its measure policy
                        // and its locals have been set above.
                        content.g(new t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        o0.d_2 icon = android.support.v4.media.a_2.G();
                        long tint = k0.C_2.c(4283096704L);
                        s1_2.b(icon, "E2EE", androidx.compose.foundation.layout.d_2.n(modifier, 14), tint, composer, 3504, 0);
                        E5_2.b("\u0421\u043a\u0432\u043e\u0437\u043d\u043e\u0435 \u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u0438\u0435",
                                null, k0.q_2.c(0.85F, k0.q_2.c), Z6.d_2.E(11), null, L0.A_2.f, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((0xb & ((Number) changedArg).intValue()) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        o0.d_2 icon = k5.a_2.j();
                        long tint = k0.q_2.c;
                        // Variants 2 and 4 share the icon from k5.a_2.j() and the same tint. They
                        // differ only in label and in the size value, which is 32 here and 30 in
                        // the default branch.
                        s1_2.b(icon, "\u041e\u0442\u043a\u043b\u043e\u043d\u0438\u0442\u044c",
                                androidx.compose.foundation.layout.d_2.n(modifier, 32), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((0xb & ((Number) changedArg).intValue()) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        o0.d_2 icon = r0.c_2.z();
                        long tint = k0.q_2.c;
                        // Same shape as variant 2, but with the icon from r0.c_2.z() and its own
                        // label.
                        s1_2.b(icon, "\u041f\u0440\u0438\u043d\u044f\u0442\u044c",
                                androidx.compose.foundation.layout.d_2.n(modifier, 32), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        o0.d_2 icon = k5.a_2.j();
                        long tint = k0.q_2.c;
                        s1_2.b(icon,
                                "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0437\u0432\u043e\u043d\u043e\u043a",
                                androidx.compose.foundation.layout.d_2.n(modifier, 30), tint, composer, 3504, 0);
                    }
                    return unit;
                }
        }
    }
}
