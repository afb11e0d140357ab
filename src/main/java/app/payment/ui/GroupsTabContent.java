/*
 * A two-argument callable whose j draws one of three bodies, all driven by the same tabSelector.
 * Variant 0 emits two b5_2.b tab entries for indices 0 and 1. Variant 1 builds a box holding a
 * column with an emoji and a message matched to tabSelector.k(). Any other variant shows a string
 * resource picked by whether k() is 1. The tab entries get TabSelectLambda callbacks that call
 * tabSelector.l with 0 or 1, while the bodies here read tabSelector.k().
 */
package app.payment.ui;

import A.t_2;

import G0.y;

import L0.A_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.b5_2;
import Q.h6_2;
import Q.i6_2;

import S.N;
import S.Y_2;
import S.f0_2;
import S.t0_2;

import com.solratro.app.R;

import w0.H_2;
import w0.W_2;

public final class GroupsTabContent extends z6.k implements y6.e_2 {
    // Selects which composable body this lambda renders
    public final int variant;
    public final Y_2 tabSelector;

    public GroupsTabContent(int variant, Y_2 tabSelector) {
        super(2);
        this.variant = variant;
        this.tabSelector = tabSelector;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        l6.n_2 unit = l6.n_2.a;
        S.o_2 composer = (S.o_2) composerObj;
        Y_2 tabSelector = this.tabSelector;
        switch (this.variant) {
            case 0:
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The selected flag for the first entry is true only when k() is 0.
                    boolean z = tabSelector.k() == 0;
                    composer.a0(-713192694);
                    Object remembered = composer.P();
                    N empty = S.k.a;
                    // The TabSelectLambda is built only when P returns the S.k.a sentinel, with no
                    // check on tabSelector, so a stored callback keeps the tabSelector it was
                    // first built with.
                    if (remembered == empty) {
                        remembered = new TabSelectLambda(0, tabSelector);
                        composer.m0(remembered);
                    }
                    y6.a_2 onFirstTab = (y6.a_2) remembered;
                    composer.t(false);
                    b5_2.b(z, onFirstTab, null, false, ComposeDefaults.firstTabText, ComposeDefaults.firstTabIcon, 0L, 0L, null, composer, 221232, 460);
                    boolean z2 = tabSelector.k() == 1;
                    // This a0 value differs from the first entry's, and each is paired with its
                    // own t(false).
                    composer.a0(-713192354);
                    Object remembered2 = composer.P();
                    if (remembered2 == empty) {
                        remembered2 = new TabSelectLambda(1, tabSelector);
                        composer.m0(remembered2);
                    }
                    y6.a_2 onSecondTab = (y6.a_2) remembered2;
                    composer.t(false);
                    b5_2.b(z2, onSecondTab, null, false, ComposeDefaults.secondTabText, ComposeDefaults.secondTabIcon, 0L, 0L, null, composer, 221232, 460);
                }
                return unit;
            case 1:
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    e0.l_2 modifier = e0.l_2.b;
                    e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 28);
                    e0.g_2 alignment = e0.b_2.e;
                    composer.a0(733328855);
                    H_2 boxPolicy = t_2.c(alignment, false, composer);
                    composer.a0(-1323940314);
                    int boxKey = composer.P;
                    f0_2 boxLocals = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 boxContent = W_2.i(boxModifier);
                    // Computed once and reused for the column below. If composer.a is not an
                    // S.c_2, S.p_2.I() runs, and throw null raises a NullPointerException if I()
                    // returns.
                    boolean validApplier = composer.a instanceof S.c_2;
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // The same composer.O choice between o(nodeFactory) and p0() is repeated for
                    // the inner column.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setPolicy = y0.j_2.f;
                    S.p_2.U(composer, boxPolicy, setPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    S.p_2.U(composer, boxLocals, setLocals);
                    y0.h_2 setKey = y0.j_2.g;
                    // u.c_2.j runs when composer.O is set or when the value from P differs from
                    // boxKey, for example a stored 5 against a boxKey of 7.
                    if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                        u.c_2.j(boxKey, composer, boxKey, setKey);
                    }
                    u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                    e0.e_2 columnAlignment = e0.b_2.p;
                    A.f_2 arrangement = A.l_2.a;
                    // The column reuses the nodeFactory, setPolicy, setLocals and setKey obtained
                    // for the box.
                    H_2 columnPolicy = M1.r_2.o(6, composer, -483455358, columnAlignment, composer);
                    composer.a0(-1323940314);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.p();
                    a0.a_2 columnContent = W_2.i(modifier);
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, columnPolicy, setPolicy);
                    S.p_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                        u.c_2.j(columnKey, composer, columnKey, setKey);
                    }
                    u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                    int k2 = tabSelector.k();
                    // The nested ternary maps k() values 0 to 3 to 🖼️, 📁, 🎙️ and 👾; any other
                    // value, such as 4 or -1, gives 👥.
                    E5_2.b(k2 != 0 ? k2 != 1 ? k2 != 2 ? k2 != 3 ? "👥" : "👾" : "🎙️" : "📁" : "🖼️", null, 0L, Z6.d_2.E(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    int k3 = tabSelector.k();
                    // The message uses the same index mapping: 0 gives 'Нет общих медиа' through
                    // to 3 giving 'Нет отправленных GIF', and every other value falls back to 'Нет
                    // общих групп'.
                    String str = k3 != 0 ? k3 != 1 ? k3 != 2 ? k3 != 3 ? "Нет общих групп" : "Нет отправленных GIF" : "Нет голосовых сообщений" : "Нет переданных файлов" : "Нет общих медиа";
                    y textStyle = ((h6_2) composer.m(i6_2.a)).k;
                    E5_2.b(str, null, ((E0_2) composer.m(G0_2.a)).s, 0L, null, A_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    // Called twice, once for the column and once for the box, mirroring the two
                    // setup sequences above.
                    u.c_2.n(composer, false, true, false, false);
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            default:
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // A k() of 1 picks premium_tab_subscriptions; 0, 2 or any other value picks
                    // premium_tab_buy.
                    E5_2.b(Z6.d_2.M(tabSelector.k() == 1 ? R.string.premium_tab_subscriptions : R.string.premium_tab_buy, composer), null, 0L, 0L, null, A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
        }
    }
}
