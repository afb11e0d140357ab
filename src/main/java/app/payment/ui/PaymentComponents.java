/*
 * Renders eleven fixed pieces of payment-screen UI as two-argument composable lambdas for Jetpack
 * Compose, one per static instance, with the constructor's tag choosing which branch of j runs.
 * Every branch casts the first argument to S.o_2 and applies the same guard to the second: when
 * its value masked with 11 equals 2 and composer.G() is true, composer.U() runs and nothing else
 * is emitted. Most branches emit a single icon or text. Tag 0 builds a row holding a gradient icon
 * box followed by a title, and tag 4 emits nothing even when the guard fails. Each branch returns
 * the l6.n_2.a unit.
 */
package app.payment.ui;

import A.n0_2;
import A.t_2;

import L0.A_2;

import Q.E5_2;
import Q.s1_2;

import S.f0_2;
import S.t0_2;

import app.music.ui.e0_2;

import java.util.List;

import k0.C_2;
import k0.w_2;

import app.chat.theme.ChatThemes;

import w0.H_2;
import w0.W_2;

public final class PaymentComponents extends z6.k implements y6.e_2 {
    /**
     * Selects the branch of j; it is fixed at construction and read on every call. Only values 0
     * to 9 have their own case, so 10 and any other value fall to the default branch.
     */
    public final int tag;

    /**
     * Every instance passes arity 2, matching the composer and changed-flags pair that j takes;
     * the second argument is the tag, so the field order here follows the case order in j.
     */
    public static final PaymentComponents HeaderTitle = new PaymentComponents(2, 0);
    public static final PaymentComponents ScreenIcon = new PaymentComponents(2, 1);
    public static final PaymentComponents AccountLinkedLabel = new PaymentComponents(2, 2);
    public static final PaymentComponents BackLabel = new PaymentComponents(2, 3);
    public static final PaymentComponents EmptyContent = new PaymentComponents(2, 4);
    public static final PaymentComponents RegistrationLabel = new PaymentComponents(2, 5);
    public static final PaymentComponents SmallIcon = new PaymentComponents(2, 6);
    public static final PaymentComponents FeaturesLabel = new PaymentComponents(2, 7);
    public static final PaymentComponents MediumIcon = new PaymentComponents(2, 8);
    public static final PaymentComponents RecipientHint = new PaymentComponents(2, 9);
    /**
     * Tag 10 has no case of its own and is served by the default branch of j.
     */
    public static final PaymentComponents UsernamePlaceholder = new PaymentComponents(2, 10);

