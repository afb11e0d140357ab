/*
 * Renders one of several rows built from text and subtitle, chosen by mode; english changes
 * colour, font weight, a suffix or an extra icon. j dispatches on mode: 0 puts both texts in one
 * layout built with A.A_2.a, and 1 draws only text. 2 and any other value use a layout from
 * A.n0_2.a with a spacing of 6. 3 nests an A.A_2.a layout inside a full-width outer one and may
 * add a trailing icon. Every branch first tests the flags argument and may skip drawing. All state
 * is the four final fields, set once in a constructor.
 */
package app.chat.ui3;

import Q.E5_2;
import Q.h6_2;
import Q.i6_2;
import app.account.SubscriptionScreenKt;

public final class DetailRowLambda extends z6.k implements y6.e_2 {
    public final int mode;
    public final boolean english;
    public final String text;
    public final String subtitle;

    /**
     * The two constructors take the same four values in a different order and fill the same
     * fields, so they differ only in argument order. mode is stored as given, and any value
     * outside 0 to 3 falls to the default branch.
     */
    public DetailRowLambda(String text, boolean english, String subtitle, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.english = english;
        this.subtitle = subtitle;
    }

    public DetailRowLambda(boolean english, String text, String subtitle, int mode) {
        super(2);
        this.mode = mode;
        this.english = english;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composerObject, Object flags) {
        // modifier is the base e0.l_2.b handed to the layout helpers in modes 2, 3 and the
        // default; mode 0 reads the same constant again as companion.
        e0.l_2 modifier = e0.l_2.b;
        l6.n_2 unit = l6.n_2.a;
        boolean english = this.english;
        switch (this.mode) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) composerObject;
                    // When flags masked with 0xb equals 2 and composer.G() is true, the branch
                    // calls composer.U() and draws nothing. So flags 2 or 6 may skip, while flags
                    // 0 or 3 always draw. Every branch opens with this same test.
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.l_2 companion = e0.l_2.b;
                        e0.o_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 10);
                        composer.a0(-483455358);
                        w0.H_2 measurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        S.f0_2 compositionContext = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 createNode = y0.j_2.b;
                        a0.a_2 layout = w0.W_2.i(padded);
                        // The composer's field a must be an S.c_2. Otherwise S.p_2.I() runs and
                        // throw null raises a NullPointerException, so nothing below is reached.
                        if (!(composer.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        // composer.O chooses between composer.o(createNode) and composer.p0(). The
                        // U calls that follow attach the measure policy and the composition
                        // context either way.
                        if (composer.O) {
                            composer.o(createNode);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, measurePolicy, y0.j_2.f);
                        S.p_2.U(composer, compositionContext, y0.j_2.e);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        // The key hash is written only when O is set or composer.P() differs from
                        // compositeKeyHash, so a node whose stored hash already matches skips the
                        // write.
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u.c_2.k(0, layout, new S.t0_2(composer), composer, 2058660585);
                        L0.A_2 fontWeight = L0.A_2.h;
                        S.N0_2 localTypography = i6_2.a;
                        G0.y title = ((h6_2) composer.m(localTypography)).m;
                        // english chooses between two fixed colour constants for text, which is
                        // drawn with weight h in typography field m. The subtitle below instead
                        // takes field s of the colours read through Q.G0_2.a.
                        long color = k0.C_2.c(english ? 4293571336L : 4290807036L);
                        E5_2.b(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 196608,
                                0, 65498);
                        G0.y bodySmall = ((h6_2) composer.m(localTypography)).l;
                        long textSecondary = ((Q.E0_2) composer.m(Q.G0_2.a)).s;
                        // This is the only modifier a text gets in mode 0: a_2.o applied to
                        // companion with 2 as its second value.
                        e0.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                        E5_2.b(subtitle, subtitleModifier, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall,
                                composer, 48, 0, 65528);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) composerObject;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Mode 1 builds no layout and emits a single text at size Z6.d_2.E(12).
                        // When english is set, the string shown is A.h_2.k applied to text and "
                        // (EN)" instead of text itself.
                        String text = this.text;
                        // subtitle is never displayed here; it only feeds
                        // SubscriptionScreenKt.resolveFontFamily, so in this mode it picks the
                        // font family.
                        E5_2.b(english ? A.h_2.k(text, " (EN)") : text, null, 0L, Z6.d_2.E(12), null, null,
                                SubscriptionScreenKt.resolveFontFamily(subtitle), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                130998);
                    }
                    return unit;
                }
            case 2:
                {
                    S.o_2 composer = (S.o_2) composerObject;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Mode 2 and the default branch share this exact body. The padding is 14
                        // and 10, and the layout is measured by A.n0_2.a from new A.i_2(6) and
                        // alignment e0.b_2.l, unlike the A.A_2.a policy of mode 0.
                        e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 14, 10);
                        e0.f_2 alignment = e0.b_2.l;
                        A.f_2 horizontal = A.l_2.a;
                        A.i_2 arrangement = new A.i_2(6);
                        composer.a0(693286680);
                        w0.H_2 measurePolicy = A.n0_2.a(arrangement, alignment, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        S.f0_2 compositionContext = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 createNode = y0.j_2.b;
                        a0.a_2 layout = w0.W_2.i(padded);
                        if (!(composer.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(createNode);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, measurePolicy, y0.j_2.f);
                        S.p_2.U(composer, compositionContext, y0.j_2.e);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u.c_2.k(0, layout, new S.t0_2(composer), composer, 2058660585);
                        // text is drawn at size E(16) with no style object. subtitle takes
                        // typography field m, with weight h only when english is set and weight f
                        // otherwise.
                        long textSize = Z6.d_2.E(16);
                        E5_2.b(text, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131062);
                        G0.y title = ((h6_2) composer.m(i6_2.a)).m;
                        L0.A_2 fontWeight = english ? L0.A_2.h : L0.A_2.f;
                        E5_2.b(subtitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 0, 0,
                                65502);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    S.o_2 composer = (S.o_2) composerObject;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Mode 3 first passes the base modifier through d_2.d with 1.0F and then
                        // pads it 14 and 10. Its outer layout also uses arrangement A.l_2.g in
                        // place of the spacing of 6 used by mode 2.
                        e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 14, 10);
                        A.e_2 arrangement = A.l_2.g;
                        e0.f_2 alignment = e0.b_2.l;
                        composer.a0(693286680);
                        w0.H_2 measurePolicy = A.n0_2.a(arrangement, alignment, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        S.f0_2 compositionContext = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 createNode = y0.j_2.b;
                        a0.a_2 layout = w0.W_2.i(padded);
                        // Computed once and checked again before the inner node, which also reuses
                        // createNode and the same setter objects as the outer node.
                        boolean isNodeFactory = composer.a instanceof S.c_2;
                        if (!isNodeFactory) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(createNode);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, measurePolicy, setMeasurePolicy);
                        y0.h_2 setCompositionContext = y0.j_2.e;
                        S.p_2.U(composer, compositionContext, setCompositionContext);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u.c_2.k(0, layout, new S.t0_2(composer), composer, 2058660585);
                        // The inner node gets the plain base modifier and the same A.A_2.a policy
                        // as mode 0, and it holds both texts inside the outer layout.
                        composer.a0(-483455358);
                        w0.H_2 innerMeasurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int innerCompositeKeyHash = composer.P;
                        S.f0_2 innerCompositionContext = composer.p();
                        a0.a_2 innerLayout = w0.W_2.i(modifier);
                        if (!isNodeFactory) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(createNode);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, innerMeasurePolicy, setMeasurePolicy);
                        S.p_2.U(composer, innerCompositionContext, setCompositionContext);
                        if (composer.O || !z6.j_2.a(composer.P(), innerCompositeKeyHash)) {
                            u.c_2.j(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
                        }
                        u.c_2.k(0, innerLayout, new S.t0_2(composer), composer, 2058660585);
                        S.N0_2 localTypography = i6_2.a;
                        // Here text always uses typography field k with weight h, and subtitle
                        // uses field o with colour field s; english affects only the icon below.
                        G0.y body = ((h6_2) composer.m(localTypography)).k;
                        L0.A_2 fontWeight = L0.A_2.h;
                        E5_2.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 196608, 0,
                                65502);
                        G0.y captionStyle = ((h6_2) composer.m(localTypography)).o;
                        S.N0_2 localAppColors = Q.G0_2.a;
                        long textSecondary = ((Q.E0_2) composer.m(localAppColors)).s;
                        E5_2.b(subtitle, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                0, 0, 65530);
                        u.c_2.n(composer, false, true, false, false);
                        // This a0 group is opened whether or not english is set; only its contents
                        // depend on the flag. When present, the icon is Z6.d_2.w(), tinted with
                        // colour field a and sized 18 from the base modifier.
                        composer.a0(352991688);
                        if (english) {
                            o0.d_2 icon = Z6.d_2.w();
                            long tint = ((Q.E0_2) composer.m(localAppColors)).a;
                            Q.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), tint, composer, 432, 0);
                        }
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) composerObject;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 14, 10);
                        e0.f_2 alignment = e0.b_2.l;
                        A.f_2 horizontal = A.l_2.a;
                        A.i_2 arrangement = new A.i_2(6);
                        composer.a0(693286680);
                        w0.H_2 measurePolicy = A.n0_2.a(arrangement, alignment, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        S.f0_2 compositionContext = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 createNode = y0.j_2.b;
                        a0.a_2 layout = w0.W_2.i(padded);
                        if (!(composer.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(createNode);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, measurePolicy, y0.j_2.f);
                        S.p_2.U(composer, compositionContext, y0.j_2.e);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u.c_2.k(0, layout, new S.t0_2(composer), composer, 2058660585);
                        long textSize = Z6.d_2.E(16);
                        E5_2.b(text, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131062);
                        G0.y title = ((h6_2) composer.m(i6_2.a)).m;
                        L0.A_2 fontWeight = english ? L0.A_2.h : L0.A_2.f;
                        E5_2.b(subtitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 0, 0,
                                65502);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
