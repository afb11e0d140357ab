package app.ui.profile;

import A.n0_2;

import G0.y;

import M1.r_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H2_2;
import Q.H4_2;
import Q.M1_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;
import Q5.W0_2;
import S.N0_2;
import S.f0_2;
import S.k0_2;
import S.t0_2;
import android.graphics.Color;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.music.ui.e0_2;
import app.chat.ui5.J_2;

import k0.C_2;

import w0.H_2;
import w0.W_2;

/** Shared composables. */
public abstract class FocusSearchKt {

    /**
     * A pressable row: a circular surface holding the icon, a title and a subtitle,
     * and an optional trailing icon button.
     */
    public static final void SelectableRow(o0.d_2 icon, String title, String subtitle, boolean selected,
            y6.a_2 onClick, y6.a_2 trailing, S.o_2 composer, int $changed, int $default) {
        // Opens the restart group for this call. It must stay paired with composer.x() below, and
        // the key must be unique to this function.
        composer.b0(282909310);
        int $dirty;
        // $dirty gives each parameter a 3-bit slot starting at bit 1: icon 0xe, title 0x70,
        // subtitle 0x380, selected 0x1c00, onClick 0xe000, trailing 0x70000. In each slot, 2 means
        // unchanged, 4 means changed and 6 means a defaulted argument. Slots the caller already
        // filled in $changed are kept as given.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.h(selected) ? 2048 : 1024;
        }
        int onClickDefault = $default & 0x10;
        if (onClickDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        int trailingDefault = $default & 0x20;
        if (trailingDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= composer.i(trailing) ? 131072 : 65536;
        }
        // 74898 is 0x12492, which is the value 2 in each of the six slots. The body is skipped
        // only when every slot reads 2 or 6, the force bit 0 is clear, and the composer allows
        // skipping. One changed argument (value 4) runs the body again.
        if (($dirty & 0x5b6db) == 74898 && composer.G()) {
            composer.U();
        } else {
            // Defaults are applied only on the non-skipping path. The caller's $default is still
            // what the restart block at the bottom receives.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The optional clickable has its own group, so the slot layout stays aligned whether
            // onClick is null or not. Every a0 here needs a matching t(false).
            composer.a0(565678247);
            e0.o_2 clickable;
            if (onClick != null) {
                composer.a0(565678287);
                // 16384 is the value 4 in the onClick slot (0xe000). The cached click wrapper is
                // rebuilt only when onClick changed or nothing has been cached yet (S.k.a).
                boolean invalid = ($dirty & 0xe000) == 16384;
                Object it = composer.P();
                if (invalid || it == S.k.a) {
                    it = new A.p_2(onClick, 24);
                    composer.m0(it);
                }
                y6.a_2 clickAction = (y6.a_2) it;
                composer.t(false);
                clickable = androidx.compose.foundation.a_2.f(modifier, false, clickAction, 7);
            } else {
                clickable = modifier;
            }
            composer.t(false);
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth.k(clickable), 0.0F, 4, 1);
            e0.f_2 verticalAlignment = e0.b_2.l;
            A.f_2 arrangement = A.l_2.a;
            // Row node emission. The policy, locals and key are read before the node is opened.
            H_2 rowPolicy = r_2.p(14, composer, 693286680, verticalAlignment, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            f0_2 rowLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 constructor = y0.j_2.b;
            a0.a_2 rowContent = W_2.i(rowModifier);
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            // While inserting (O), a new node is built from constructor. Otherwise the existing
            // node is reused and only its properties are updated below.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, rowLocals, setLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The composite key is written only on insert or when the stored key differs. This
            // avoids a redundant update on every recomposition.
            if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
            G.d_2 circle = G.e_2.a;
            N0_2 localColors = G0_2.a;
            long iconContainerColor = ((E0_2) composer.m(localColors)).G;
            H4_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 36), circle, iconContainerColor, 0L, 0.0F, 0.0F,
                    null, a0.f_2.b(composer, 2081023327, new H6.p_2(selected, icon)), composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
            H_2 columnPolicy = A.A_2.a(r_2.c(1, composer, -483455358), e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.p();
            a0.a_2 columnContent = W_2.i(weight);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            S.p_2.U(composer, columnLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            N0_2 localTypography = i6_2.a;
            y titleStyle = ((h6_2) composer.m(localTypography)).o;
            // Shifts title's slot (bits 4-6) down into the callee's first slot (bits 1-3). For
            // example, a title slot of 32 becomes 4 (changed), so the text can skip when the title
            // is unchanged.
            E5_2.b(title, null, ((E0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, $dirty >> 3 & 0xe, 0, 65530);
            y subtitleStyle = ((h6_2) composer.m(localTypography)).k;
            L0.A_2 fontWeight = L0.A_2.g;
            // The subtitle takes the accent color while the row is selected.
            long subtitleColor;
            // The two branches use distinct group keys, so flipping selected swaps the group
            // instead of diffing across branches.
            if (selected) {
                composer.a0(927208057);
                subtitleColor = ((E0_2) composer.m(localColors)).a;
            } else {
                composer.a0(927208096);
                subtitleColor = ((E0_2) composer.m(localColors)).q;
            }
            composer.t(false);
            // Same remapping for subtitle: bits 7-9 are shifted right by 6 into bits 1-3.
            E5_2.b(subtitle, null, subtitleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, $dirty >> 6 & 0xe | 0x30000, 0, 65498);
            // Closes the column and then the row. Closes must mirror the opening order.
            u.c_2.n(composer, false, true, false, false);
            composer.a0(565679624);
            if (trailing != null) {
                // Moves trailing's slot (bits 16-18) into the button's first slot.
                M1_2.j(trailing, androidx.compose.foundation.layout.d_2.n(modifier, 32), false, null, null, c6.I_2.m,
                        composer, $dirty >> 15 & 0xe | 0x30030, 28);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
        }
        // x() closes the restart group. It returns null when nothing read during this call can
        // trigger a recomposition.
        k0_2 scope = composer.x();
        if (scope != null) {
            // Built from the parameters after defaulting and from the caller's unmodified $changed
            // and $default, not from $dirty.
            scope.d = new Q.n0_2(icon, title, subtitle, selected, onClick, trailing, $changed, $default, 4);
        }
    }

    /** A full-width rounded surface for a titled section with the given content. */
    public static final void TitledSurface(String title, e0.o_2 modifier, y6.f_2 content, S.o_2 composer,
            int $changed, int $default) {
        composer.b0(549529988);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.i(content) ? 256 : 128;
        }
        // 146 is 0x92, the value 2 in each of the three slots (title, modifier, content). Skipping
        // follows the same rule as above.
        if (($dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                modifier = e0.l_2.b;
            }
            H4_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), G.e_2.a(24),
                    ((E0_2) composer.m(G0_2.a)).I, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(composer, 1322022623, new c6.c_2(title, 2, content)), composer, 12582912, 120);
        }
        k0_2 scope = composer.x();
        if (scope != null) {
            // Captures modifier after it may have been replaced by the default.
            scope.d = new D.y(title, modifier, content, $changed, $default, 12);
        }
    }

    /** A clickable rounded tile showing an icon with a label. */
    public static final void IconBadge(o0.d_2 icon, String label, e0.o_2 modifier, long containerColor,
            long contentColor, y6.a_2 onClick, S.o_2 composer, int $changed, int $default) {
        composer.b0(811782439);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.g(label) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Defaulted colors still get a slot value. A defaulted or unchanged color is recorded as
        // 2, and only an explicitly passed, changed color as 4 (2048).
        if (($changed & 0x1c00) == 0) {
            $dirty |= ($default & 8) == 0 && composer.f(containerColor) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= ($default & 0x10) == 0 && composer.f(contentColor) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            // 196608 is 0x30000, the "defaulted" value 6 in the onClick slot.
            $dirty |= 196608;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x5b6db & $dirty) == 74898 && composer.G()) {
            composer.U();
        } else {
            // Theme-derived defaults need the composer, so they are resolved inside a defaults
            // group. That group must be closed by u() before anything else is emitted.
            composer.W();
            // On this path the values passed in are kept, and the color slots are cleared so they
            // no longer claim "unchanged".
            if (($changed & 1) != 0 && !composer.E()) {
                composer.U();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = e0.l_2.b;
                }
                // A color read from the theme has no caller-side change info. Clearing its slot to
                // 0 leaves the comparison to the callee.
                if (($default & 8) != 0) {
                    containerColor = ((E0_2) composer.m(G0_2.a)).G;
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    contentColor = ((E0_2) composer.m(G0_2.a)).a;
                    $dirty &= ~0xe000;
                }
            }
            composer.u();
            G.d_2 shape = G.e_2.a(20);
            float elevation = (float) 0.5;
            e0.o_2 sized = androidx.compose.foundation.layout.d_2.f(modifier, 72);
            composer.a0(-656618257);
            // 131072 is the value 4 in the onClick slot (0x70000). The click wrapper is rebuilt
            // only when onClick changed.
            boolean invalid = ($dirty & 0x70000) == 131072;
            Object it = composer.P();
            if (invalid || it == S.k.a) {
                it = new A.p_2(onClick, 25);
                composer.m0(it);
            }
            y6.a_2 clickAction = (y6.a_2) it;
            composer.t(false);
            // Moves containerColor's slot (bits 10-12) into bits 7-9 of the surface's $changed.
            H4_2.a(androidx.compose.foundation.a_2.f(sized, false, clickAction, 7), shape, containerColor, 0L, 0.0F,
                    elevation, null, a0.f_2.b(composer, 1526247468, new S5.w_2(icon, label, contentColor, 3)),
                    composer, $dirty >> 3 & 0x380 | 0xc30000, 88);
        }
        k0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new H2_2(icon, label, modifier, containerColor, contentColor, onClick, $changed, $default);
        }
    }

    /** A labelled, horizontally scrollable row of color swatches; the selected one shows a check mark. */
    public static final void ColorPicker(String selectedColor, y6.c_2 onColorSelected, e0.o_2 modifier,
            S.o_2 composer, int $changed, int $default) {
        composer.b0(844696795);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(selectedColor) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.i(onColorSelected) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Same three-slot skip rule as TitledSurface.
        if (($dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 companion = e0.l_2.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // The palette is fixed. The order of this list is the left-to-right swatch order.
            Iterable colors = m6.n_2.w(new String[]{"#6366F1", "#8B5CF6", "#EC4899", "#EF4444", "#F97316", "#F59E0B",
                    "#10B981", "#14B8A6", "#0EA5E9", "#3B82F6"});
            A.f_2 arrangement = A.l_2.a;
            H_2 columnPolicy = A.A_2.a(r_2.c(6, composer, -483455358), e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 constructor = y0.j_2.b;
            a0.a_2 columnContent = W_2.i(modifier);
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, columnLocals, setLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            String label = Z6.d_2.M(2131821644, composer);
            y labelStyle = ((h6_2) composer.m(i6_2.a)).l;
            E5_2.b(label, null, ((E0_2) composer.m(G0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 0, 0, 65530);
            e0.o_2 scrollRow = c1.j_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    c1.j_2.r(composer));
            A.i_2 spacing = new A.i_2(8);
            e0.f_2 verticalAlignment = e0.b_2.l;
            composer.a0(693286680);
            H_2 rowPolicy = n0_2.a(spacing, verticalAlignment, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            f0_2 rowLocals = composer.p();
            a0.a_2 rowContent = W_2.i(scrollRow);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, rowPolicy, setMeasurePolicy);
            S.p_2.U(composer, rowLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
            composer.a0(-1952355229);
            // Every iteration emits the same sequence of groups and nodes, so the slot table stays
            // aligned across recompositions for this fixed-size list.
            for (String color : (Iterable<String>) colors) {
                long swatchColor;
                // Color.parseColor throws IllegalArgumentException on a malformed string. Catching
                // it keeps one bad entry from breaking the whole row.
                try {
                    swatchColor = C_2.b(Color.parseColor(color));
                } catch (Exception e) {
                    // Falls back to the first palette color.
                    swatchColor = C_2.c(4284704497L);
                }
                boolean isSelected = H6.o_2.H(selectedColor, color);
                e0.o_2 swatchSize = androidx.compose.foundation.layout.d_2.n(companion, 34);
                G.d_2 circle = G.e_2.a;
                e0.o_2 swatch = androidx.compose.foundation.a_2.b(e0_2.m(swatchSize, circle), swatchColor, C_2.a);
                // The border is wrapped in a group so selected and unselected swatches keep the
                // same slot structure.
                composer.a0(-792792790);
                e0.o_2 border;
                if (isSelected) {
                    border = J_2.m(companion, (float) 2.5, ((E0_2) composer.m(G0_2.a)).q, circle);
                } else {
                    border = companion;
                }
                composer.t(false);
                e0.o_2 bordered = swatch.k(border);
                composer.a0(-602895604);
                // 32 is the value 4 in the onColorSelected slot. The non-short-circuit | makes
                // composer.g(color) run on every iteration, which keeps the recorded slots
                // consistent.
                boolean callbackChanged = ($dirty & 0x70) == 32;
                boolean invalid = composer.g(color) | callbackChanged;
                Object it = composer.P();
                // The wrapper captures both the callback and this swatch's color. It is rebuilt if
                // either changes.
                if (invalid || it == S.k.a) {
                    it = new W0_2(onColorSelected, color, 9);
                    composer.m0(it);
                }
                y6.a_2 clickAction = (y6.a_2) it;
                composer.t(false);
                e0.o_2 clickableSwatch = androidx.compose.foundation.a_2.f(bordered, false, clickAction, 7);
                e0.g_2 center = e0.b_2.e;
                composer.a0(733328855);
                H_2 boxPolicy = A.t_2.c(center, false, composer);
                composer.a0(-1323940314);
                int boxKey = composer.P;
                f0_2 boxLocals = composer.p();
                y0.k.c0.getClass();
                y0.i_2 boxConstructor = y0.j_2.b;
                a0.a_2 boxContent = W_2.i(clickableSwatch);
                if (!validApplier) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(boxConstructor);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, boxPolicy, y0.j_2.f);
                S.p_2.U(composer, boxLocals, y0.j_2.e);
                y0.h_2 setBoxKey = y0.j_2.g;
                if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                    u.c_2.j(boxKey, composer, boxKey, setBoxKey);
                }
                u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                // The check mark is placed inside the swatch box and centered by the box's center
                // alignment.
                composer.a0(-792792475);
                if (isSelected) {
                    o0.d_2 checkIcon = Z6.d_2.w();
                    long checkColor = h6.b_2.b(swatchColor);
                    s1_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 16), checkColor,
                            composer, 432, 0);
                }
                // Closes this swatch's box before the next iteration opens another.
                u.c_2.n(composer, false, false, true, false);
                composer.t(false);
            }
            // Closes the row and then the column, in reverse of the order they were opened.
            u.c_2.n(composer, false, false, true, false);
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
        }
        k0_2 scope = composer.x();
        if (scope != null) {
            // Built from the modifier after defaulting and from the caller's $changed and
            // $default.
            scope.d = new D.y(selectedColor, onColorSelected, modifier, $changed, $default, 16);
        }
    }
}
