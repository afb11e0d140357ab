/*
 * Lays out a small text label and, when enabled, a status icon whose tint depends on the message's
 * delivery status. j takes a composer and a change word; if that word's 0xB bits equal 2 and
 * composer.G() is true it only calls composer.U(). Otherwise it sets up the row from rowModifier,
 * sets its measure policy, locals and compound hash, emits the text and optional icon, and closes
 * with u.c_2.n and composer.t(false). caseIndex chooses between two branches that differ only in
 * the number passed to composer.a0 before the icon.
 */
package app.ui.chat3;

import Q.E5_2;

import com.solratro.app.data.models.DeliveryStatus;
import com.solratro.app.data.models.Message;

public final class MessageStatusContent extends z6.k implements y6.e_2 {
    public final int caseIndex;
    public final String text;
    /**
     * showStatus alone does not show the icon: statusIcon must also be non-null, and a null icon
     * drops it even when showStatus is true.
     */
    public final boolean showStatus;
    public final o0.d_2 statusIcon;
    public final Message message;

    public MessageStatusContent(final String text, final boolean showStatus, final o0.d_2 statusIcon, final Message message, final int value) {
        super(2);
        this.caseIndex = value;
        this.text = text;
        this.showStatus = showStatus;
        this.statusIcon = statusIcon;
        this.message = message;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final l6.n_2 unit = l6.n_2.a;
        final Message message = this.message;
        final boolean showStatus = this.showStatus;
        final e0.l_2 modifierCompanion = e0.l_2.b;
        final S.o_2 composer = (S.o_2) o;
        final int caseIndex = this.caseIndex;
        if (caseIndex != 0) {
            // Worked case: o2 = 6 gives 6 & 0xB = 2, so with composer.G() true only composer.U()
            // runs; o2 = 3 gives 3, and the row is emitted whatever composer.G() returns.
            if ((((Number) o2).intValue() & 0xB) == 2 && composer.G()) {
                composer.U();
            }
            else {
                // The row gets a_2.l on the companion with 6 and 2, children spaced by A.i_2(3)
                // and vertical alignment e0.b_2.l.
                final e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, 2);
                final e0.f_2 verticalAlignment = e0.b_2.l;
                final A.f_2 startArrangement = A.l_2.a;
                final A.i_2 rowArrangement = new A.i_2(3);
                composer.a0(693286680);
                final w0.H_2 measurePolicy = A.n0_2.a(rowArrangement, verticalAlignment, composer);
                composer.a0(-1323940314);
                // composer.P is captured here so it can be compared against composer.P() after the
                // measure policy and locals are set.
                final int compoundHash = composer.P;
                final S.f0_2 localMap = composer.p();
                final y0.i_2 constructor = y0.j_2.b;
                final a0.a_2 materializer = w0.W_2.i(rowModifier);
                // If composer.a is not an S.c_2, S.p_2.I() is called and throw null follows, so no
                // row is built for any other applier type.
                if (!(composer.a instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor);
                }
                else {
                    composer.p0();
                }
                S.p_2.U(composer, measurePolicy, y0.j_2.f);
                S.p_2.U(composer, localMap, y0.j_2.e);
                final y0.h_2 setCompoundHash = y0.j_2.g;
                // u.c_2.j runs when composer.O is true or when z6.j_2.a(composer.P(),
                // compoundHash) is false.
                if (composer.O || !z6.j_2.a(composer.P(), compoundHash)) {
                    u.c_2.j(compoundHash, composer, compoundHash, setCompoundHash);
                }
                u.c_2.k(0, materializer, new S.t0_2(composer), composer, 2058660585);
                // Text uses size Z6.d_2.E(10) and color k0.q_2.c; that same color is the default
                // icon tint below.
                final long fontSize = Z6.d_2.E(10);
                final long textColor = k0.q_2.c;
                E5_2.b(this.text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
                composer.a0(2038399453);
                if (showStatus) {
                    final o0.d_2 statusIcon = this.statusIcon;
                    if (statusIcon != null) {
                        // A FAILED message gets the fixed color k0.C_2.c(4294929259L); any other
                        // status, or null from getDeliveryStatus, keeps the text color, since ==
                        // compares without dereferencing.
                        final long tint = message.getDeliveryStatus() == DeliveryStatus.FAILED ? k0.C_2.c(4294929259L) : textColor;
                        Q.s1_2.b(statusIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 11), tint, composer, 432, 0);
                    }
                }
                u.c_2.n(composer, false, false, true, false);
                composer.t(false);
            }
        }
        else {
            if ((((Number) o2).intValue() & 0xB) == 2 && composer.G()) {
                composer.U();
            }
            else {
                final e0.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, 2);
                final e0.f_2 verticalAlignment2 = e0.b_2.l;
                final A.f_2 startArrangement2 = A.l_2.a;
                final A.i_2 rowArrangement2 = new A.i_2(3);
                composer.a0(693286680);
                final w0.H_2 measurePolicy2 = A.n0_2.a(rowArrangement2, verticalAlignment2, composer);
                composer.a0(-1323940314);
                final int compoundHash2 = composer.P;
                final S.f0_2 localMap2 = composer.p();
                final y0.i_2 constructor2 = y0.j_2.b;
                final a0.a_2 materializer2 = w0.W_2.i(rowModifier2);
                if (!(composer.a instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor2);
                }
                else {
                    composer.p0();
                }
                S.p_2.U(composer, measurePolicy2, y0.j_2.f);
                S.p_2.U(composer, localMap2, y0.j_2.e);
                final y0.h_2 setCompoundHash2 = y0.j_2.g;
                if (composer.O || !z6.j_2.a(composer.P(), compoundHash2)) {
                    u.c_2.j(compoundHash2, composer, compoundHash2, setCompoundHash2);
                }
                u.c_2.k(0, materializer2, new S.t0_2(composer), composer, 2058660585);
                final long fontSize2 = Z6.d_2.E(10);
                final long textColor2 = k0.q_2.c;
                E5_2.b(this.text, null, textColor2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
                // Apart from this number, which is 2038399453 in the other branch, caseIndex 0
                // repeats the steps above line for line.
                composer.a0(2038396977);
                if (showStatus) {
                    final o0.d_2 statusIcon2 = this.statusIcon;
                    if (statusIcon2 != null) {
                        final long tint2 = message.getDeliveryStatus() == DeliveryStatus.FAILED ? k0.C_2.c(4294929259L) : textColor2;
                        Q.s1_2.b(statusIcon2, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 11), tint2, composer, 432, 0);
                    }
                }
                u.c_2.n(composer, false, false, true, false);
                composer.t(false);
            }
        }
        return unit;
    }
}
