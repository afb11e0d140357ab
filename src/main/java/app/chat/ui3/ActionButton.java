/*
 * Renders a button by forwarding to M1_2.a after resolving defaults for modifier, enabled flag,
 * shape and content padding. The modifier is passed through d_2.h with buttonPadding, and the
 * colors come from entries y and z of the scheme read through Q.G0_2.a. A bit mask, dirty, built
 * from changed, defaults and composer checks decides whether anything is drawn, and its slots are
 * repacked before the call. On both paths the arguments end up in an a4_2 on the scope from
 * composer.x().
 */
package app.chat.ui3;

import Q.M1_2;
import Q.a4_2;

/**
 * Кнопка действия с минимальной шириной и цветами основной цветовой схемы.
 */
public final class ActionButton {

    public static final ActionButton INSTANCE = new ActionButton();

    /**
     * Used only when bit 8 of defaults is set and the default branch below runs.
     */
    public static final G.d_2 buttonShape = G.e_2.a;   // форма кнопки по умолчанию
    public static final float buttonPadding;           // минимальная ширина кнопки

    static {
        buttonPadding = 48;
    }

    /**
     * Each parameter owns a three-bit slot in changed and dirty: onClick 0xe, modifier 0x70,
     * enabled 0x380, shape 0x1c00, contentPadding 0xe000, content 0x70000 and this 0x380000;
     * defaults bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 request the default for the matching slot.
     */
    public final void render(y6.a_2 onClick, e0.o_2 modifier, boolean enabled, k0.H_2 shape, A.g0_2 contentPadding,
            y6.f_2 content, S.o_2 composer, int changed, int defaults) {
        composer.b0(-1285191821);
        int dirty;
        // A slot left at zero in changed is filled from a composer check, taking the higher value
        // (4 here) when it returns true and the lower value (2) otherwise; a defaulted slot gets
        // both bits (6).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e0.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        k0.H_2 currentShape;
        // A defaulted shape or padding still takes the lower value (1024 or 8192), and those bits
        // are cleared again below once the default is chosen.
        if ((changed & 0x1c00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (composer.g(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                currentShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        A.g0_2 currentPadding;
        if ((0xe000 & changed) == 0) {
            int paddingBits;
            if ((defaults & 0x10) == 0) {
                currentPadding = contentPadding;
                if (composer.g(contentPadding)) {
                    paddingBits = 16384;
                } else {
                    paddingBits = 8192;
                }
            } else {
                currentPadding = contentPadding;
                paddingBits = 8192;
            }
            dirty |= paddingBits;
        } else {
            currentPadding = contentPadding;
        }
        int contentBits;
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((0x70000 & changed) == 0) {
            contentBits = composer.i(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.g(this) ? 1048576 : 524288;
        }
        // The lower values sum to 2+16+128+1024+8192+65536+524288 = 599186, and defaulted slots
        // also leave only their lower bit under 0x2db6db. The match therefore holds only when no
        // check returned true; when composer.G() is also true, only composer.U() runs.
        if ((0x2db6db & dirty) == 599186 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            // With bit 0 of changed set and composer.E() false, the caller's shape and padding are
            // kept and only their dirty bits are cleared; otherwise each requested default is
            // substituted here.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = e0.l_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    currentShape = buttonShape;
                }
                if ((defaults & 0x10) != 0) {
                    currentPadding = Q.a0_2.a;
                    dirty &= ~0xe000;
                }
            }
            composer.u();
            e0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(currentModifier, buttonPadding, 0.0F, 2);
            A.h0_2 defaultPadding = Q.a0_2.a;
            S.N0_2 colorSchemeLocal = Q.G0_2.a;
            // Onclick, enabled and shape bits stay in place, padding moves up 9 bits (0xe000 to
            // 0x1c00000) and content moves up 12 bits (0x70000 to 0x70000000), while the modifier
            // slot is dropped because sizedModifier is passed instead.
            M1_2.a(onClick, sizedModifier, enabled, currentShape,
                    Q.a0_2.a(((Q.E0_2) composer.m(colorSchemeLocal)).y, ((Q.E0_2) composer.m(colorSchemeLocal)).z,
                            composer, 12), null, null, currentPadding,
                    null, content, composer,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty << 9 & 0x1c00000 | dirty << 12 & 0x70000000,
                    352);
        }
        // Reached on both the skipped and the drawing path, so the a4_2 gets the current modifier,
        // shape and padding plus the original changed and defaults.
        S.k0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new a4_2(this, onClick, currentModifier, enabled, currentShape, currentPadding, content,
                    changed, defaults);
        }
    }
}
