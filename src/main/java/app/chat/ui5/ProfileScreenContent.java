/*
 * Holds twenty-six shared instances of one two-argument function; each instance's index picks
 * which block invoke emits into the composer passed as its first argument. Every call reads the
 * second argument as an int and first runs the same test. If that int masked with 0xb equals 2 and
 * composer.G() is true, it calls composer.U() and returns Unit without emitting anything.
 * Otherwise indices 0 to 12 emit text, icons or layout nodes, built from the shared modifier
 * e0.l_2.b, theme colors read through Q.G0_2.a and text styles read through i6_2.a. Indices 2 and
 * 7 and any index without a case emit nothing after the test.
 */
package app.chat.ui5;

import Q.E5_2;
import Q.H4_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Composable content blocks of the profile screen, selected by index.
public final class ProfileScreenContent extends z6.Lambda implements y6.Function2 {
    /**
     * The index an instance is built with fixes its block for good, so a caller chooses a block by
     * choosing the field. Indices 0 to 12 each have a case of their own; index 13 falls into
     * default.
     */
    public static final ProfileScreenContent hexColorLabel = new ProfileScreenContent(2, 0);
    public static final ProfileScreenContent headerLabel = new ProfileScreenContent(2, 1);
    public static final ProfileScreenContent emptyContent = new ProfileScreenContent(2, 2);
    public static final ProfileScreenContent titleLabel = new ProfileScreenContent(2, 3);
    public static final ProfileScreenContent copyButton = new ProfileScreenContent(2, 4);
    public static final ProfileScreenContent subtitleLabel = new ProfileScreenContent(2, 5);
    public static final ProfileScreenContent musicRow = new ProfileScreenContent(2, 6);
    public static final ProfileScreenContent emptyStateLabel = new ProfileScreenContent(2, 7);
    public static final ProfileScreenContent promoHeader = new ProfileScreenContent(2, 8);
    public static final ProfileScreenContent promoRow = new ProfileScreenContent(2, 9);
    public static final ProfileScreenContent promoText = new ProfileScreenContent(2, 10);
    public static final ProfileScreenContent noteEmoji = new ProfileScreenContent(2, 11);
    public static final ProfileScreenContent kmusicLabel = new ProfileScreenContent(2, 12);
    public static final ProfileScreenContent fallbackContent = new ProfileScreenContent(2, 13);
    // Contents that ProfileThemeStyles wraps; their bodies were not in the cut, so they land in
    // default and emit nothing.
    public static final ProfileScreenContent labelSmall = new ProfileScreenContent(2, 14);
    /**
     * A new case for one of these fields must use the index given here, from 14 to 25; the field
     * name plays no part in choosing the branch.
     */
    public static final ProfileScreenContent titleSmall = new ProfileScreenContent(2, 15);
    public static final ProfileScreenContent headlineSmall = new ProfileScreenContent(2, 16);
    public static final ProfileScreenContent displaySmall = new ProfileScreenContent(2, 17);
    public static final ProfileScreenContent caption2 = new ProfileScreenContent(2, 18);
    public static final ProfileScreenContent onError = new ProfileScreenContent(2, 19);
    public static final ProfileScreenContent outline = new ProfileScreenContent(2, 20);
    public static final ProfileScreenContent surfaceVariant = new ProfileScreenContent(2, 21);
    public static final ProfileScreenContent errorContainer = new ProfileScreenContent(2, 22);
    public static final ProfileScreenContent inverseSurface = new ProfileScreenContent(2, 23);
    public static final ProfileScreenContent inversePrimary = new ProfileScreenContent(2, 24);
    public static final ProfileScreenContent shadow = new ProfileScreenContent(2, 25);
    /**
     * Read only by the switch in invoke, and final, so one instance always emits the same block.
     */
    public final int index;

