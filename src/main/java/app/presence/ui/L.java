/*
 * Keeps every argument of one ViewHelpers.ProfileScreen call and hands them back each time j is
 * invoked with a composer. The only value altered on the way is the changed mask, which j sends
 * through S.p_2.W with bit 0 set. The defaults mask goes through as stored.
 */
package app.presence.ui;

import app.remote.ApiRepository;
import app.telvatra.client.AppServices;
import app.telvatra.client.UserCallback;

/** Restart of the own profile screen (kind 5: app.chat.ui5.ViewHelpers.ProfileScreen) with the arguments it was called with. */
public final class L extends z6.k implements y6.e_2 {
    public final UserCallback sessionManager;
    public final AppServices apiClient;
    public final ApiRepository repository;
    public final y6.a_2 onTagAction;
    public final y6.c_2 onNavigate;
    public final y6.a_2 onNfcDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public L(UserCallback sessionManager, AppServices apiClient, ApiRepository repository, y6.a_2 onTagAction,
             y6.c_2 onNavigate, y6.a_2 onNfcDismiss, int changed, int defaults, int kind) {
        super(2);
        this.sessionManager = sessionManager;
        this.apiClient = apiClient;
        this.repository = repository;
        this.onTagAction = onTagAction;
        this.onNavigate = onNavigate;
        this.onNfcDismiss = onNfcDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming int is unboxed and then discarded. ProfileScreen gets the stored changed
        // value with bit 0 forced on, so 4 becomes 5 and 5 stays 5.
        app.chat.ui5.ViewHelpers.ProfileScreen(this.sessionManager, this.apiClient, this.repository, this.onTagAction,
                this.onNavigate, this.onNfcDismiss, (S.o_2) composer, S.p_2.W(this.changed | 1), this.defaults);
        return l6.n_2.a;
    }
}
