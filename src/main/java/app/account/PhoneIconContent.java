/*
 * Draws one icon whose look depends on two values fixed at construction. kind picks between two
 * drawing paths, and filled picks the colour and, in the second path, also the vector. Case 0
 * draws the vector from B6.a_2.E() with modifier arguments 11 and 26. Any other kind draws
 * Rounded.PhonelinkRing or Rounded.PhonelinkErase with arguments 9 and 20. Those two vectors are
 * built from path commands on first use and cached in separate static fields, so each is assembled
 * once and reused while its field stays non-null. All colours come from the Q.E0_2 palette passed
 * in.
 */
package app.account;

import Q.s1_2;

public final class PhoneIconContent extends z6.k implements y6.e_2 {
    /**
     * Supplies the colours. Case 0 uses b when filled and a otherwise; other kinds use a when
     * filled and w otherwise.
     */
    public final Q.E0_2 palette;

    /**
     * 0 selects the B6.a_2.E() icon. Every other value, negative ones included, takes the default
     * branch.
     */
    public final int kind;

    /**
     * In the default branch this also chooses the vector: true gives Rounded.PhonelinkRing and
     * false gives Rounded.PhonelinkErase.
     */
    public final boolean filled;

    public PhoneIconContent(boolean z, Q.E0_2 appColors, int kind) {
        super(2);
        this.kind = kind;
        this.filled = z;
        this.palette = appColors;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches return this same value, whether they draw or call U().
        l6.n_2 unit = l6.n_2.a;
        e0.l_2 modifierCompanion = e0.l_2.b;
        Q.E0_2 appColors = this.palette;

        final boolean z = this.filled;
        switch (this.kind) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                // Drawing is replaced by U() only when (flags & 11) == 2 and G() is true. Flags 2
                // can skip. Flags 3 and 0 always draw, since 3 & 11 is 3 and 0 & 11 is 0.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Passes 432 and 0 as the trailing ints. The modifier chain takes 11, then 26,
                    // where the default branch uses 9 and 20.
                    s1_2.b(B6.a_2.E(), null, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 11), 26), z ? appColors.b : appColors.a, composer, 432, 0);
                }
                return unit;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    o0.d_2 imageIconPainter;
                    // Each vector has its own cache field, so switching filled does not rebuild
                    // either vector after its first use.
                    if (z) {
                        imageIconPainter = f5.a_2.m;
                        if (imageIconPainter == null) {
                            o0.c_2 builder = new o0.c_2("Rounded.PhonelinkRing", false);
                            int iDefaultTint = o0.A_2.a;
                            k0.J_2 blendMode = new k0.J_2(k0.q_2.b);
                            // The path is assembled in three runs, each ended by k(). The second
                            // and third runs start with s(...) at their own coordinates, and all
                            // three feed a single o0.c_2.a call.
                            R6.t_2 pathBuilder = A.h_2.h(14.0f, 1.0f, 4.0f, 1.0f);
                            pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.y(18.0f);
                            pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.p(10.0f);
                            pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.q(16.0f, 3.0f);
                            pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            A.h_2.u(pathBuilder, 14.0f, 20.0f, 4.0f, 20.0f);
                            pathBuilder.q(4.0f, 4.0f);
                            pathBuilder.p(10.0f);
                            pathBuilder.y(16.0f);
                            pathBuilder.k();
                            pathBuilder.s(20.63f, 8.26f);
                            pathBuilder.m(-0.26f, -0.32f, -0.74f, -0.36f, -1.04f, -0.06f);
                            pathBuilder.r(-0.03f, 0.03f);
                            pathBuilder.m(-0.25f, 0.25f, -0.26f, 0.65f, -0.05f, 0.93f);
                            pathBuilder.m(1.26f, 1.64f, 1.25f, 3.87f, -0.02f, 5.57f);
                            pathBuilder.m(-0.21f, 0.28f, -0.19f, 0.67f, 0.05f, 0.92f);
                            pathBuilder.r(0.05f, 0.05f);
                            pathBuilder.m(0.29f, 0.29f, 0.76f, 0.26f, 1.03f, -0.05f);
                            pathBuilder.m(1.8f, -2.13f, 1.8f, -5.19f, 0.01f, -7.39f);
                            pathBuilder.k();
                            pathBuilder.s(17.42f, 10.37f);
                            pathBuilder.r(-0.06f, 0.06f);
                            pathBuilder.m(-0.2f, 0.2f, -0.26f, 0.5f, -0.15f, 0.76f);
                            pathBuilder.m(0.21f, 0.49f, 0.21f, 1.03f, 0.0f, 1.52f);
                            pathBuilder.m(-0.11f, 0.26f, -0.05f, 0.56f, 0.15f, 0.76f);
                            pathBuilder.r(0.08f, 0.08f);
                            pathBuilder.m(0.32f, 0.32f, 0.87f, 0.25f, 1.09f, -0.15f);
                            pathBuilder.m(0.49f, -0.89f, 0.49f, -1.94f, -0.01f, -2.86f);
                            pathBuilder.m(-0.22f, -0.42f, -0.77f, -0.5f, -1.1f, -0.17f);
                            pathBuilder.k();
                            o0.c_2.a(builder, pathBuilder.a, 0, blendMode);
                            imageIconPainter = builder.b();
                            // The cache is written only after builder.b() returns. If building
                            // throws, the field stays null and the next call retries.
                            f5.a_2.m = imageIconPainter;
                        }
                    } else {
                        imageIconPainter = android.support.v4.media.a_2.k_2;
                        if (imageIconPainter == null) {
                            o0.c_2 builder = new o0.c_2("Rounded.PhonelinkErase", false);
                            int iDefaultTint = o0.A_2.a;
                            k0.J_2 blendMode = new k0.J_2(k0.q_2.b);
                            // Built the same way as the ring vector, in two runs each ended by
                            // k(). The result is cached in android.support.v4.media.a_2.k_2
                            // instead.
                            R6.t_2 pathBuilder = A.h_2.g(12.5f, 7.7f);
                            pathBuilder.m(-0.28f, -0.28f, -0.72f, -0.28f, -1.0f, 0.0f);
                            pathBuilder.q(8.0f, 11.2f);
                            pathBuilder.q(4.5f, 7.7f);
                            pathBuilder.m(-0.28f, -0.28f, -0.72f, -0.28f, -1.0f, 0.0f);
                            pathBuilder.u(-0.28f, 0.72f, 0.0f, 1.0f);
                            pathBuilder.q(7.0f, 12.2f);
                            pathBuilder.r(-3.5f, 3.5f);
                            pathBuilder.m(-0.28f, 0.28f, -0.28f, 0.72f, 0.0f, 1.0f);
                            pathBuilder.u(0.72f, 0.28f, 1.0f, 0.0f);
                            pathBuilder.q(8.0f, 13.2f);
                            pathBuilder.r(3.5f, 3.5f);
                            pathBuilder.m(0.28f, 0.28f, 0.72f, 0.28f, 1.0f, 0.0f);
                            pathBuilder.u(0.28f, -0.72f, 0.0f, -1.0f);
                            pathBuilder.q(9.0f, 12.2f);
                            pathBuilder.r(3.5f, -3.5f);
                            pathBuilder.m(0.28f, -0.28f, 0.28f, -0.72f, 0.0f, -1.0f);
                            pathBuilder.k();
                            pathBuilder.s(19.0f, 1.0f);
                            pathBuilder.o(9.0f);
                            pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.y(2.0f);
                            pathBuilder.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.u(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.x(4.0f);
                            pathBuilder.p(10.0f);
                            pathBuilder.y(16.0f);
                            pathBuilder.o(9.0f);
                            pathBuilder.y(-1.0f);
                            pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.u(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.y(2.0f);
                            pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.p(10.0f);
                            pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.x(3.0f);
                            pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.k();
                            o0.c_2.a(builder, pathBuilder.a, 0, blendMode);
                            imageIconPainter = builder.b();
                            android.support.v4.media.a_2.k_2 = imageIconPainter;
                        }
                    }
                    // Example: filled false on a non-zero kind picks the erase vector and palette
                    // w. filled true picks the ring vector and palette a.
                    long j = z ? appColors.a : appColors.w;
                    // Uses the same 432 and 0 trailing ints as case 0. Between the branches, only
                    // the vector, the colour and the 9 and 20 modifier arguments differ.
                    s1_2.b(imageIconPainter, null, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 9), 20), j, composer2, 432, 0);
                }
                return unit;
        }
    }
}
