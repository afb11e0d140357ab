/*
 * A single-argument callback that turns a Boolean into a settings save; the kind chosen at
 * construction decides what is saved. Kinds 0 to 3 each write one named boolean field through
 * FocusSearchKt.launchSaveField. Any other kind writes a range through
 * FocusSearchKt.launchSaveRange. Scope, repository and both S.T_2 values are only stored, then
 * forwarded in the same order to whichever helper runs.
 */
package app.account;

import app.remote.ApiRepository;
import app.ui.profile.FocusSearchKt;

public final class PushSettingsChangeHandler extends z6.k implements functions.ValueCallback {
    public final ApiRepository repository;
    public final S.T_2 settingsA;
    public final S.T_2 settingsB;

    /**
     * 0 saves enabled, 1 showPreview, 2 showSender and 3 vibrate. Any other value, such as the 4
     * that NotificationsCardContent passes, reaches default.
     */
    public final int kind;
    public final I6.x_2 scope;

    public PushSettingsChangeHandler(I6.x_2 coroutinescope, ApiRepository repository, S.T_2 a, S.T_2 b, int kind) {
        super(1);
        this.kind = kind;
        this.scope = coroutinescope;
        this.repository = repository;
        this.settingsA = a;
        this.settingsB = b;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                boolean it = ((Boolean) obj).booleanValue();
                FocusSearchKt.launchSaveField(this.scope, this.repository, this.settingsA, this.settingsB, "enabled", Boolean.valueOf(it));
                return l6.n_2.a;
            case 1:
                boolean it2 = ((Boolean) obj).booleanValue();
                FocusSearchKt.launchSaveField(this.scope, this.repository, this.settingsA, this.settingsB, "showPreview", Boolean.valueOf(it2));
                return l6.n_2.a;
            case 2:
                boolean it3 = ((Boolean) obj).booleanValue();
                S.T_2 isGroup = this.settingsB;
                FocusSearchKt.launchSaveField(this.scope, this.repository, this.settingsA, isGroup, "showSender", Boolean.valueOf(it3));
                return l6.n_2.a;
            case 3:
                boolean it4 = ((Boolean) obj).booleanValue();
                S.T_2 isGroup2 = this.settingsB;
                FocusSearchKt.launchSaveField(this.scope, this.repository, this.settingsA, isGroup2, "vibrate", Boolean.valueOf(it4));
                return l6.n_2.a;
            default:
                boolean it5 = ((Boolean) obj).booleanValue();
                // true sends 1380 and 420, while false sends null for both. For example, b(false)
                // on kind 4 calls launchSaveRange(scope, repository, settingsA, settingsB, null,
                // null).
                if (it5) {
                    S.T_2 mutableState2 = this.settingsA;
                    S.T_2 user = this.settingsB;
                    Integer num = 1380;
                    Integer user2 = 420;
                    FocusSearchKt.launchSaveRange(this.scope, this.repository, mutableState2, user, num, user2);
                } else {
                    FocusSearchKt.launchSaveRange(this.scope, this.repository, this.settingsA, this.settingsB, null, null);
                }
                return l6.n_2.a;
        }
    }
}
