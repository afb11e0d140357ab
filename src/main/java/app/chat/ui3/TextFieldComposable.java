/*
 * Draws a text field whose arguments the composer tracks. The Function1/Modifier overload converts
 * its callback and modifier and forwards to the main overload. The main overload works out change
 * bits for each argument, fills in defaults, builds colors from what composer.m returns for
 * Q.G0_2.a, and passes everything to T2_2.a, skipping the drawing when the change bits and
 * composer.G() allow. On both paths, if composer.x() returns a scope, a ForwardingComposeLambda
 * holding the arguments and the original $changed and $default masks is stored in that scope's d
 * field.
 */
package app.chat.ui3;

import Q.M2_2;
import Q.T2_2;
import Q.p5_2;

public final class TextFieldComposable {
    /**
     * Created once in the static block; textField tracks this object through composer.g(this)
     * unless bit 0x800 of $default is set.
     */
    public static final TextFieldComposable instance;
    /**
     * The value keyboardOptions takes when bit 0x200 of $default is set.
     */
    public static final G.d_2 defaultStroke;

    /**
     * The same field with the value callback as a Kotlin function and the modifier as a library
     * Modifier (app.ui.chat2.SanctionFormFieldContent passes a weight element); hands on to the form
     * below.
     */
    public final void textField(String value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, y6.e_2 label, y6.e_2 placeholder, y6.e_2 leadingIcon,
            y6.e_2 trailingIcon, boolean singleLine, int maxLines, k0.H_2 keyboardOptions, boolean enabled,
            S.o_2 composer, int $changed, int $changed1, int $default) {
        // A null modifier stays null instead of being wrapped; the main overload then uses
        // e0.l_2.b only if bit 0x4 of $default is set.
        textField(value, (y6.c_2) onValueChange, modifier == null ? null : standin.compose.ModifierRef.of(modifier), label,
                placeholder, leadingIcon, trailingIcon, singleLine, maxLines, keyboardOptions, enabled, composer, $changed,
                $changed1, $default);
    }

