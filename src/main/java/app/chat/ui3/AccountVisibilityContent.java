/*
 * Draws the framed surface around the account list for the animated variant of AccountListContent,
 * which passes an instance of this class as its content. g receives the receiver, the composer and
 * an int, which it discards. It builds the surface with H4_2.a, passing a width of 306 from d_2.q,
 * a G.e_2.a(28) shape and theme color I. Its content is an AccountListContent with variant 0 built
 * from the same ten fields.
 */
package app.chat.ui3;

import Q.H4_2;

import app.telvatra.client.AppServices;
import com.solratro.app.data.network.StoredAccount;

import java.util.List;

public final class AccountVisibilityContent extends z6.k implements y6.f_2 {
    public final y6.a_2 onDismiss;
    public final y6.a_2 onCurrentAccountClick;
    public final y6.a_2 onPrimaryAction;
    public final y6.a_2 onSecondaryAction;
    public final List otherAccounts;
    public final boolean showAddButton;
    public final y6.a_2 onAddAccount;
    public final AppServices appServices;
    public final StoredAccount currentAccount;
    public final y6.c_2 onSwitchAccount;

    public AccountVisibilityContent(y6.a_2 onDismiss, y6.a_2 onCurrentAccountClick, y6.a_2 onPrimaryAction,
            y6.a_2 onSecondaryAction, List otherAccounts, boolean showAddButton, y6.a_2 onAddAccount,
            AppServices appServices, StoredAccount currentAccount, y6.c_2 onSwitchAccount) {
        // The 3 passed to the superclass matches the three arguments g receives.
        super(3);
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
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.n_2 AnimatedVisibility = (u.n_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        ((Number) obj3).intValue();
        // z6.j_2.f gets the receiver and the name "$this$AnimatedVisibility" before anything is
        // drawn.
        z6.j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        G.d_2 size = G.e_2.a(28);
        long containerColor = ((Q.E0_2) composer.m(Q.G0_2.a)).I;
        e0.o_2 computedModifier = androidx.compose.foundation.layout.d_2.q(e0.l_2.b, 306);
        StoredAccount account = currentAccount;
        y6.c_2 switchAccount = onSwitchAccount;
        y6.a_2 dismiss = this.onDismiss;
        y6.a_2 currentAccountClick = onCurrentAccountClick;
        y6.a_2 primaryAction = this.onPrimaryAction;
        y6.a_2 secondaryAction = this.onSecondaryAction;
        List items = otherAccounts;
        boolean addButton = this.showAddButton;
        y6.a_2 addAccount = this.onAddAccount;
        AppServices services = this.appServices;
        H4_2.a(computedModifier, size, containerColor, 0L, 0.0F, 12, null,
                a0.f_2.b(composer, -264176919, new AccountListContent(dismiss, currentAccountClick, primaryAction,
                        secondaryAction, items, addButton, addAccount, services, account, switchAccount, 0)),
                composer, 12779526, 88);
        return l6.n_2.a;
    }
}
