/*
 * Builds a menu of accounts for a chat screen in two variants of one two-argument function object.
 * Variant 0 lays out a column with these parts, top to bottom: a row for the current account, an
 * optional row of up to two action buttons, a titled list of the other accounts, and an optional
 * add-account row. Any other variant wraps that list in an animated container whose content is an
 * AccountVisibilityContent built from the same fields. AccountVisibilityContent in turn creates an
 * AccountListContent with variant 0, so control goes wrapper, surface, list and stops there. Click
 * lambdas are cached so they are reused until their callbacks change.
 */
package app.chat.ui3;

import Q.E5_2;
import Q.H4_2;
import Q.h6_2;
import Q.i6_2;

import app.chat.ui4.ChatScreens;
import app.telvatra.client.AppServices;
import app.ui.ChatActionLambda;
import app.ui.menu.BoxModifiers;
import com.solratro.app.data.network.StoredAccount;

import java.util.List;

public final class AccountListContent extends z6.k implements y6.e_2 {
    /**
     * Chooses the branch in j. AccountVisibilityContent always passes 0 here, so the nested
     * instance draws the list and never another wrapper.
     */
    public final int variant;
    public final y6.a_2 onDismiss;
    public final y6.a_2 onCurrentAccountClick;
    public final y6.a_2 onPrimaryAction;
    public final y6.a_2 onSecondaryAction;
    /**
     * Raw list. The loop in j reads each element as a StoredAccount, so an element of any other
     * type fails that cast. An empty list draws neither the title nor any rows.
     */
    public final List otherAccounts;
    public final boolean showAddButton;
    public final y6.a_2 onAddAccount;
    public final AppServices appServices;
    public final StoredAccount currentAccount;
    public final y6.c_2 onSwitchAccount;

