/*
 * Draws a card with a two-color background that holds a row of a bell badge, a title and subtitle
 * column, and a Q4_2.a control. Its colors, flags and callback are captured at construction. When
 * invoked with a composer and flags, it emits three nested layout nodes in order (box, row,
 * column), creates or reuses each the same way, and closes them with u.c_2.n. The selected flag
 * drives the badge surface color and a float state passed to NotificationBellIcon.
 * hasPrimaryAction and highlighted choose both the badge icon and the title resource.
 */
package app.account;

import Q.E5_2;
import Q.H4_2;
import Q.Q4_2;
import Q.h6_2;
import Q.i6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class HeroBellCard extends z6.k implements y6.e_2 {
    /**
     * Both color states are read on each invocation and supply the first and second background
     * colors.
     */
    public final S.M0_2 startColorState;
    public final S.M0_2 endColorState;
    public final boolean selected;
    public final Q.E0_2 colors;
    public final boolean highlighted;
    public final y6.c_2 onClick;
    public final boolean hasPrimaryAction;
    public final long titleColor;
    public final String subtitle;

    public HeroBellCard(S.M0_2 startColorState, S.M0_2 endColorState, boolean selected, Q.E0_2 colors, boolean highlighted, y6.c_2 onClick, boolean hasPrimaryAction, long titleColor, String subtitle) {
        super(2);
        this.startColorState = startColorState;
        this.endColorState = endColorState;
        this.selected = selected;
        this.colors = colors;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.hasPrimaryAction = hasPrimaryAction;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composerObj, Object flags) {
        S.o_2 composer = (S.o_2) composerObj;
        // Emits the card unless flags & 11 equals 2 and composer.G() is true. Flags 2 give 2 and
        // may skip; flags 3 give 3 and always emit.
        if ((((Number) flags).intValue() & 11) != 2 || !composer.G()) {
            e0.l_2 companion = e0.l_2.b;
            k0.q_2 value = (k0.q_2) this.startColorState.getValue();
            k0.q_2 value2 = (k0.q_2) this.endColorState.getValue();
            // Only the .a value of each color goes into the two-element array, start first, so
            // swapping the two states reverses the background.
            e0.o_2 background = androidx.compose.foundation.a_2.a(companion, h5.a_2.u(m6.n_2.w(new k0.q_2[]{new k0.q_2(value.a), new k0.q_2(value2.a)})), null, 6);
            composer.a0(733328855);
            w0.H_2 boxPolicy = A.t_2.c(e0.b_2.a, false, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            S.f0_2 cLocalScope = composer.p();
            y0.k.c0.getClass();
            y0.i_2 zLayoutNodeConstructor = y0.j_2.b;
            a0.a_2 applierFactoryMaterializeModifier = w0.W_2.i(background);
            // Before each node, the composer's a field must be an S.c_2. Otherwise S.p_2.I() runs
            // and the method throws, so nothing further is emitted.
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            // When composer.O is true, a new node is made with y0.j_2.b; otherwise p0() is called.
            // The setters then apply the policy and the local scope. The key hash is set only if
            // composer.O is true or the stored value differs from keyHash.
            if (composer.O) {
                composer.o(zLayoutNodeConstructor);
            } else {
                composer.p0();
            }
            y0.h_2 zDeferredSetter = y0.j_2.f;
            S.p_2.U(composer, boxPolicy, zDeferredSetter);
            y0.h_2 zDeferredSetter2 = y0.j_2.e;
            S.p_2.U(composer, cLocalScope, zDeferredSetter2);
            y0.h_2 zDeferredSetter3 = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                u.c_2.j(keyHash, composer, keyHash, zDeferredSetter3);
            }
            u.c_2.k(0, applierFactoryMaterializeModifier, new S.t0_2(composer), composer, 2058660585);
            // The row is built on a modifier from a_2.k with 18 and aligns its children with
            // CenterVertically. M1.r_2.p also receives 14.
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 18);
            e0.f_2 CenterVertically = e0.b_2.l;
            A.f_2 arrangement = A.l_2.a;
            w0.H_2 rowPolicy = M1.r_2.p(14, composer, 693286680, CenterVertically, composer);
            composer.a0(-1323940314);
            int keyHash2 = composer.P;
            S.f0_2 cLocalScope2 = composer.p();
            y0.i_2 zLayoutNodeConstructor2 = y0.j_2.b;
            a0.a_2 applierFactoryMaterializeModifier2 = w0.W_2.i(paddedModifier);
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(zLayoutNodeConstructor2);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, rowPolicy, zDeferredSetter);
            S.p_2.U(composer, cLocalScope2, zDeferredSetter2);
            if (composer.O || !z6.j_2.a(composer.P(), keyHash2)) {
                u.c_2.j(keyHash2, composer, keyHash2, zDeferredSetter3);
            }
            u.c_2.k(0, applierFactoryMaterializeModifier2, new S.t0_2(composer), composer, 2058660585);
            boolean isSelected = this.selected;
            // Targets 1.0 when selected and 0.88 otherwise. NotificationBellIcon multiplies the
            // value by 26, which gives an icon size of 26 or 22.88.
            S.M0_2 objAnimateFloat = v.g_2.b(isSelected ? 1.0f : 0.88f, null, "hero_bell", composer, 3072, 22);
            G.d_2 gradientBackgroundShapeSM = G.e_2.a;
            // The surface uses colors.a when selected and colors.H otherwise.
            long surface = isSelected ? this.colors.a : this.colors.H;
            // The constructor order renames the flags: hasPrimaryAction becomes showWarning,
            // highlighted becomes showNotifications, and selected becomes tinted.
            H4_2.a(null, gradientBackgroundShapeSM, surface, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, -857696529, new NotificationBellIcon(this.hasPrimaryAction, this.highlighted, this.selected, this.colors, objAnimateFloat)), composer, 12582912, 121);
            float weight = 1.0f;
            if (1.0f > 0.0f) {
                L0.A_2 textOverflowOptions = L0.A_2.h;
                w0.H_2 columnPolicy = A.A_2.a(M1.r_2.c(3, composer, -483455358), e0.b_2.n, composer);
                composer.a0(-1323940314);
                int keyHash3 = composer.P;
                S.f0_2 cLocalScope3 = composer.p();
                y0.i_2 zLayoutNodeConstructor3 = y0.j_2.b;
                // With weight 1.0 and fill set to true, the column takes the row width left
                // between the badge and the Q4_2.a control.
                a0.a_2 applierFactoryMaterializeModifier3 = w0.W_2.i(new LayoutWeightElement(f5.a_2.m(1.0f, Float.MAX_VALUE), true));
                if (!(composer.a instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(zLayoutNodeConstructor3);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, columnPolicy, zDeferredSetter);
                S.p_2.U(composer, cLocalScope3, zDeferredSetter2);
                if (composer.O || !z6.j_2.a(composer.P(), keyHash3)) {
                    u.c_2.j(keyHash3, composer, keyHash3, zDeferredSetter3);
                }
                u.c_2.k(0, applierFactoryMaterializeModifier3, new S.t0_2(composer), composer, 2058660585);
                // hasPrimaryAction wins over highlighted. With hasPrimaryAction false and
                // highlighted true the id is 2131821368; with both false it is 2131821367.
                String titleText = Z6.d_2.M(this.hasPrimaryAction ? 2131821366 : this.highlighted ? 2131821368 : 2131821367, composer);
                G0.y titleStyle = ((h6_2) composer.m(i6_2.a)).g;
                long color = this.titleColor;
                E5_2.b(titleText, null, color, 0L, null, textOverflowOptions, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                G0.y subtitleStyle = ((h6_2) composer.m(i6_2.a)).l;
                // The subtitle color is derived from titleColor and 0.78 through k0.q_2.c and uses
                // style l of the i6_2.a local. The title uses style g.
                long fadedColor = k0.q_2.c(0.78f, color);
                E5_2.b(this.subtitle, null, fadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                // This first u.c_2.n closes the column, so Q4_2.a lands in the row. The next two
                // calls close the row and then the box.
                u.c_2.n(composer, false, true, false, false);
                // Receives highlighted and onClick, so the same flag also picks the bell icon and
                // the title.
                Q4_2.a(this.highlighted, this.onClick, null, null, false, null, null, composer, 0, 124);
                u.c_2.n(composer, false, true, false, false);
                u.c_2.n(composer, false, true, false, false);
            } else {
                throw new IllegalArgumentException(android.support.v4.media.session.h_2.m("invalid weight ", weight, "; must be greater than zero").toString());
            }
        } else {
            composer.U();
        }
        return l6.n_2.a;
    }
}
