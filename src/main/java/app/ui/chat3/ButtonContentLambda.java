/*
 * Supplies shared three-argument callbacks in which one int, variant, picks the branch of a single
 * switch in invoke. Variants 0 and 1 take String arguments, hand only the first to Intrinsics.f
 * and return Unit.a with no other work. Variants 2 to 15 take an o0_2 receiver, an o_2 composer
 * and an int change mask. Each of these checks the receiver, then either calls comp.U() or makes
 * its own fixed sequence of s1_2.b, q_2.w and E5_2.b calls. Callers choose behaviour only by which
 * static instance they pass, so a variant number must match the case it is meant to reach.
 */
package app.ui.chat3;

import A.o0_2;
import L0.A_2;
import M1.r_2;
import Q.E5_2;
import Q.s1_2;
import S.o_2;
import U3.q_2;
import e0.l_2;
import l6.Unit;
import z6.Intrinsics;
import z6.Lambda;
import y6.Function3;

// Content lambdas for buttons; each variant draws its own icon and label.
public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * All sixteen instances pass arity 3 to Lambda, matching the three parameters of invoke, and
     * differ only in the variant number.
     */
    public static final ButtonContentLambda variant0 = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda variant1 = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda variant2 = new ButtonContentLambda(3, 2);
    public static final ButtonContentLambda variant3 = new ButtonContentLambda(3, 3);
    public static final ButtonContentLambda variant4 = new ButtonContentLambda(3, 4);
    public static final ButtonContentLambda variant5 = new ButtonContentLambda(3, 5);
    public static final ButtonContentLambda variant6 = new ButtonContentLambda(3, 6);
    public static final ButtonContentLambda variant7 = new ButtonContentLambda(3, 7);
    public static final ButtonContentLambda variant8 = new ButtonContentLambda(3, 8);
    public static final ButtonContentLambda variant9 = new ButtonContentLambda(3, 9);
    public static final ButtonContentLambda variant10 = new ButtonContentLambda(3, 10);
    public static final ButtonContentLambda variant11 = new ButtonContentLambda(3, 11);
    public static final ButtonContentLambda variant12 = new ButtonContentLambda(3, 12);
    public static final ButtonContentLambda variant13 = new ButtonContentLambda(3, 13);
    public static final ButtonContentLambda variant14 = new ButtonContentLambda(3, 14);
    /**
     * variant15 has no case of its own and reaches the default branch, as would any value above 14
     * or below 0.
     */
    public static final ButtonContentLambda variant15 = new ButtonContentLambda(3, 15);
    /**
     * Fixed at construction and read on every invoke to pick the switch branch.
     */
    public final int variant;

    /**
     * arity is forwarded unchanged to Lambda and i becomes variant with no range check, so an
     * out-of-range i silently takes the default branch.
     */
    public ButtonContentLambda(int arity, int i) {
        super(arity);
        this.variant = i;
    }

    @Override // y6.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                // The casts throw ClassCastException for arguments of other types, and p3 is
                // unboxed with booleanValue(), so a null third argument throws
                // NullPointerException before Intrinsics.f runs.
                String first = (String) p1;
                String second = (String) p2;
                ((Boolean) p3).booleanValue();
                Intrinsics.f(first, "<anonymous parameter 0>");
                return Unit.a;
            case 1:
                String first2 = (String) p1;
                String second2 = (String) p2;
                // Same shape as case 0, except that the third argument is cast to String rather
                // than unboxed; only first2 reaches Intrinsics.f.
                String third2 = (String) p3;
                Intrinsics.f(first2, "<anonymous parameter 0>");
                return Unit.a;
            case 2:
                o0_2 Button = (o0_2) p1;
                o_2 comp = (o_2) p2;
                // The third argument arrives boxed as a Number and is read with intValue(), so any
                // Number subtype is accepted.
                int changed3 = ((Number) p3).intValue();
                // In every composable branch the receiver check runs before the mask test. In
                // binary, 81 is 1010001 and 16 is 0010000. A changed3 of 16 or 18 masks to 16 and
                // takes the U() path if comp.G() is true. A changed3 of 17 masks to 17 and always
                // goes to the else branch.
                Intrinsics.f(Button, "$this$Button");
                // Skip drawing when the composer reports nothing changed
                if ((changed3 & 81) == 16 && comp.G()) {
                    comp.U();
                } else {
                    // The first argument is the text from Z6.d_2.M for one numeric id and the
                    // composer. The remaining arguments are nulls, zeros and false, with 131070 as
                    // the last int.
                    E5_2.b(Z6.d_2.M(2131821199, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                }
                return Unit.a;
            case 3:
                o0_2 TextButton = (o0_2) p1;
                o_2 comp2 = (o_2) p2;
                int changed4 = ((Number) p3).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if ((changed4 & 81) == 16 && comp2.G()) {
                    comp2.U();
                } else {
                    // The s1_2.b call runs before the E5_2.b call. The label's first argument is
                    // built by r_2.g from l_2.b, 6, a numeric id and the composer, which is passed
                    // twice.
                    s1_2.b(N3.a_2.p(), null, androidx.compose.foundation.layout.d_2.n(l_2.b, 18), 0L, comp2, 432, 8);
                    E5_2.b(r_2.g(l_2.b, 6, comp2, 2131821406, comp2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp2, 0, 0, 131070);
                }
                return Unit.a;
            case 4:
                o0_2 Button2 = (o0_2) p1;
                o_2 comp3 = (o_2) p2;
                int changed5 = ((Number) p3).intValue();
                Intrinsics.f(Button2, "$this$Button");
                if ((changed5 & 81) == 16 && comp3.G()) {
                    comp3.U();
                } else {
                    // Same call and same id as variant 7, so editing one without the other makes
                    // the two variants diverge.
                    E5_2.b(Z6.d_2.M(2131820612, comp3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp3, 0, 0, 131070);
                }
                return Unit.a;
            case 5:
                o0_2 OutlinedButton = (o0_2) p1;
                o_2 comp4 = (o_2) p2;
                int changed6 = ((Number) p3).intValue();
                Intrinsics.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed6 & 81) == 16 && comp4.G()) {
                    comp4.U();
                } else {
                    // Order here is s1_2.b, then q_2.w given d_2.q(l_2.b, 6), then the literal
                    // label. The label call also fills the sixth slot with A_2.g and passes 196614
                    // instead of 0.
                    s1_2.b(J3.b_2.L(), null, androidx.compose.foundation.layout.d_2.n(l_2.b, 18), 0L, comp4, 432, 8);
                    q_2.w(comp4, androidx.compose.foundation.layout.d_2.q(l_2.b, 6));
                    E5_2.b("Обсуждение", null, 0L, 0L, null, A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp4, 196614, 0, 131038);
                }
                return Unit.a;
            case 6:
                o0_2 TextButton2 = (o0_2) p1;
                o_2 comp5 = (o_2) p2;
                int changed7 = ((Number) p3).intValue();
                Intrinsics.f(TextButton2, "$this$TextButton");
                if ((changed7 & 81) == 16 && comp5.G()) {
                    comp5.U();
                } else {
                    // Identical to variant 8, including the id 2131820608.
                    E5_2.b(Z6.d_2.M(2131820608, comp5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp5, 0, 0, 131070);
                }
                return Unit.a;
            case 7:
                o0_2 Button3 = (o0_2) p1;
                o_2 comp6 = (o_2) p2;
                int changed8 = ((Number) p3).intValue();
                Intrinsics.f(Button3, "$this$Button");
                if ((changed8 & 81) == 16 && comp6.G()) {
                    comp6.U();
                } else {
                    // Identical to variant 4, including the id 2131820612.
                    E5_2.b(Z6.d_2.M(2131820612, comp6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp6, 0, 0, 131070);
                }
                return Unit.a;
            case 8:
                o0_2 TextButton3 = (o0_2) p1;
                o_2 comp7 = (o_2) p2;
                int changed9 = ((Number) p3).intValue();
                Intrinsics.f(TextButton3, "$this$TextButton");
                if ((changed9 & 81) == 16 && comp7.G()) {
                    comp7.U();
                } else {
                    E5_2.b(Z6.d_2.M(2131820608, comp7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp7, 0, 0, 131070);
                }
                return Unit.a;
            case 9:
                o0_2 OutlinedButton2 = (o0_2) p1;
                o_2 comp8 = (o_2) p2;
                int changed10 = ((Number) p3).intValue();
                Intrinsics.f(OutlinedButton2, "$this$OutlinedButton");
                if ((changed10 & 81) == 16 && comp8.G()) {
                    comp8.U();
                } else {
                    // Passes d_2.n with 16 instead of 18. The E5_2.b call puts Z6.d_2.E(13) in its
                    // fourth slot and passes 3072 and 131062 as trailing ints instead of 0 and
                    // 131070.
                    s1_2.b(x4.b_2.m(), null, androidx.compose.foundation.layout.d_2.n(l_2.b, 16), 0L, comp8, 432, 8);
                    E5_2.b(r_2.g(l_2.b, 4, comp8, 2131821615, comp8), null, 0L, Z6.d_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp8, 3072, 0, 131062);
                }
                return Unit.a;
            case 10:
                o0_2 Button4 = (o0_2) p1;
                o_2 comp9 = (o_2) p2;
                int changed11 = ((Number) p3).intValue();
                Intrinsics.f(Button4, "$this$Button");
                if ((changed11 & 81) == 16 && comp9.G()) {
                    comp9.U();
                } else {
                    // The third argument is null instead of a d_2.n value, and the last two ints
                    // are 48 and 12, where the other s1_2.b calls use 432 and 8.
                    s1_2.b(x4.b_2.m(), null, null, 0L, comp9, 48, 12);
                    E5_2.b(r_2.g(l_2.b, 6, comp9, 2131821608, comp9), null, 0L, 0L, null, A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp9, 196608, 0, 131038);
                }
                return Unit.a;
            case 11:
                o0_2 Button5 = (o0_2) p1;
                o_2 comp10 = (o_2) p2;
                int changed12 = ((Number) p3).intValue();
                Intrinsics.f(Button5, "$this$Button");
                if ((changed12 & 81) == 16 && comp10.G()) {
                    comp10.U();
                } else {
                    // Same layout as variant 10, differing only in the s1_2.b source, B6.a_2.u(),
                    // and the id 2131821605.
                    s1_2.b(B6.a_2.u(), null, null, 0L, comp10, 48, 12);
                    E5_2.b(r_2.g(l_2.b, 6, comp10, 2131821605, comp10), null, 0L, 0L, null, A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp10, 196608, 0, 131038);
                }
                return Unit.a;
            case 12:
                o0_2 TextButton4 = (o0_2) p1;
                o_2 comp11 = (o_2) p2;
                int changed13 = ((Number) p3).intValue();
                Intrinsics.f(TextButton4, "$this$TextButton");
                if ((changed13 & 81) == 16 && comp11.G()) {
                    comp11.U();
                } else {
                    // Combines both extras seen above, A_2.h in the sixth slot and Z6.d_2.E(12) in
                    // the fourth, with 199680 and 131030 as trailing ints.
                    s1_2.b(Z6.l_2.l(), null, androidx.compose.foundation.layout.d_2.n(l_2.b, 16), 0L, comp11, 432, 8);
                    E5_2.b(r_2.g(l_2.b, 4, comp11, 2131821609, comp11), null, 0L, Z6.d_2.E(12), null, A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp11, 199680, 0, 131030);
                }
                return Unit.a;
            case 13:
                o0_2 Button6 = (o0_2) p1;
                o_2 comp12 = (o_2) p2;
                int changed14 = ((Number) p3).intValue();
                Intrinsics.f(Button6, "$this$Button");
                if ((changed14 & 81) == 16 && comp12.G()) {
                    comp12.U();
                } else {
                    // A single label call for id 2131821626, with no s1_2.b call before it.
                    E5_2.b(Z6.d_2.M(2131821626, comp12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp12, 0, 0, 131070);
                }
                return Unit.a;
            case 14:
                o0_2 OutlinedButton3 = (o0_2) p1;
                o_2 comp13 = (o_2) p2;
                int changed15 = ((Number) p3).intValue();
                Intrinsics.f(OutlinedButton3, "$this$OutlinedButton");
                if ((changed15 & 81) == 16 && comp13.G()) {
                    comp13.U();
                } else {
                    // The literal label is passed directly, and the first trailing int is 6 rather
                    // than the 0 used with looked-up labels.
                    E5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp13, 6, 0, 131070);
                }
                return Unit.a;
            default:
                o0_2 Button7 = (o0_2) p1;
                o_2 comp14 = (o_2) p2;
                int changed16 = ((Number) p3).intValue();
                Intrinsics.f(Button7, "$this$Button");
                if ((changed16 & 81) == 16 && comp14.G()) {
                    comp14.U();
                } else {
                    // Same three-step pattern as variant 5, but with a different s1_2.b source,
                    // the Z6.d_2.w() result, and with A_2.h instead of A_2.g in the label call.
                    s1_2.b(Z6.d_2.w(), null, androidx.compose.foundation.layout.d_2.n(l_2.b, 18), 0L, comp14, 432, 8);
                    q_2.w(comp14, androidx.compose.foundation.layout.d_2.q(l_2.b, 6));
                    E5_2.b("Прикрепить сюда", null, 0L, 0L, null, A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp14, 196614, 0, 131038);
                }
                // Every branch returns Unit.a, so callers get no result from invoke.
                return Unit.a;
        }
    }
}
