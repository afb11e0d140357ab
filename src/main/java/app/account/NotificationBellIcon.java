/*
 * Picks one of three icons by flag priority and emits it through s1_2.b with a tint and a size
 * scaled by a float state. A warning vector wins when showWarning is set; otherwise a notification
 * vector is used when showNotifications is set; otherwise the icon comes from a.a_2.D(). Each of
 * the two vectors is built from path commands the first time it is needed and stored in a static
 * slot, so later invocations reuse it instead of rebuilding it.
 */
package app.account;

import Q.s1_2;

public final class NotificationBellIcon extends z6.k implements y6.e_2 {
    public final boolean showWarning;
    public final boolean showNotifications;
    public final boolean tinted;
    public final Q.E0_2 colors;
    /**
     * Read on each invocation and multiplied by 26 for the icon size. A value of 1.0 gives 26, and
     * 0.88 gives 22.88.
     */
    public final S.M0_2 alpha;

    public NotificationBellIcon(boolean showWarning, boolean showNotifications, boolean tinted, Q.E0_2 colors, S.M0_2 alpha) {
        super(2);
        this.showWarning = showWarning;
        this.showNotifications = showNotifications;
        this.tinted = tinted;
        this.colors = colors;
        this.alpha = alpha;
    }

    @Override
    public final Object j(Object composerObj, Object flags) {
        o0.d_2 iconSlotK;
        S.o_2 composer = (S.o_2) composerObj;
        // Uses the same skip test as HeroBellCard: it emits unless flags & 11 equals 2 and
        // composer.G() is true.
        if ((((Number) flags).intValue() & 11) != 2 || !composer.G()) {
            // Order matters here. When showWarning and showNotifications are both true, the
            // warning vector is used.
            if (this.showWarning) {
                iconSlotK = U3.q_2.r;
                // When U3.q_2.r holds no vector yet, the one named "Rounded.WarningAmber" is built
                // here. Its path is filled with k0.q_2.b through the J_2 filter and added with
                // o0.c_2.a.
                if (iconSlotK == null) {
                    o0.c_2 imageVectorBuilder = new o0.c_2("Rounded.WarningAmber", false);
                    int fillType = o0.A_2.a;
                    k0.J_2 filter = new k0.J_2(k0.q_2.b);
                    R6.t_2 pathBuilder = A.h_2.h(12.0f, 5.99f, 19.53f, 19.0f);
                    pathBuilder.q(4.47f, 19.0f);
                    pathBuilder.q(12.0f, 5.99f);
                    pathBuilder.s(2.74f, 18.0f);
                    pathBuilder.m(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                    pathBuilder.p(15.06f);
                    pathBuilder.m(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                    pathBuilder.q(13.73f, 4.99f);
                    pathBuilder.m(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                    A.h_2.y(pathBuilder, 2.74f, 18.0f, 11.0f, 11.0f);
                    pathBuilder.y(2.0f);
                    pathBuilder.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.u(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.y(-2.0f);
                    pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.u(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.k();
                    pathBuilder.s(11.0f, 16.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.y(2.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.k();
                    o0.c_2.a(imageVectorBuilder, pathBuilder.a, 0, filter);
                    iconSlotK = imageVectorBuilder.b();
                    // Storing the built vector means only the first call pays for the path
                    // building.
                    U3.q_2.r = iconSlotK;
                }
            } else if (this.showNotifications) {
                // Follows the same build-once pattern as the warning icon, caches the vector in
                // Z6.d_2.k_2, and names it "Rounded.NotificationsActive".
                iconSlotK = Z6.d_2.k_2;
                if (iconSlotK == null) {
                    o0.c_2 imageVectorBuilder2 = new o0.c_2("Rounded.NotificationsActive", false);
                    int fillType2 = o0.A_2.a;
                    k0.J_2 filter2 = new k0.J_2(k0.q_2.b);
                    R6.t_2 pathBuilder2 = new R6.t_2(2);
                    pathBuilder2.s(18.0f, 16.0f);
                    pathBuilder2.y(-5.0f);
                    pathBuilder2.m(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    pathBuilder2.q(13.5f, 4.0f);
                    pathBuilder2.m(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                    pathBuilder2.t(10.5f, 3.17f, 10.5f, 4.0f);
                    pathBuilder2.y(0.68f);
                    pathBuilder2.l(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    pathBuilder2.y(5.0f);
                    pathBuilder2.r(-1.3f, 1.29f);
                    pathBuilder2.m(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                    pathBuilder2.p(13.17f);
                    pathBuilder2.m(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                    A.h_2.y(pathBuilder2, 18.0f, 16.0f, 11.99f, 22.0f);
                    pathBuilder2.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.p(-4.0f);
                    pathBuilder2.m(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.k();
                    pathBuilder2.s(6.77f, 4.73f);
                    pathBuilder2.m(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                    pathBuilder2.m(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                    pathBuilder2.l(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                    pathBuilder2.m(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                    pathBuilder2.m(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                    pathBuilder2.m(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                    pathBuilder2.k();
                    pathBuilder2.s(18.6f, 3.28f);
                    pathBuilder2.m(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                    pathBuilder2.m(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                    pathBuilder2.m(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                    pathBuilder2.m(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                    pathBuilder2.m(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                    pathBuilder2.m(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                    pathBuilder2.k();
                    o0.c_2.a(imageVectorBuilder2, pathBuilder2.a, 0, filter2);
                    iconSlotK = imageVectorBuilder2.b();
                    Z6.d_2.k_2 = iconSlotK;
                }
            } else {
                // When neither flag is set, the icon comes from a.a_2.D() and this class does not
                // cache it.
                iconSlotK = a.a_2.D();
            }
            // The tint is colors.b when tinted and colors.s otherwise. HeroBellCard passes its
            // selected flag as tinted.
            long activeIcon = this.tinted ? this.colors.b : this.colors.s;
            // The modifier applies a_2.k with 12, then a size of the float times 26. Only the size
            // follows the float; the 12 stays fixed.
            s1_2.b(iconSlotK, null, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 12), ((Number) this.alpha.getValue()).floatValue() * 26), activeIcon, composer, 48, 0);
        } else {
            composer.U();
        }
        return l6.n_2.a;
    }
}