    /**
     * arity goes straight to the z6.k superclass. An instance built with a tag outside 0 to 9
     * renders the same placeholder text as tag 10.
     */
    public PaymentComponents(int arity, int tag) {
        super(arity);
        this.tag = tag;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        // Shared by the branches that build modifiers: tag 0 starts both the row and the icon box
        // sizes from it, and tags 2, 6 and 8 build their padding or size on it.
        e0.l_2 companion = e0.l_2.b;
        l6.n_2 unit = l6.n_2.a;
        switch (this.tag) {
            case 0: {
                S.o_2 composer = (S.o_2) composerArg;
                // Worked example: changed 2 gives 2 & 11 = 2, and changed 6 gives 6 & 11 = 2, so
                // both reach composer.G(); changed 3 gives 3 and always draws. The same test opens
                // every branch below.
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    e0.f_2 vertical = e0.b_2.l;
                    A.f_2 spaced = A.l_2.a;
                    // One value drives two things: the gap given to A.i_2 between the icon box and
                    // the title, and the corner argument to G.e_2.a for the 28-unit box below.
                    // Changing it changes both.
                    float iconSpacing = 8;
                    A.i_2 horizontal = new A.i_2(iconSpacing);
                    composer.a0(693286680);
                    // The policy is computed before the node setup so it can be stored through
                    // setPolicy once the node exists.
                    H_2 rowPolicy = n0_2.a(horizontal, vertical, composer);
                    composer.a0(-1323940314);
                    int groupId = composer.P;
                    f0_2 outerContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    a0.a_2 applierFactory = W_2.i(companion);
                    // Computed once and reused for the nested box. If the applier is not an S.c_2,
                    // S.p_2.I() is called and the branch ends with throw null instead of emitting
                    // anything.
                    boolean validApplier = composer.a instanceof S.c_2;
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses between composer.o(factory) and composer.p0(); the nested
                    // box repeats this same choice.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setPolicy = y0.j_2.f;
                    S.p_2.U(composer, rowPolicy, setPolicy);
                    y0.h_2 setContext = y0.j_2.e;
                    S.p_2.U(composer, outerContext, setContext);
                    y0.h_2 setRow = y0.j_2.g;
                    // setRow is applied only when composer.O is true or composer.P() differs from
                    // groupId, so an unchanged group id skips the u.c_2.j call.
                    if (composer.O || !z6.j_2.a(composer.P(), groupId)) {
                        u.c_2.j(groupId, composer, groupId, setRow);
                    }
                    u.c_2.k(0, applierFactory, new t0_2(composer), composer, 2058660585);

                    // The size 28 comes first, then the corners from iconSpacing; the gradient
                    // background is layered onto this modifier next.
                    e0.o_2 clipped = e0_2.m(androidx.compose.foundation.layout.d_2.n(companion, 28), G.e_2.a(iconSpacing));
                    k0.q_2[] gradientColors = new k0.q_2[2];
                    long startColor = ChatThemes.Swatch01;
                    gradientColors[0] = new k0.q_2(startColor);
                    long endColor = ChatThemes.Swatch05;
                    gradientColors[1] = new k0.q_2(endColor);
                    // Two stops in order, ChatThemes.Swatch01 then Swatch05, with j0.c_2.b and
                    // j0.c_2.c as the start and end points given to w_2.
                    List colorList = m6.n_2.w(gradientColors);
                    long gradientStart = j0.c_2.b;
                    long gradientEnd = j0.c_2.c;
                    e0.o_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, new w_2(colorList, null, gradientStart, gradientEnd, 0), null, 6);
                    e0.g_2 center = e0.b_2.e;
                    // The box reuses factory, setPolicy, setContext, setRow and validApplier from
                    // the row instead of fetching them again, so both nodes use identical setters.
                    composer.a0(733328855);
                    H_2 boxMeasurePolicy = t_2.c(center, false, composer);
                    composer.a0(-1323940314);
                    int boxGroupId = composer.P;
                    f0_2 boxContext = composer.p();
                    a0.a_2 boxContent = W_2.i(boxModifier);
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, boxMeasurePolicy, setPolicy);
                    S.p_2.U(composer, boxContext, setContext);
                    if (composer.O || !z6.j_2.a(composer.P(), boxGroupId)) {
                        u.c_2.j(boxGroupId, composer, boxGroupId, setRow);
                    }
                    // Unlike the row, the box calls boxContent.g and composer.a0 separately rather
                    // than through u.c_2.k.
                    boxContent.g(new t0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    o0.d_2 paymentIcon = B6.a_2.E();
                    long iconTint = k0.q_2.c;
                    // A 16-unit icon tinted with k0.q_2.c, placed by the box policy built from
                    // e0.b_2.e.
                    s1_2.b(paymentIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 16), iconTint, composer, 3504, 0);
                    // The first of two identical u.c_2.n calls. It follows the icon and the second
                    // follows the title, mirroring the box and row setups in reverse order.
                    u.c_2.n(composer, false, true, false, false);
                    A_2 weight = A_2.h;
                    // 18 is the title size. Weight A_2.h is the same one the tag 2 label uses.
                    long titleSize = Z6.d_2.E(18);
                    E5_2.b("VELMORA Wallet", null, 0L, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);

                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Icon from J3.b_2.H() with null description, null modifier and tint 0L.
                    s1_2.b(J3.b_2.H(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The color literal and size 11 are specific to this label, which is padded
                    // with arguments 8 and 4.
                    long labelColor = C_2.c(4279286145L);
                    long labelSize = Z6.d_2.E(11);
                    A_2 weight = A_2.h;
                    E5_2.b("Счёт выставлен", androidx.compose.foundation.layout.a_2.l(companion, 8, 4), labelColor, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                }
                return unit;
            }
            case 3: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The only icon here with a non-null second argument, "Назад" (Russian for
                    // "Back"); every other s1_2.b call in this file passes null.
                    s1_2.b(T2.a_2.q(), "Назад", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                S.o_2 composer = (S.o_2) composerArg;
                // There is no else branch: when the guard fails, nothing is emitted.
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Tags 5 and 7 differ only in their string; both use weight A_2.g and
                    // identical flag arguments.
                    A_2 weight = A_2.g;
                    E5_2.b("Оформление", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 6: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Tags 6 and 8 both give an 18-unit size with flags 432 and 8 and differ only
                    // in the icon source.
                    s1_2.b(android.support.v4.media.a_2.C(), null, androidx.compose.foundation.layout.d_2.n(companion, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 7: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    A_2 weight = A_2.g;
                    E5_2.b("Возможности", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 8: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    o0.d_2 icon = U3.q_2.M();
                    s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 9: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Tag 9 and the default branch pass null weight and leave every style argument
                    // at its zero or null value, unlike the weighted labels above.
                    E5_2.b("Юзернейм или ID друга", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Reached for tag 10 and for any tag without a case.
                    E5_2.b("@username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
