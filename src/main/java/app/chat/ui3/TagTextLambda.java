/*
 * Composable body that wraps one text value and one int, with kind choosing among ten branches.
 * Branches 0 to 8 and the default ignore the incoming int and call another composable with the
 * text and the stored flags with bit 1 set, so that composable runs again with the same input.
 * Branch 9 instead draws a padded column: the text as a label, and below it a value formatted from
 * the stored int.
 */
package app.chat.ui3;

import Q.E5_2;
import Q.h6_2;
import Q.i6_2;

public final class TagTextLambda extends z6.k implements y6.e_2 {
    /**
     * Selects the branch in j; values 0 through 9 have their own case and every other value falls
     * to the default call of f6.j1_2.f.
     */
    public final int kind;
    public final String text;
    /**
     * In the call-through branches this is ORed with 1 before S.p_2.W, so 6 becomes 7 and 7 stays
     * 7. Branch 9 reads it as the number to display, not as flags.
     */
    public final int changedFlags;

    public TagTextLambda(String text_, int changedFlags_, int kind_) {
        // 2 is the arity passed to the base class, matching the composer and int that j receives.
        super(2);
        kind = kind_;
        text = text_;
        changedFlags = changedFlags_;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String str = text;
        l6.n_2 unit = l6.n_2.a;
        int flags = changedFlags;
        switch (kind) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) obj;
                    ((Number) obj2).intValue();
                    B6.a_2.m(str, composer, S.p_2.W(flags | 1));
                    return unit;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) obj;
                    ((Number) obj2).intValue();
                    B6.a_2.o(str, composer, S.p_2.W(flags | 1));
                    return unit;
                }
            case 2:
                {
                    S.o_2 composer = (S.o_2) obj;
                    ((Number) obj2).intValue();
                    // Restarts MediaUi.PasswordStrength.
                    app.ui2.MediaUi.PasswordStrength(str, composer, S.p_2.W(flags | 1));
                    return unit;
                }
            case 3:
                {
                    S.o_2 composer = (S.o_2) obj;
                    ((Number) obj2).intValue();
                    r0.c_2.m(str, composer, S.p_2.W(flags | 1));
                    return unit;
                }
            case 4:
                {
                    S.o_2 composer = (S.o_2) obj;
                    ((Number) obj2).intValue();
                    // Restarts UiHelpers.SectionTitle.
                    app.ui.common.UiHelpers.SectionTitle(str, composer, S.p_2.W(flags | 1));
                    return unit;
                }
            case 5:
                {
                    S.o_2 composer = (S.o_2) obj;
                    ((Number) obj2).intValue();
                    // Restarts PlayerComposablesKt.ErrorCard.
                    app.music.ui.PlayerComposablesKt.ErrorCard(str, composer, S.p_2.W(flags | 1));
                    return unit;
                }
            case 6:
                {
                    S.o_2 composer = (S.o_2) obj;
                    ((Number) obj2).intValue();
                    // Restarts ViewHelpers.SectionTitle.
                    app.chat.ui5.ViewHelpers.SectionTitle(str, composer, S.p_2.W(flags | 1));
                    return unit;
                }
            case 7:
                {
                    S.o_2 composer = (S.o_2) obj;
                    ((Number) obj2).intValue();
                    // Restarts ChatScreens.NoResults.
                    app.chat.ui5.ChatScreens.NoResults(str, composer, S.p_2.W(flags | 1));
                    return unit;
                }
            case 8:
                {
                    S.o_2 composer = (S.o_2) obj;
                    ((Number) obj2).intValue();
                    app.chat.ui5.B_2.b(str, composer, S.p_2.W(flags | 1));
                    return unit;
                }
            case 9:
                {
                    // Label above a large formatted number.
                    S.o_2 composer = (S.o_2) obj;
                    // Skips when the masked change bits equal 2 and the composer allows skipping.
                    // For example, 2 & 0xb = 2 skips, while 3 & 0xb = 3 draws.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Padding values 14 and 10 wrap the column, whose two texts are 1 apart.
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 14, 10);
                        A.f_2 arrangement = A.l_2.a;
                        A.i_2 spacedBy = new A.i_2(1);
                        composer.a0(-483455358);
                        w0.H_2 columnPolicy = A.A_2.a(spacedBy, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 content = w0.W_2.i(paddedModifier);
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
                        S.p_2.U(composer, columnPolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u.c_2.k(0, content, new S.t0_2(composer), composer, 2058660585);
                        G0.y labelStyle = ((h6_2) composer.m(i6_2.a)).o;
                        S.N0_2 localColors = Q.G0_2.a;
                        // The label color is the theme colors' i value passed through k0.q_2.c
                        // with 0.75, while the value text below uses i unchanged.
                        long labelColor = k0.q_2.c(0.75F, ((Q.E0_2) composer.m(localColors)).i);
                        E5_2.b(str, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                0, 65530);
                        // The displayed value is derived from changedFlags by b4.k.R, so this
                        // branch depends on that field holding the number and not composer flags.
                        String value = b4.k.R(flags);
                        long valueFontSize = Z6.d_2.E(21);
                        L0.A_2 ellipsis = L0.A_2.h;
                        // The value text is drawn at the size derived from 21, with ellipsis
                        // overflow, so a long formatted number is cut off rather than wrapped.
                        E5_2.b(value, null, ((Q.E0_2) composer.m(localColors)).i, valueFontSize, null, ellipsis, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) obj;
                    ((Number) obj2).intValue();
                    // Any kind outside 0 through 9 ends here, including negative values.
                    f6.j1_2.f(str, composer, S.p_2.W(1 | flags));
                    return unit;
                }
        }
    }
}
