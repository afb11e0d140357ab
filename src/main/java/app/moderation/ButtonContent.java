/*
 * Supplies four shared three-argument content lambdas that differ only by the variant passed to
 * the constructor, and g switches on that variant to pick what to emit. Each case casts its
 * arguments to a scope, a composer and an int of flags, and passes the scope to Intrinsics.f. It
 * then either calls composer.U() to skip, or emits text from a string resource through E5_2.b.
 * Cases 2 and 3 emit an s1_2.b element before the text.
 */
package app.moderation;

import A.o0_2;

import M1.r_2;

import Q.E5_2;
import Q.s1_2;

import S.o_2;

import e0.l_2;

import l6.Unit;

import y6.Function3;

import z6.Intrinsics;
import z6.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Each singleton passes arity 3 to Lambda, which matches the three arguments of g, together
     * with a distinct variant from 0 to 3.
     */
    public static final ButtonContent confirmButtonContent = new ButtonContent(3, 0);
    public static final ButtonContent cancelButtonContent = new ButtonContent(3, 1);
    public static final ButtonContent outlinedIconButtonContent = new ButtonContent(3, 2);
    public static final ButtonContent outlinedButtonContent = new ButtonContent(3, 3);
    /**
     * Values 0 and 1 reach the two Button cases and 2 reaches the first OutlinedButton case. Any
     * other value, including outlinedButtonContent's 3, runs the default case.
     */
    public final int variant;

    public ButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                o0_2 buttonScope = (o0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(buttonScope, "$this$Button");
                // Skipping needs the masked flags to equal 16 and composer.G() to return true. For
                // changed 16, 16 & 0x51 = 16, so the skip check applies; for changed 17 the result
                // is 17, so content is emitted.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    E5_2.b(Z6.d_2.M(2131820628, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 1: {
                o0_2 buttonScope = (o0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    E5_2.b(Z6.d_2.M(2131820635, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 2: {
                o0_2 buttonScope = (o0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Case 3 repeats this shape, with k5.a_2.o() as the element's source and a
                    // different resource id.
                    s1_2.b(a.a_2.F(), null, null, 0L, composer, 48, 12);
                    E5_2.b(r_2.g(l_2.b, 8, composer, 2131820621, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            default: {
                o0_2 buttonScope = (o0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    s1_2.b(k5.a_2.o(), null, null, 0L, composer, 48, 12);
                    E5_2.b(r_2.g(l_2.b, 8, composer, 2131820617, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
