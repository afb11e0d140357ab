/*
 * Stores a repository, a push manager, a callback and two ints at construction. On each
 * two-argument j() call, it hands these to FocusSearchKt.PushSettingsContent together with the
 * first argument.
 */
package app.account;

import app.remote.ApiRepository;
import app.ui.profile.FocusSearchKt;
import app.telvatra.client.PushManager;

/**
 * Renders FocusSearchKt.PushSettingsContent with the stored repository, push manager and callback.
 */
public final class NotificationToggleContent extends z6.k implements y6.e_2 {
    public final y6.a_2 onAction;
    public final PushManager pushManager;
    public final ApiRepository repository;

    /**
     * kind selects a case in j(). flags is ORed with 1 and passed through S.p_2.W as the final
     * argument.
     */
    public final int kind;
    public final int flags;

    public NotificationToggleContent(ApiRepository repository, PushManager pushManager, y6.a_2 function0, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.repository = repository;
        this.pushManager = pushManager;
        this.onAction = function0;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        S.o_2 it = (S.o_2) obj;
        ((Number) obj2).intValue();
        // Case 0 and default make the same call, so any kind gives identical output. For example,
        // kind 7 with flags 6 passes S.p_2.W(7).
        switch (kind) {
            case 0:
                FocusSearchKt.PushSettingsContent(this.repository, this.pushManager, this.onAction, it, S.p_2.W(this.flags | 1));
                return l6.n_2.a;
            default:
                FocusSearchKt.PushSettingsContent(this.repository, this.pushManager, this.onAction, it, S.p_2.W(this.flags | 1));
                return l6.n_2.a;
        }
    }
}
