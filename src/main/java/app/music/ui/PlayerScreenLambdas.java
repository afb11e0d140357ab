/*
 * Supplies the small fixed pieces of the player screens: text labels, icons, counter symbols, a
 * badge, a drag handle and an empty-library card. One class stands in for 26 separate two-argument
 * lambdas. Each public constant is an instance with its own variant number, and j switches on that
 * number to pick what to emit. In every branch j casts its first argument to the composer S.o_2,
 * either calls composer.U() or hands a fixed string, icon or modifier to E5_2.b, s1_2.b, H4_2.a or
 * A.t_2.a, and then returns the same unit value. PlayerComposables wraps five of these constants
 * as labels.
 */
package app.music.ui;

import A.n0_2;

import Q.E5_2;
import Q.H4_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

import S.f0_2;
import S.t0_2;

/**
 * Extends z6.k with arity 2 and implements y6.e_2 through j(Object, Object), so each constant can
 * be passed wherever a two-argument y6.e_2 is accepted.
 */
public final class PlayerScreenLambdas extends z6.k implements y6.e_2 {
    /**
     * Constants differ only in variant, and their names describe the branch they select. For
     * example, USERNAME_EXAMPLE_LABEL is variant 0 and passes the "music_fan" example label. A new
     * constant needs its own case in j; otherwise it falls into default and draws the skip-next
     * icon.
     */
    public static final PlayerScreenLambdas USERNAME_EXAMPLE_LABEL = new PlayerScreenLambdas(2, 0);
    public static final PlayerScreenLambdas DISPLAY_NAME_LABEL = new PlayerScreenLambdas(2, 1);
    public static final PlayerScreenLambdas STRONG_PASSWORD_LABEL = new PlayerScreenLambdas(2, 2);
    public static final PlayerScreenLambdas USER_HANDLE_LABEL = new PlayerScreenLambdas(2, 3);
    public static final PlayerScreenLambdas PASSWORD_LABEL = new PlayerScreenLambdas(2, 4);
    public static final PlayerScreenLambdas LEADING_ICON = new PlayerScreenLambdas(2, 5);
    public static final PlayerScreenLambdas CLEAR_ICON = new PlayerScreenLambdas(2, 6);
    public static final PlayerScreenLambdas DELETE_ICON = new PlayerScreenLambdas(2, 7);
    public static final PlayerScreenLambdas ACCENT_ICON = new PlayerScreenLambdas(2, 8);
    public static final PlayerScreenLambdas EMPTY_LIBRARY_CARD = new PlayerScreenLambdas(2, 9);
    public static final PlayerScreenLambdas MINUS_TEXT = new PlayerScreenLambdas(2, 10);
    public static final PlayerScreenLambdas ZERO_TEXT = new PlayerScreenLambdas(2, 11);
    public static final PlayerScreenLambdas PLUS_TEXT = new PlayerScreenLambdas(2, 12);
    public static final PlayerScreenLambdas ADD_TO_PLAYLIST_TEXT = new PlayerScreenLambdas(2, 13);
    public static final PlayerScreenLambdas BACK_ICON = new PlayerScreenLambdas(2, 14);
    public static final PlayerScreenLambdas PADDED_ICON = new PlayerScreenLambdas(2, 15);
    public static final PlayerScreenLambdas BETA_BADGE = new PlayerScreenLambdas(2, 16);
    public static final PlayerScreenLambdas SEARCH_PLACEHOLDER = new PlayerScreenLambdas(2, 17);
    public static final PlayerScreenLambdas DRAG_HANDLE = new PlayerScreenLambdas(2, 18);
    public static final PlayerScreenLambdas COLLAPSE_ICON = new PlayerScreenLambdas(2, 19);
    public static final PlayerScreenLambdas SHARE_ICON = new PlayerScreenLambdas(2, 20);
    public static final PlayerScreenLambdas SPEED_ORIGINAL_TEXT = new PlayerScreenLambdas(2, 21);
    public static final PlayerScreenLambdas SPEED_SLOWED_TEXT = new PlayerScreenLambdas(2, 22);
    public static final PlayerScreenLambdas SPEED_UP_TEXT = new PlayerScreenLambdas(2, 23);
    public static final PlayerScreenLambdas SKIP_PREVIOUS_ICON = new PlayerScreenLambdas(2, 24);
    public static final PlayerScreenLambdas SKIP_NEXT_ICON = new PlayerScreenLambdas(2, 25);
    /**
     * Selects the branch in j. Values 0 to 24 each have a case, and 25 or any other value reaches
     * default.
     */
    public final int variant;

