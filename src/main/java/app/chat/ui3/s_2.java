/*
 * When invoked with a composer and changed flags, passes the captured session, repository, scope,
 * states and navigate to OwnProfileTopBar. The accounts state is the exception: its current value
 * is read and cast to a List. It returns l6.n_2.a whether it draws or skips.
 */
package app.chat.ui3;

import app.remote.ApiRepository;
import app.telvatra.client.AppServices;
import app.telvatra.client.UserCallback;

/**
 * The top bar of the own profile screen (app.chat.ui5.ViewHelpers.ProfileScreen's scaffold):
 * app.chat.ui5.ChatComposables.OwnProfileTopBar over the screen's states.
 */
public final class s_2 extends z6.k implements y6.e_2 {
    public final AppServices apiClient;
    public final UserCallback session;
    public final S.T_2 menuExpanded;
    public final S.T_2 sessionStatus;
    /**
     * Read in j on each draw and cast to a raw List, so it must hold a List or null.
     */
    public final S.T_2 accounts;
    public final S.T_2 editSheet;
    public final I6.x_2 scope;
    public final ApiRepository repository;
    public final y6.c_2 navigate;
    public final S.T_2 nfcPayload;
    public final S.T_2 message;

    public s_2(AppServices apiClient, UserCallback session, S.T_2 menuExpanded, S.T_2 sessionStatus, S.T_2 accounts,
               S.T_2 editSheet, I6.x_2 scope, ApiRepository repository, y6.c_2 navigate, S.T_2 nfcPayload, S.T_2 message) {
        super(2);
        this.apiClient = apiClient;
        this.session = session;
        this.menuExpanded = menuExpanded;
        this.sessionStatus = sessionStatus;
        this.accounts = accounts;
        this.editSheet = editSheet;
        this.scope = scope;
        this.repository = repository;
        this.navigate = navigate;
        this.nfcPayload = nfcPayload;
        this.message = message;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        // 0xb keeps bits 0, 1 and 3 of the flags; when they equal 2 and G() holds, U() runs and
        // the top bar is not redrawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            app.chat.ui5.ChatComposables.OwnProfileTopBar(this.session, this.repository, this.scope, this.menuExpanded,
                    (java.util.List) this.accounts.getValue(), this.editSheet, this.nfcPayload, this.message, this.navigate,
                    composer, 0);
        }
        return l6.n_2.a;
    }
}