    public final void textField(
            String value,
            y6.c_2 onValueChange,
            e0.o_2 modifier,
            y6.e_2 label,
            y6.e_2 placeholder,
            y6.e_2 leadingIcon,
            y6.e_2 trailingIcon,
            boolean singleLine,
            int maxLines,
            k0.H_2 keyboardOptions,
            boolean enabled,
            S.o_2 composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        z6.j_2.f(value, "value");
        z6.j_2.f(onValueChange, "onValueChange");
        composer.b0(-318588160);
        // Each argument has a three-bit slot: slot k of dirty uses mask 0x7 << (3k+1) and gets
        // 0x6, 0x4 or 0x2 shifted by 3k. For label, slot 3, that is mask 0x1C00, 0xC00 when
        // defaulted, 0x800 when composer.i returns true and 0x400 otherwise; a slot already
        // nonzero in $changed keeps the caller's bits.
        int dirty = $changed;
        int dirty1 = $changed1;
        if ((0x1 & $default) != 0) {
            dirty |= 0x6;
        } else if ((0xE & $changed) == 0) {
            dirty |= composer.g(value) ? 0x4 : 0x2;
        }

        if ((0x2 & $default) != 0) {
            dirty |= 0x30;
        } else if ((0x70 & $changed) == 0) {
            dirty |= composer.i(onValueChange) ? 0x20 : 0x10;
        }

        if ((0x4 & $default) != 0) {
            dirty |= 0x180;
        } else if ((0x380 & $changed) == 0) {
            dirty |= composer.g(modifier) ? 0x100 : 0x80;
        }

        if ((0x8 & $default) != 0) {
            dirty |= 0xC00;
        } else if ((0x1C00 & $changed) == 0) {
            dirty |= composer.i(label) ? 0x800 : 0x400;
        }

        if ((0x10 & $default) != 0) {
            dirty |= 0x6000;
        } else if ((0xE000 & $changed) == 0) {
            dirty |= composer.i(placeholder) ? 0x4000 : 0x2000;
        }

        if ((0x20 & $default) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.i(leadingIcon) ? 0x20000 : 0x10000;
        }

        if ((0x40 & $default) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            dirty |= composer.i(trailingIcon) ? 0x100000 : 0x80000;
        }

        if ((0x80 & $default) != 0) {
            dirty |= 0xC00000;
        } else if ((0x1C00000 & $changed) == 0) {
            dirty |= composer.h(singleLine) ? 0x800000 : 0x400000;
        }

        // maxLines and keyboardOptions have no separate default case: with bit 0x100 or 0x200 of
        // $default set their slot gets the 0x2 pattern, and the code below later clears that slot.
        if ((0xE000000 & $changed) == 0) {
            dirty |= ($default & 0x100) == 0 && composer.e(maxLines) ? 0x4000000 : 0x2000000;
        }

        if ((0x70000000 & $changed) == 0) {
            dirty |= ($default & 0x200) == 0 && composer.g(keyboardOptions) ? 0x20000000 : 0x10000000;
        }

        // dirty1 carries enabled in slot 0 and this object in slot 1, using the same patterns.
        if ((0x400 & $default) != 0) {
            dirty1 |= 0x6;
        } else if ((0xE & $changed1) == 0) {
            dirty1 |= composer.h(enabled) ? 0x4 : 0x2;
        }

        if ((0x800 & $default) != 0) {
            dirty1 |= 0x30;
        } else if ((0x70 & $changed1) == 0) {
            dirty1 |= composer.g(this) ? 0x20 : 0x10;
        }

        // When the masked bits match the fixed patterns and composer.G() is true, this branch only
        // calls composer.U() and nothing is drawn.
        if ((0x5B6DB6DB & dirty) == 0x12492492 && (0x5B & dirty1) == 0x12 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            // If bit 0x1 of $changed is set and composer.E() is false, defaults are not refilled,
            // but the maxLines and keyboardOptions slots are still cleared when their default bits
            // are set.
            if ((0x1 & $changed) != 0 && !composer.E()) {
                composer.U();
                if ((0x100 & $default) != 0) {
                    dirty &= 0xF1FFFFFF;
                }
                if ((0x200 & $default) != 0) {
                    dirty = dirty & 0x8FFFFFFF;
                }
            } else {
                if ((0x4 & $default) != 0) {
                    modifier = e0.l_2.b;
                }
                if ((0x8 & $default) != 0) {
                    label = null;
                }
                if ((0x10 & $default) != 0) {
                    placeholder = null;
                }
                if ((0x20 & $default) != 0) {
                    leadingIcon = null;
                }
                if ((0x40 & $default) != 0) {
                    trailingIcon = null;
                }
                // singleLine is filled before maxLines, so a defaulted maxLines follows the final
                // singleLine: 1 when it is true, 4 when the caller passed false.
                if ((0x80 & $default) != 0) {
                    singleLine = true;
                }
                if ((0x100 & $default) != 0) {
                    maxLines = singleLine ? 1 : 4;
                    dirty &= 0xF1FFFFFF;
                }
                if ((0x200 & $default) != 0) {
                    keyboardOptions = defaultStroke;
                    dirty = dirty & 0x8FFFFFFF;
                }
                if ((0x400 & $default) != 0) {
                    enabled = true;
                }
            }

            composer.u();
            composer.a0(627772759);
            M2_2 textFieldDefaults = M2_2.a;
            S.N0_2 localColors = Q.G0_2.a;
            long cursorColor = ((Q.E0_2) composer.m(localColors)).H;
            long dividerColor = ((Q.E0_2) composer.m(localColors)).G;
            long fieldBackgroundColor = ((Q.E0_2) composer.m(localColors)).I;
            long backgroundColor = ((Q.E0_2) composer.m(localColors)).a;
            long presetColor = k0.q_2.f;

            p5_2 colors = M2_2.d(
                    0L,
                    0L,
                    cursorColor,
                    dividerColor,
                    fieldBackgroundColor,
                    0L,
                    backgroundColor,
                    presetColor,
                    presetColor,
                    composer,
                    2147469199
            );

            composer.t(false);
            int defaultsMask = 1702000;

            // The packed ints move each slot to the callee's argument index. Enabled, slot 0 of
            // dirty1, shifts left 9 into 0x1C00 (index 3), and label's 0x1C00 shifts left 12 to
            // 0x1C00000 (index 7). trailingIcon's 0x380000 shifts right 18 to 0xE, slot 0 of the
            // second int (index 10), and keyboardOptions' 0x70000000 shifts right 24 to 0x70, slot
            // 1 of the third (index 21).
            T2_2.a(
                    value,
                    onValueChange,
                    modifier,
                    enabled,
                    false,
                    null,
                    null,
                    label,
                    placeholder,
                    leadingIcon,
                    trailingIcon,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    singleLine,
                    maxLines,
                    0,
                    null,
                    keyboardOptions,
                    colors,
                    composer,
                    0xE & dirty | 0x70 & dirty | 0x380 & dirty | dirty1 << 9 & 0x1C00 | dirty << 12 & 0x1C00000 | dirty << 12 & 0xE000000 | dirty << 12 & 0x70000000,
                    dirty >> 18 & 0xE | dirty & 0x1C00000 | dirty & 0xE000000,
                    dirty >> 24 & 0x70,
                    defaultsMask
            );
        }

        // The lambda gets the argument values after defaults but the original masks, so a replay
        // applies the same $default bits again.
        S.k0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            ForwardingComposeLambda recomposeLambda = new ForwardingComposeLambda(
                    this,
                    value,
                    onValueChange,
                    modifier,
                    label,
                    placeholder,
                    leadingIcon,
                    trailingIcon,
                    singleLine,
                    maxLines,
                    keyboardOptions,
                    enabled,
                    $changed,
                    $changed1,
                    $default
            );
            recomposeScope.d = recomposeLambda;
        }
    }

    static {
        instance = new TextFieldComposable();
        defaultStroke = G.e_2.a;
    }
}