    /**
     * arity is forwarded to z6.k. Every constant here passes 2, matching the two arguments j
     * takes.
     */
    public PlayerScreenLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each branch skips composition when nothing changed and the composer allows skipping.
    @Override
    public final Object j(Object composerArg, Object changed) {
        // Read once before the switch and shared by all branches. modifierCompanion is the base
        // value passed first to the layout calls, and unit is the value every branch returns.
        e0.l_2 modifierCompanion = e0.l_2.b;
        l6.n_2 unit = l6.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    // Skip test with worked values: for changed = 2, 2 & 0xb is 2, so if
                    // composer.G() also returns true the branch calls composer.U() and emits
                    // nothing. For changed = 3 the masked value is 3, and the label is always
                    // emitted. Every branch repeats this same check.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Only the label string and the composer carry data; the other arguments
                        // are zeros, nulls and false. The trailing ints 6, 0 and 131070 are shared
                        // by the plain labels of variants 0 to 4 and 13.
                        E5_2.b("Юзернейм (например: music_fan)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        E5_2.b("Отображаемое имя (Никнейм)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        E5_2.b("Надёжный пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        E5_2.b("Имя пользователя (@username)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        E5_2.b("Пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Icon with no description (second argument null), tinted
                        // PlayerComposablesKt.MutedTextColor. The trailing pair 3120, 4 is used by
                        // each s1_2.b call that passes no modifier, as in variants 6, 14, 19 and
                        // 20.
                        s1_2.b(r0.c_2.K(), null, null, PlayerComposablesKt.MutedTextColor, composer, 3120, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        s1_2.b(f5.a_2.x(), "Очистить", null, PlayerComposablesKt.MutedTextColor, composer, 3120, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        o0.d_2 deleteIcon = a.a_2.A();
                        long tint = PlayerComposablesKt.MutedTextColor;
                        // Unlike variants 5 and 6, this call passes a modifier,
                        // d_2.n(modifierCompanion, 19), and the trailing ints change to 3504, 0.
                        // The same pair appears in every s1_2.b call that passes a modifier:
                        // variants 8, 15, 24 and default.
                        s1_2.b(deleteIcon, "Удалить",
                                androidx.compose.foundation.layout.d_2.n(modifierCompanion, 19), tint, composer, 3504,
                                0);
                    }
                    return unit;
                }
            case 8:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Tinted with AccentColor instead of the muted colour, with
                        // a_2.k(modifierCompanion, 13) as its modifier.
                        s1_2.b(U3.q_2.S(), null, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 13),
                                PlayerComposablesKt.AccentColor, composer, 3504, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Row: icon surface, spacer, then a column with the two hint texts
                        e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 18);
                        e0.f_2 verticalAlignment = e0.b_2.l;
                        // Each layout node is opened in a fixed order: a0 with the layout key, the
                        // measure policy, a0 with -1323940314, capture of composer.P and
                        // composer.p(), the applier check, d0, then creating or reusing the node.
                        // The column below repeats this sequence verbatim, so keep both in step.
                        composer.a0(693286680);
                        w0.H_2 rowMeasurePolicy = n0_2.a(A.l_2.a, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        // Captured before the node is opened and later compared with composer.P()
                        // to decide whether the stored key must be written.
                        int rowCompositeKey = composer.P;
                        f0_2 rowLocals = composer.p();
                        y0.i_2 nodeConstructor = y0.j_2.b;
                        a0.a_2 rowContent = w0.W_2.i(cardModifier);
                        // Computed once and reused for the column's check further down. When it is
                        // false, S.p_2.I() is called, and if that returns, throw null raises a
                        // NullPointerException, so the branch never continues without an S.c_2
                        // applier.
                        boolean hasApplier = composer.a instanceof S.c_2;
                        if (!hasApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        // composer.O chooses between composer.o(nodeConstructor) and
                        // composer.p0(). The same flag also forces the composite key to be written
                        // below.
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer, rowLocals, setLocals);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        // The key is written when composer.O is true or when
                        // z6.j_2.a(composer.P(), rowCompositeKey) returns false; otherwise the
                        // write is skipped.
                        if (composer.O || !z6.j_2.a(composer.P(), rowCompositeKey)) {
                            u.c_2.j(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        // rowContent comes from w0.W_2.i(cardModifier) and is invoked with a t0_2
                        // wrapping the composer. The row's children are emitted after this call:
                        // the surface, the gap, then the column.
                        u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
                        // Receives G.e_2.a, PlayerComposablesKt.SurfaceColor and
                        // TrackSheetComposables.emptyLibraryIcon as its content.
                        H4_2.a(null, G.e_2.a, PlayerComposablesKt.SurfaceColor, 0L, 0.0F, 0.0F, null,
                                TrackSheetComposables.emptyLibraryIcon, composer, 12583296, 121);
                        // Gap of 14 between the surface and the text column, built by d_2.q on
                        // modifierCompanion.
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 14));
                        composer.a0(-483455358);
                        // The column uses A.l_2.c with e0.b_2.n, where the row used A.l_2.a with
                        // e0.b_2.l.
                        w0.H_2 columnMeasurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnCompositeKey = composer.P;
                        f0_2 columnLocals = composer.p();
                        a0.a_2 columnContent = w0.W_2.i(modifierCompanion);
                        // Reuses hasApplier from the row's check instead of testing composer.a
                        // again.
                        if (!hasApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
                        S.p_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), columnCompositeKey)) {
                            u.c_2.j(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                        E5_2.b("Медиатека пока пуста", null, k0.q_2.c, 0L, null, L0.A_2.h, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        // The hint's last argument is read from composer.m(i6_2.a), cast to h6_2,
                        // taking its l field. Its trailing ints are 390, 0, 65530, unlike the
                        // title above.
                        E5_2.b("В меню аудио в чате выберите «Добавить в KMusic»", null,
                                PlayerComposablesKt.MutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((h6_2) composer.m(i6_2.a)).l, composer, 390, 0, 65530);
                        // Issued twice, once for each of the two nested nodes opened above. Keep
                        // the count equal to the number of opening sequences when changing the
                        // card's structure.
                        u.c_2.n(composer, false, true, false, false);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 10:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Minus here and plus in variant 12 put k0.q_2.c and L0.A_2.h in the slots
                        // that case 16 names color and fontWeight. The zero in variant 11 instead
                        // gets AccentColor and a fontSize of Z6.d_2.E(11).
                        E5_2.b("-", null, k0.q_2.c, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 11:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        E5_2.b("0", null, PlayerComposablesKt.AccentColor, Z6.d_2.E(11), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return unit;
                }
            case 12:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        E5_2.b("+", null, k0.q_2.c, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 13:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        E5_2.b("Добавить в плейлист", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Back icon with description "Назад", tinted k0.q_2.c. Variant 24 reuses
                        // the same description for its skip-previous icon.
                        s1_2.b(T2.a_2.q(), "Назад", null, k0.q_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            case 15:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // No description; a_2.k(modifierCompanion, 6) is passed as the modifier.
                        s1_2.b(Z6.d_2.z(), null, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6),
                                k0.q_2.c, composer, 3504, 0);
                    }
                    return unit;
                }
            case 16:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        long color = PlayerComposablesKt.AccentColor;
                        L0.A_2 fontWeight = L0.A_2.h;
                        long fontSize = Z6.d_2.E(10);
                        // a_2.l(modifierCompanion, 6, 2) is the only modifier passed to any E5_2.b
                        // call in this class; every other text passes null in that slot.
                        E5_2.b("BETA", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, 2), color,
                                fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200118, 0, 131024);
                    }
                    return unit;
                }
            case 17:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Placeholder text in MutedTextColor, with trailing ints 390, 0, 131066.
                        E5_2.b("Треки, исполнители, жанры...", null, PlayerComposablesKt.MutedTextColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 18:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Read the modifier chain from the inside out. It starts with a_2.o on
                        // e0.l_2.b with 0, 12, 0, 8, 5, then applies d_2.q(…, 48), d_2.f(…, 5),
                        // and ModifierExt.clip with G.e_2.a(999). Finally foundation.a_2.b adds
                        // k0.q_2.c(0.2F, k0.q_2.c) and k0.C_2.a. A.t_2.a receives only this
                        // modifier and the composer.
                        A.t_2.a(androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.o(e0.l_2.b,
                                0.0F, 12, 0.0F, 8, 5), 48), 5), G.e_2.a(999)), k0.q_2.c(0.2F, k0.q_2.c), k0.C_2.a),
                                composer, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Like "Поделиться" in variant 20, this uses the no-modifier icon form
                        // with a description, tinted k0.q_2.c.
                        s1_2.b(J3.b_2.M(), "Свернуть", null, k0.q_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            case 20:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        s1_2.b(Z6.d_2.C(), "Поделиться", null, k0.q_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            case 21:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Variants 21 to 23 differ only in text. Their size comes from
                        // Z6.d_2.D(11.5), where variants 11 and 16 use Z6.d_2.E with whole
                        // numbers.
                        E5_2.b("Оригинал 1.0x", null, 0L, Z6.d_2.D(11.5), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 22:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        E5_2.b("Slowed 0.85x", null, 0L, Z6.d_2.D(11.5), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 23:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        E5_2.b("Speed Up 1.25x", null, 0L, Z6.d_2.D(11.5), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 24:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Build the skip-previous icon once and cache it
                        o0.d_2 skipPrevious = android.support.v4.media.a_2.m;
                        if (skipPrevious == null) {
                            // The builder is named "Rounded.SkipPrevious" and given a k0.J_2 fill
                            // made from k0.q_2.b. The calls below add path coordinates in two
                            // groups, each finished by path.k().
                            o0.c_2 builder = new o0.c_2("Rounded.SkipPrevious", false);
                            int defaultFillType = o0.A_2.a;
                            k0.J_2 fill = new k0.J_2(k0.q_2.b);
                            R6.t_2 path = A.h_2.g(7.0F, 6.0F);
                            path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.y(10.0F);
                            path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.u(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.q(6.0F, 7.0F);
                            path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.k();
                            path.s(10.66F, 12.82F);
                            path.r(5.77F, 4.07F);
                            path.m(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                            path.q(18.01F, 7.93F);
                            path.m(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                            path.r(-5.77F, 4.07F);
                            path.m(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                            path.k();
                            // Adds path.a to the builder with the fill. builder.b() then produces
                            // the icon, which is stored in the static slot for later passes.
                            o0.c_2.a(builder, path.a, 0, fill);
                            skipPrevious = builder.b();
                            android.support.v4.media.a_2.m = skipPrevious;
                        }
                        long tint = k0.q_2.c;
                        // Size 34 via d_2.n, the same argument the default branch passes for
                        // skip-next.
                        s1_2.b(skipPrevious, "Назад",
                                androidx.compose.foundation.layout.d_2.n(modifierCompanion, 34), tint, composer, 3504,
                                0);
                    }
                    return unit;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Default covers variant 25 (SKIP_NEXT_ICON) and any variant outside 0 to
                        // 24. Its icon is fetched through a.a_2.H() instead of the static slot
                        // used in variant 24.
                        o0.d_2 skipNext = a.a_2.H();
                        long tint = k0.q_2.c;
                        s1_2.b(skipNext, "Вперёд",
                                androidx.compose.foundation.layout.d_2.n(modifierCompanion, 34), tint, composer, 3504,
                                0);
                    }
                    return unit;
                }
        }
    }
}