    /**
     * arity is handed to z6.Lambda. Every field passes 2, which is the number of arguments invoke
     * takes.
     */
    public ProfileScreenContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Every branch casts value to S.o_2 and changed to Number, so a caller passing other types
     * gets a ClassCastException. Every branch that returns gives back Unit.
     */
    @Override
    public final Object invoke(Object value, Object changed) {
        // Base modifier that every case builds on. Case 10 passes it to four separate calls, so
        // each of them starts from the same value.
        e0.l_2 modifier = e0.l_2.b;
        l6.Unit unit = l6.Unit.a;
        // Cases 8 to 11 build layout nodes by hand. The others make one text or icon call, or
        // none.
        switch (this.index) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) value;
                    // Worked example: changed 2 gives 2 & 0xb = 2, and changed 6 gives 6 & 0xb =
                    // 2, so both go on to check composer.G(). Changed 1 gives 1 and changed 3
                    // gives 3, so those always reach the body. composer.U() replaces the body only
                    // when both halves hold.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Emits a fixed string literal with Z6.d_2.E(12) as its fourth argument;
                        // every other optional argument is null or zero.
                        E5_2.b("\u0426\u0432\u0435\u0442 2 (#HEX)", null, 0L, Z6.d_2.E(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Passes the icon from T2.a_2.q() and the value Z6.d_2.M gives for id
                        // 2131820607, with no modifier and a zero color argument.
                        s1_2.b(T2.a_2.q(), Z6.d_2.M(2131820607, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    S.o_2 composer = (S.o_2) value;
                    // Case 2 runs only the change test and emits nothing, the same as case 7 and
                    // default.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    S.o_2 composer = (S.o_2) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Title: the value Z6.d_2.M gives for id 2131821453, padded through a_2.l
                        // with 10 and 4, drawn in theme color field s with text style field o and
                        // overflow L0.A_2.h. Case 12 uses the same style and overflow, with
                        // padding 8 and 4 and color field a.
                        String title = Z6.d_2.M(2131821453, composer);
                        e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 10, 4);
                        G0.y titleStyle = ((h6_2) composer.m(i6_2.a)).o;
                        L0.A_2 overflow = L0.A_2.h;
                        E5_2.b(title, padded, ((Q.E0_2) composer.m(Q.G0_2.a)).s, 0L, null, overflow, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 196656, 0, 65496);
                    }
                    return unit;
                }
            case 4:
                {
                    S.o_2 composer = (S.o_2) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The icon from T2.a_2.s() is tinted with theme color field s, the same
                        // field case 3 uses for its title, so both follow one theme value. Its
                        // modifier passes through d_2.n with 16.
                        o0.d_2 icon = T2.a_2.s();
                        long color = ((Q.E0_2) composer.m(Q.G0_2.a)).s;
                        s1_2.b(icon, "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
                                androidx.compose.foundation.layout.d_2.n(modifier, 16), color, composer, 432, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    S.o_2 composer = (S.o_2) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Cases 5 and 6 both emit a looked-up string with no modifier or color.
                        // They differ in the id, 2131821463 against 2131821462, and only case 5
                        // sets overflow L0.A_2.h.
                        E5_2.b(Z6.d_2.M(2131821463, composer), null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 6:
                {
                    S.o_2 composer = (S.o_2) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        E5_2.b(Z6.d_2.M(2131821462, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    S.o_2 composer = (S.o_2) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    S.o_2 composer = (S.o_2) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Builds one layout node around an icon. Groups are opened with
                        // composer.a0, and the measure policy comes from A.t_2.c with alignment
                        // e0.b_2.e. The node is created through setBlock when composer.O is true;
                        // otherwise composer.p0() is called.
                        e0.g_2 alignment = e0.b_2.e;
                        composer.a0(733328855);
                        w0.H_2 measurePolicy = A.t_2.c(alignment, false, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        S.f0_2 compositionContext = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 setBlock = y0.j_2.b;
                        a0.a_2 applier = w0.W_2.i(modifier);
                        // composer.a must be an S.c_2. If it is not, S.p_2.I() runs and throw null
                        // ends the call before any node is started.
                        if (!(composer.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(setBlock);
                        } else {
                            composer.p0();
                        }
                        // The measure policy and composition context are written on every pass.
                        // The composite key hash is written only when composer.O is true or
                        // composer.P() differs from the hash read at the start, which avoids
                        // writing an unchanged hash again.
                        S.p_2.U(composer, measurePolicy, y0.j_2.f);
                        S.p_2.U(composer, compositionContext, y0.j_2.e);
                        y0.h_2 setCompositeHash = y0.j_2.g;
                        if (composer.O || !z6.Intrinsics.a(composer.P(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
                        }
                        // applier.g receives a new S.t0_2 wrapping the composer, and then
                        // composer.a0(2058660585) opens the group that holds the node's children.
                        applier.g(new S.t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        // Icon from N3.a_2.q(), tinted with theme color field b, with a modifier
                        // passed through d_2.n with 22. Case 9 draws the same icon with color
                        // field a and no modifier.
                        o0.d_2 icon = N3.a_2.q();
                        long iconTint = ((Q.E0_2) composer.m(Q.G0_2.a)).b;
                        s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 22), iconTint, composer, 432, 0);
                        // u.c_2.n with false, true, false, false ends each of cases 8 to 11,
                        // paired with the group-opening sequence each of them begins with.
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 9:
                {
                    S.o_2 composer = (S.o_2) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Same single-node sequence as case 8, but the measure policy comes from
                        // A.n0_2.a with spacing A.i_2(8) and alignment e0.b_2.l.
                        e0.f_2 alignment = e0.b_2.l;
                        A.f_2 arrangement = A.l_2.a;
                        A.i_2 spacing = new A.i_2(8);
                        composer.a0(693286680);
                        w0.H_2 measurePolicy = A.n0_2.a(spacing, alignment, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        S.f0_2 compositionContext = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 setBlock = y0.j_2.b;
                        a0.a_2 applier = w0.W_2.i(modifier);
                        if (!(composer.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(setBlock);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, measurePolicy, y0.j_2.f);
                        S.p_2.U(composer, compositionContext, y0.j_2.e);
                        y0.h_2 setCompositeHash = y0.j_2.g;
                        if (composer.O || !z6.Intrinsics.a(composer.P(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
                        }
                        applier.g(new S.t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        // The icon is emitted before the label, so it comes first inside the node.
                        // It gets color field a, and the trailing 4 replaces the modifier argument
                        // with null.
                        s1_2.b(N3.a_2.q(), null, null, ((Q.E0_2) composer.m(Q.G0_2.a)).a, composer, 48, 4);
                        // Same literal as the title in case 10, here with overflow L0.A_2.h and no
                        // color or style of its own.
                        E5_2.b("\u041f\u043e\u0434\u0430\u0440\u0438\u0442\u044c ORVEX+", null, 0L, 0L, null, L0.A_2.h,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 10:
                {
                    S.o_2 composer = (S.o_2) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Row: surface, weighted text column and trailing icon.
                        e0.o_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        // Outer node, padded through a_2.k with 14, with spacing 12 and alignment
                        // e0.b_2.l. Its children come in order: the surface, the weighted inner
                        // group, then the trailing icon.
                        e0.f_2 alignment = e0.b_2.l;
                        A.f_2 arrangement = A.l_2.a;
                        A.i_2 spacing = new A.i_2(12);
                        composer.a0(693286680);
                        w0.H_2 measurePolicy = A.n0_2.a(spacing, alignment, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        S.f0_2 compositionContext = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 setBlock = y0.j_2.b;
                        a0.a_2 applier = w0.W_2.i(padded);
                        // The check result is kept in isApplier and tested again before the inner
                        // node, instead of reading composer.a a second time.
                        boolean isApplier = composer.a instanceof S.c_2;
                        if (!isApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(setBlock);
                        } else {
                            composer.p0();
                        }
                        // The three setter references are kept in locals so that the inner node
                        // writes its measure policy, context and hash through the same ones.
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, measurePolicy, setMeasurePolicy);
                        y0.h_2 setCompositionContext = y0.j_2.e;
                        S.p_2.U(composer, compositionContext, setCompositionContext);
                        y0.h_2 setCompositeHash = y0.j_2.g;
                        if (composer.O || !z6.Intrinsics.a(composer.P(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
                        }
                        u.c_2.k(0, applier, new S.t0_2(composer), composer, 2058660585);
                        G.d_2 size = G.e_2.a;
                        S.N0_2 appColorsLocal = Q.G0_2.a;
                        long containerColor = ((Q.E0_2) composer.m(appColorsLocal)).a;
                        // Surface: modifier through d_2.n with 42, size G.e_2.a, container color
                        // field a, and PeerObserver.surfaceContent as its content.
                        H4_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 42), size, containerColor, 0L, 0.0F, 0.0F, null, PeerObserver.surfaceContent, composer,
                                12582918, 120);
                        // A weight must be above zero; the weight here is 1.0, so it passes. A
                        // weight of zero or less would throw IllegalArgumentException with the
                        // message built here.
                        if (!(1.0F > 0.0)) {
                            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // LayoutWeightElement takes a weight and a fill flag. Here fill is true,
                        // and the weight is whatever f5.a_2.m(1.0F, Float.MAX_VALUE) returns.
                        LayoutWeightElement element = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
                        composer.a0(-483455358);
                        // Inner node: its measure policy comes from A.A_2.a with A.l_2.c and
                        // e0.b_2.n. It reads its own key hash from composer.P before its children,
                        // so its hash check is separate from the outer node's.
                        w0.H_2 rowMeasurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash2 = composer.P;
                        S.f0_2 compositionContext2 = composer.p();
                        a0.a_2 applier2 = w0.W_2.i(element);
                        if (!isApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(setBlock);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
                        S.p_2.U(composer, compositionContext2, setCompositionContext);
                        if (composer.O || !z6.Intrinsics.a(composer.P(), compositeKeyHash2)) {
                            u.c_2.j(compositeKeyHash2, composer, compositeKeyHash2, setCompositeHash);
                        }
                        u.c_2.k(0, applier2, new S.t0_2(composer), composer, 2058660585);
                        S.N0_2 typographyLocal = i6_2.a;
                        G0.y titleStyle = ((h6_2) composer.m(typographyLocal)).i;
                        L0.A_2 overflow = L0.A_2.h;
                        // The title uses typography field i and color field d. The subtitle uses
                        // field l and passes 0.8F with d to k0.q_2.c, and the trailing icon passes
                        // 0.6F with d, so all three follow one theme color.
                        E5_2.b("\u041f\u043e\u0434\u0430\u0440\u0438\u0442\u044c ORVEX+", null, ((Q.E0_2) composer.m(appColorsLocal)).d,
                                0L, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        G0.y style2 = ((h6_2) composer.m(typographyLocal)).l;
                        E5_2.b("\u041f\u043e\u0440\u0430\u0434\u0443\u0439\u0442\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u044b\u043c\u0438 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044f\u043c\u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438",
                                null, k0.q_2.c(0.8F, ((Q.E0_2) composer.m(appColorsLocal)).d), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style2, composer, 6, 0, 65530);
                        // These four calls come after the inner node's two texts and before the
                        // trailing icon. Their flags, false, true, false, false, are the same ones
                        // u.c_2.n gets at the end of each node.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        o0.d_2 icon2 = android.support.v4.media.a_2.F();
                        long iconTint2 = k0.q_2.c(0.6F, ((Q.E0_2) composer.m(appColorsLocal)).d);
                        // The trailing icon is android.support.v4.media.a_2.F(), with a modifier
                        // passed through d_2.n with 18.
                        s1_2.b(icon2, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), iconTint2, composer, 432, 0);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 11:
                {
                    S.o_2 composer = (S.o_2) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Same single-node sequence as case 8 with alignment e0.b_2.e, but it
                        // wraps one text literal with Z6.d_2.E(18) instead of an icon.
                        e0.g_2 alignment = e0.b_2.e;
                        composer.a0(733328855);
                        w0.H_2 measurePolicy = A.t_2.c(alignment, false, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        S.f0_2 compositionContext = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 setBlock = y0.j_2.b;
                        a0.a_2 applier = w0.W_2.i(modifier);
                        if (!(composer.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(setBlock);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, measurePolicy, y0.j_2.f);
                        S.p_2.U(composer, compositionContext, y0.j_2.e);
                        y0.h_2 setCompositeHash = y0.j_2.g;
                        if (composer.O || !z6.Intrinsics.a(composer.P(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
                        }
                        u.c_2.k(0, applier, new S.t0_2(composer), composer, 2058660585);
                        E5_2.b("\ud83c\udfb5", null, 0L, Z6.d_2.E(18), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131062);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 12:
                {
                    S.o_2 composer = (S.o_2) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Emits the literal "KMUSIC" with padding 8 and 4 through a_2.l, theme
                        // color field a, text style field o and overflow L0.A_2.h.
                        e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 8, 4);
                        G0.y style = ((h6_2) composer.m(i6_2.a)).o;
                        E5_2.b("KMUSIC", padded, ((Q.E0_2) composer.m(Q.G0_2.a)).a, 0L, null, L0.A_2.h, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 196662, 0, 65496);
                    }
                    return unit;
                }
            // Any index without its own case, including 13 to 25 and any value outside 0 to 25,
            // runs only the change test and returns Unit.
            default:
                {
                    S.o_2 composer = (S.o_2) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
