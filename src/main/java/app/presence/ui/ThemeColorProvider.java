/*
 * Singleton whose methods each bracket their work between composer.a0 with a fixed key and
 * t(false). Method a returns field a of the k0.q_2 read at S0_2.a, and b returns M1_2.a.
 */
package app.presence.ui;

import Q.*;

public final class ThemeColorProvider implements P.t_2 {

    public static final ThemeColorProvider INSTANCE = new ThemeColorProvider();

    @Override
    public final long a(S.o_2 composer) {
        composer.a0(-2059468846);
        long color = ((k0.q_2) composer.m(S0_2.a)).a;
        composer.t(false);
        return color;
    }

    @Override
    public final P.g_2 b(S.o_2 composer) {
        composer.a0(1285764247);
        P.g_2 value = M1_2.a;
        composer.t(false);
        return value;
    }
}