    public AccountListContent(y6.a_2 onDismiss, y6.a_2 onCurrentAccountClick, y6.a_2 onPrimaryAction,
            y6.a_2 onSecondaryAction, List otherAccounts, boolean showAddButton, y6.a_2 onAddAccount,
            AppServices appServices, StoredAccount currentAccount, y6.c_2 onSwitchAccount, int variant) {
        // The 2 passed to the superclass matches the two arguments j takes: the composer and an
        // int.
        super(2);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onCurrentAccountClick = onCurrentAccountClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.otherAccounts = otherAccounts;
        this.showAddButton = showAddButton;
        this.onAddAccount = onAddAccount;
        this.appServices = appServices;
        this.currentAccount = currentAccount;
        this.onSwitchAccount = onSwitchAccount;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l6.n_2 unit = l6.n_2.a;
        // Sentinel compared with what composer.P() returns. A slot equal to it has no stored value
        // yet, so a new one must be built.
        S.N cacheKey = S.k.a;
        // Variant 0 draws the account list itself, any other variant wraps it in an animated container.
        switch (this.variant) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) obj;
                    // The body is skipped only when the int masked with 0xb equals 2 and
                    // composer.G() is true. For example, 2 gives 0b0010 & 0b1011 = 2, which can
                    // skip, while 3 gives 3 and always draws.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        e0.l_2 companion = e0.l_2.b;
                        // The chain is built innermost first. d_2.h applies to the bare companion,
                        // c1.j_2.t wraps that with a value from c1.j_2.r(composer), and a_2.k
                        // wraps the result. Changing the nesting changes the order of the
                        // modifiers.
                        e0.o_2 computedModifier2 = androidx.compose.foundation.layout.a_2.k(
                                c1.j_2.t(androidx.compose.foundation.layout.d_2.h(companion, 0.0F, 460, 1),
                                        c1.j_2.r(composer)), 12);
                        A.f_2 verticalArrangement = A.l_2.a;
                        // Also reused as the second argument to a_2.o on the "other accounts"
                        // title, so changing it moves both the spacing and that title.
                        float spacingDp = 6;
                        A.i_2 spacing = new A.i_2(spacingDp);
                        composer.a0(-483455358);
                        w0.H_2 verticalArrangement2 = A.A_2.a(spacing, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        // Read before the node is created, then compared with composer.P() below
                        // to decide whether u.c_2.j must run.
                        int compositeKey = composer.P;
                        S.f0_2 composition = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 generated = y0.j_2.b;
                        a0.a_2 applierFactory = w0.W_2.i(computedModifier2);
                        // Computed once and checked again before the inner button row, so both
                        // layouts fail the same way if composer.a is not an S.c_2.
                        boolean isNodeFactory = composer.a instanceof S.c_2;
                        if (!isNodeFactory) {
                            S.p_2.I();
                            throw null;
                        }
                        // composer.o(generated) runs when composer.O is true and p0() runs
                        // otherwise. The inner row repeats the same d0 and O test.
                        composer.d0();
                        if (composer.O) {
                            composer.o(generated);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 applier = y0.j_2.f;
                        // The arrangement result and the composition from p() are handed to
                        // S.p_2.U with the updaters y0.j_2.f and e. The button row later passes
                        // its own values with the same updaters.
                        S.p_2.U(composer, verticalArrangement2, applier);
                        y0.h_2 unsafeUpdater = y0.j_2.e;
                        S.p_2.U(composer, composition, unsafeUpdater);
                        y0.h_2 factory = y0.j_2.g;
                        // u.c_2.j is called only when O is true or the stored value differs from
                        // compositeKey. An unchanged key skips it.
                        if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                            u.c_2.j(compositeKey, composer, compositeKey, factory);
                        }
                        u.c_2.k(0, applierFactory, new S.t0_2(composer), composer, 2058660585);
                        composer.a0(-1898344602);
                        y6.a_2 dismiss = onDismiss;
                        // The single | evaluates both composer.g calls every time.
                        // Short-circuiting would skip the second check whenever the first was
                        // true.
                        boolean g = composer.g(dismiss);
                        y6.a_2 currentAccountClick = this.onCurrentAccountClick;
                        boolean g2 = g | composer.g(currentAccountClick);
                        Object cached = composer.P();
                        // A new ActionPairLambda is built and stored with m0 only when a callback
                        // changed or the slot is still empty. Otherwise the earlier one from P()
                        // is reused.
                        if (g2 || cached == cacheKey) {
                            // The last argument tells apart the four ActionPairLambda uses in this
                            // method: 0 for the current account, 1 and 2 for the two buttons, and
                            // 3 for add-account.
                            cached = new ActionPairLambda(dismiss, currentAccountClick, 0);
                            composer.m0(cached);
                        }
                        y6.a_2 removeAction = (y6.a_2) cached;
                        composer.t(false);
                        S.N0_2 appColorsLocal = Q.G0_2.a;
                        long accentColor = ((Q.E0_2) composer.m(appColorsLocal)).c;
                        AppServices services = this.appServices;
                        StoredAccount account = currentAccount;
                        // The current account row uses theme color c. Other-account rows and the
                        // add row use theme color G. AccountMenuContent receives 0 here and 1 for
                        // the other accounts.
                        BoxModifiers.MenuRow(removeAction, accentColor,
                                a0.f_2.b(composer, 1475502054, new AccountMenuContent(services, account, 0)), composer,
                                384);
                        // This a0 and the t(false) after the block are reached whether or not the
                        // block runs, so they stay paired. The same holds for the a0 and t(false)
                        // around the account list below.
                        composer.a0(-1898342245);
                        y6.a_2 primaryAction = onPrimaryAction;
                        y6.a_2 delegate = onSecondaryAction;
                        // The row appears if either callback is non-null. With only one set, it
                        // holds a single button.
                        if (primaryAction != null || delegate != null) {
                            e0.o_2 computedModifier3 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            w0.H_2 horizontalArrangement = A.n0_2.a(M1.r_2.c(8, composer, 693286680), e0.b_2.k,
                                    composer);
                            composer.a0(-1323940314);
                            int rowCompositeKey = composer.P;
                            S.f0_2 composition2 = composer.p();
                            a0.a_2 applierFactory2 = w0.W_2.i(computedModifier3);
                            if (!isNodeFactory) {
                                S.p_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(generated);
                            } else {
                                composer.p0();
                            }
                            S.p_2.U(composer, horizontalArrangement, applier);
                            S.p_2.U(composer, composition2, unsafeUpdater);
                            if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(rowCompositeKey))) {
                                u.c_2.j(rowCompositeKey, composer, rowCompositeKey, factory);
                            }
                            u.c_2.k(0, applierFactory2, new S.t0_2(composer), composer, 2058660585);
                            A.p0_2 cellLayout = A.p0_2.a;
                            composer.a0(1339840851);
                            if (primaryAction != null) {
                                // Both buttons share G.e_2.a(16), theme color G and
                                // cellLayout.a(companion, 1.0F, true), so they are styled alike.
                                // Only the callback, its tag and the content singleton differ.
                                G.d_2 size = G.e_2.a(16);
                                long backgroundColor = ((Q.E0_2) composer.m(appColorsLocal)).G;
                                e0.o_2 computedModifier4 = cellLayout.a(companion, 1.0F, true);
                                composer.a0(1339840967);
                                boolean g3 = composer.g(dismiss) | composer.g(primaryAction);
                                Object cached2 = composer.P();
                                if (g3 || cached2 == cacheKey) {
                                    cached2 = new ActionPairLambda(dismiss, primaryAction, 1);
                                    composer.m0(cached2);
                                }
                                y6.a_2 deleteAction = (y6.a_2) cached2;
                                composer.t(false);
                                H4_2.c(deleteAction, computedModifier4, false, size, backgroundColor, 0L, 0.0F, 0.0F,
                                        null, null, AccountListSingletons.primaryActionContent, composer, 0, 996);
                            }
                            composer.t(false);
                            composer.a0(-1898340810);
                            if (delegate != null) {
                                G.d_2 size2 = G.e_2.a(16);
                                long backgroundColor2 = ((Q.E0_2) composer.m(appColorsLocal)).G;
                                e0.o_2 computedModifier5 = cellLayout.a(companion, 1.0F, true);
                                composer.a0(1339842120);
                                // Both sides are evaluated here too, as with the earlier g calls.
                                // The lambda is rebuilt only when dismiss or delegate changed or
                                // the slot is empty.
                                boolean g4 = composer.g(dismiss) | composer.g(delegate);
                                Object cached3 = composer.P();
                                if (g4 || cached3 == cacheKey) {
                                    cached3 = new ActionPairLambda(dismiss, delegate, 2);
                                    composer.m0(cached3);
                                }
                                y6.a_2 action = (y6.a_2) cached3;
                                composer.t(false);
                                H4_2.c(action, computedModifier5, false, size2, backgroundColor2, 0L, 0.0F, 0.0F, null,
                                        null, AccountListSingletons.secondaryActionContent, composer, 0, 996);
                            }
                            u.c_2.n(composer, false, false, true, false);
                            composer.t(false);
                        }
                        composer.t(false);
                        composer.a0(-1898339575);
                        List items = this.otherAccounts;
                        if (!items.isEmpty()) {
                            // The title text comes from the string resource whose id is passed,
                            // and it is styled with field o of the value read through i6_2.a.
                            String title = ChatScreens.stringResource(2131820604, composer);
                            G0.y body = ((h6_2) composer.m(i6_2.a)).o;
                            L0.A_2 textOverflow = L0.A_2.h;
                            long key = ((Q.E0_2) composer.m(appColorsLocal)).s;
                            E5_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, 8, spacingDp, 0.0F, 2, 4),
                                    key, 0L, null, textOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                                    composer, 196656, 0, 65496);
                            // The loop emits one MenuRow per list entry, in list order, and
                            // duplicate entries give duplicate rows. Unlike the other click
                            // handlers, each ChatActionLambda here is created anew on every pass
                            // instead of being cached.
                            for (StoredAccount target : (List<StoredAccount>) items) {
                                y6.c_2 switchAccount = this.onSwitchAccount;
                                BoxModifiers.MenuRow(new ChatActionLambda(dismiss, switchAccount, target, 5),
                                        ((Q.E0_2) composer.m(Q.G0_2.a)).G,
                                        a0.f_2.b(composer, 1775082795, new AccountMenuContent(services, target, 1)),
                                        composer, 384);
                            }
                        }
                        composer.t(false);
                        composer.a0(1013269671);
                        // When false, no add-account row is drawn and onAddAccount is never
                        // wrapped.
                        if (showAddButton) {
                            composer.a0(-1898336724);
                            boolean g5 = composer.g(dismiss);
                            y6.a_2 addProp = onAddAccount;
                            boolean g6 = g5 | composer.g(addProp);
                            Object cached4 = composer.P();
                            if (g6 || cached4 == cacheKey) {
                                cached4 = new ActionPairLambda(dismiss, addProp, 3);
                                composer.m0(cached4);
                            }
                            y6.a_2 action2 = (y6.a_2) cached4;
                            composer.t(false);
                            BoxModifiers.MenuRow(action2, ((Q.E0_2) composer.m(Q.G0_2.a)).G,
                                    AccountListSingletons.addAccountContent, composer, 384);
                        }
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            default:
                {
                    S.o_2 composer2 = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.G()) {
                        composer2.U();
                    } else {
                        composer2.a0(1635668782);
                        // The holder is created with FALSE only when the slot is empty, so the
                        // same instance is kept across passes.
                        Object cachedState = composer2.P();
                        if (cachedState == cacheKey) {
                            Boolean bool = Boolean.FALSE;
                            cachedState = new v.L(bool);
                            composer2.m0(cachedState);
                        }
                        v.L visibleState = (v.L) cachedState;
                        composer2.t(false);
                        Boolean bool2 = Boolean.TRUE;
                        // Set to TRUE on every pass. On the first pass the value therefore goes
                        // from the FALSE it was created with to TRUE, and later passes leave it
                        // unchanged.
                        visibleState.c.setValue(bool2);
                        v.S_2 springSpec = v.d_2.p(0.5F, 0.0F, null, 6);
                        // The enter value joins two parts with a(...). The first uses springSpec
                        // and the factors given, the second u.w_2.e(null, 3). The exit value comes
                        // from u.w_2.f(null, 3).
                        u.B_2 transition = u.w_2.g(0.88F, k0.C_2.h(0.15F, 0.0F), springSpec).a(u.w_2.e(null, 3));
                        u.C_2 exit = u.w_2.f(null, 3);
                        StoredAccount account = currentAccount;
                        y6.c_2 switchAccount = this.onSwitchAccount;
                        y6.a_2 dismiss = onDismiss;
                        y6.a_2 currentAccountClick = this.onCurrentAccountClick;
                        y6.a_2 primaryAction = onPrimaryAction;
                        y6.a_2 secondaryAction = onSecondaryAction;
                        List items = this.otherAccounts;
                        boolean addButton = showAddButton;
                        y6.a_2 addAccount = onAddAccount;
                        AppServices services = this.appServices;
                        // Every field except variant is copied into AccountVisibilityContent. That
                        // class rebuilds this one with variant 0.
                        androidx.compose.animation.a_2.d(visibleState, null, transition, exit, null,
                                a0.f_2.b(composer2, -1883168668, new AccountVisibilityContent(dismiss,
                                        currentAccountClick, primaryAction, secondaryAction, items, addButton,
                                        addAccount, services, account, switchAccount)),
                                composer2, 199680, 18);
                    }
                    return unit;
                }
        }
    }
}
