/*
 * Builds the app's fixed text styles once, in a static initializer: a fifteen-entry h6_2 set plus
 * two standalone styles. Every style shares the font family from p_2.a and differs in size,
 * weight, letter spacing and line height. Whole-number measures are built with d_2.E and
 * fractional ones with d_2.D.
 */
package app.chat.theme;

import G0.s_2;
import G0.y;

import L0.A_2;
import L0.m_2;
import L0.p_2;

import Q.h6_2;

import R0.f_2;
import R0.g_2;

import Z6.d_2;

public abstract class TypographyKt {

    public static final h6_2 typography;

    /**
     * At 15 on a 20 line with 0.1 spacing and weight A_2.e, it sits just above the 14-size entries
     * in the set.
     */
    public static final y LabelStyle;

    public static final y CaptionStyle;

    static {
        m_2 fontFamily = p_2.a;
        A_2 normal = A_2.h;
        // Entries open at 57 on a 64 line and close at 11 on 16, but not strictly by size. Line
        // heights run 4 to 8 above size, and letter spacing is zero for the first seven entries
        // and fractional after.
        typography = new h6_2(new y(0L, d_2.E(57), normal, fontFamily, d_2.E(0), d_2.E(64), null, null, 16645977), new y(0L, d_2.E(45), normal, fontFamily, d_2.E(0), d_2.E(52), null, null, 16645977), new y(0L, d_2.E(36), normal, fontFamily, d_2.E(0), d_2.E(44), null, null, 16645977), new y(0L, d_2.E(32), normal, fontFamily, d_2.E(0), d_2.E(40), null, null, 16645977), new y(0L, d_2.E(28), A_2.g, fontFamily, d_2.E(0), d_2.E(36), null, null, 16645977), new y(0L, d_2.E(24), A_2.g, fontFamily, d_2.E(0), d_2.E(32), null, null, 16645977), new y(0L, d_2.E(22), normal, fontFamily, d_2.E(0), d_2.E(28), null, null, 16645977), new y(0L, d_2.E(16), A_2.g, fontFamily, d_2.D(0.15d), d_2.E(24), null, null, 16645977), new y(0L, d_2.E(14), A_2.g, fontFamily, d_2.D(0.1d), d_2.E(20), null, null, 16645977), new y(0L, d_2.E(16), A_2.e, fontFamily, d_2.D(0.5d), d_2.E(24), null, null, 16645977), new y(0L, d_2.E(14), A_2.e, fontFamily, d_2.D(0.25d), d_2.E(20), null, null, 16645977), new y(0L, d_2.E(12), A_2.e, fontFamily, d_2.D(0.4d), d_2.E(16), null, null, 16645977), new y(0L, d_2.E(14), A_2.f, fontFamily, d_2.D(0.1d), d_2.E(20), null, null, 16645977), new y(0L, d_2.E(12), A_2.f, fontFamily, d_2.D(0.5d), d_2.E(16), null, null, 16645977), new y(0L, d_2.E(11), A_2.f, fontFamily, d_2.D(0.5d), d_2.E(16), null, null, 16645977));
        // Unlike the typography entries, these two also pass the s_2 and g_2 arguments with a
        // different trailing mask. The caption sits at 10.5 sp on a 12 sp line.
        LabelStyle = new y(0L, d_2.E(15), A_2.e, fontFamily, d_2.D(0.1d), d_2.E(20), new s_2(), new g_2(f_2.a, 0), 15073113);
        CaptionStyle = new y(0L, d_2.D(10.5d), A_2.f, fontFamily, d_2.E(0), d_2.E(12), new s_2(), new g_2(f_2.a, 0), 15073113);
    }
}
