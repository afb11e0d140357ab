/*
 * Provides eight fixed three-argument bodies for buttons and a settings card, and picks one by the
 * kind number each static instance carries. A caller invokes g with the receiver scope, the
 * composer and an int of changed flags. g switches on kind, casts the three arguments and emits
 * that kind's content through the composer. Every branch follows the same pattern: it passes the
 * receiver with its label to z6.j_2.f, decides from the flags and composer.G() whether to emit or
 * only call composer.U(), and returns l6.n_2.a.
 */
package app.account;

import Q.E5_2;
import Q.s1_2;

public final class AccountActionButtons extends z6.k implements y6.f_2 {
    /**
     * Each kind from 0 to 7 has one shared instance. All of them pass arity 3 to z6.k, which
     * matches the three arguments g takes.
     */
    public static final AccountActionButtons switchAccount = new AccountActionButtons(3, 0);
    public static final AccountActionButtons addAccount = new AccountActionButtons(3, 1);
    public static final AccountActionButtons logOut = new AccountActionButtons(3, 2);
    public static final AccountActionButtons settingsCard = new AccountActionButtons(3, 3);
    public static final AccountActionButtons outlinedAction = new AccountActionButtons(3, 4);
    public static final AccountActionButtons createStickerPack = new AccountActionButtons(3, 5);
    public static final AccountActionButtons create = new AccountActionButtons(3, 6);
    public static final AccountActionButtons cancel = new AccountActionButtons(3, 7);
    /**
     * Selects the branch in g. Any value outside 0 to 6 falls to the default branch, which emits
     * the cancel text.
     */
    public final int kind;

    public AccountActionButtons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.o0_2 FilledTonalButton = (A.o0_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.j_2.f(FilledTonalButton, "$this$FilledTonalButton");
                // The body is emitted unless the flags masked with 81 equal 16 and composer.G() is
                // true, in which case only composer.U() runs. For flags 16, 16 & 81 is 16, so
                // skipping is possible; for flags 17, 17 & 81 is 17, so the text is always
                // emitted.
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Passes the fixed string "Переключить" with a size from Z6.d_2.E(12) and the
                    // option L0.A_2.g. Kinds 1, 2, 4 and 5 pass L0.A_2.h in that slot instead.
                    E5_2.b("Переключить", null, 0L, Z6.d_2.E(12), null, L0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.U();
                }
                return l6.n_2.a;
            case 1:
                A.o0_2 FilledTonalButton2 = (A.o0_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.j_2.f(FilledTonalButton2, "$this$FilledTonalButton");
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    o0.d_2 personAddIcon = N3.a_2.u();
                    e0.l_2 modifierCompanion = e0.l_2.b;
                    // The icon comes first at a size built from 20, then U3.q_2.w gets a modifier
                    // built from 10, then the string. Kind 2 repeats this order with 19 and 9.
                    s1_2.b(personAddIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), 0L, composer2, 432, 8);
                    U3.q_2.w(composer2, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10));
                    E5_2.b("Добавить еще один аккаунт", null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                } else {
                    composer2.U();
                }
                return l6.n_2.a;
            case 2:
                A.o0_2 OutlinedButton = (A.o0_2) obj;
                S.o_2 composer3 = (S.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z6.j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 81) != 16 || !composer3.G()) {
                    o0.d_2 logOutIcon = k5.a_2.o();
                    e0.l_2 modifierCompanion2 = e0.l_2.b;
                    s1_2.b(logOutIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion2, 19), 0L, composer3, 432, 8);
                    U3.q_2.w(composer3, androidx.compose.foundation.layout.d_2.q(modifierCompanion2, 9));
                    E5_2.b("Выйти из текущего аккаунта", null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                } else {
                    composer3.U();
                }
                return l6.n_2.a;
            case 3:
                A.B_2 SettingsCard = (A.B_2) obj;
                S.o_2 composer4 = (S.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                z6.j_2.f(SettingsCard, "$this$SettingsCard");
                if ((intValue4 & 81) != 16 || !composer4.G()) {
                    // Kind 3 receives an A.B_2 scope instead of A.o0_2 and hands its whole body to
                    // SettingsScreensKt.dataSettings with 0 as its flags.
                    SettingsScreensKt.dataSettings(0, composer4);
                } else {
                    composer4.U();
                }
                return l6.n_2.a;
            case 4:
                A.o0_2 OutlinedButton2 = (A.o0_2) obj;
                S.o_2 composer5 = (S.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                z6.j_2.f(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue5 & 81) != 16 || !composer5.G()) {
                    // This is the only branch whose text comes from a resource id, looked up
                    // through Z6.d_2.M with the composer. It also passes 2 and 1 in two slots that
                    // the other branches leave at 0.
                    E5_2.b(Z6.d_2.M(2131820938, composer5), null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 196608, 3120, 120798);
                } else {
                    composer5.U();
                }
                return l6.n_2.a;
            case 5:
                A.o0_2 Button = (A.o0_2) obj;
                S.o_2 composer6 = (S.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                z6.j_2.f(Button, "$this$Button");
                if ((intValue6 & 81) != 16 || !composer6.G()) {
                    // The icon from x4.b_2.m() gets no size modifier here, unlike kinds 1 and 2,
                    // and the gap modifier is built from 6.
                    s1_2.b(x4.b_2.m(), null, null, 0L, composer6, 48, 12);
                    U3.q_2.w(composer6, androidx.compose.foundation.layout.d_2.q(e0.l_2.b, 6));
                    E5_2.b("Создать стикер-пак", null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                } else {
                    composer6.U();
                }
                return l6.n_2.a;
            case 6:
                A.o0_2 Button2 = (A.o0_2) obj;
                S.o_2 composer7 = (S.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                z6.j_2.f(Button2, "$this$Button");
                if ((intValue7 & 81) != 16 || !composer7.G()) {
                    // Kinds 6 and 7 pass null for the option slot and differ only in their fixed
                    // string.
                    E5_2.b("Создать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.U();
                }
                return l6.n_2.a;
            // Reached by kind 7 (cancel) and by any kind not listed above.
            default:
                A.o0_2 TextButton = (A.o0_2) obj;
                S.o_2 composer8 = (S.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                z6.j_2.f(TextButton, "$this$TextButton");
                if ((intValue8 & 81) != 16 || !composer8.G()) {
                    E5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.U();
                }
                return l6.n_2.a;
        }
    }
}
