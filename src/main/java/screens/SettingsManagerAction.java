package screens;

import com.solratro.app.data.models.User;

/**
 * Callbacks of the settings pages that hand a user the server sent back to the session store (kind 1: the
 * premium page's, kind 3: the appearance page's save callback; app.chat2.ChatSettingsContent index 2), so every
 * screen shows the updated user.
 */
public final class SettingsManagerAction extends z6.k implements y6.c_2 {
    public final app.telvatra.client.UserCallback settingsManager;
    public final int kind;

    public SettingsManagerAction(app.telvatra.client.UserCallback settingsManager, int kind) {
        super(1);
        this.settingsManager = settingsManager;
        this.kind = kind;
    }

    @Override
    public final Object b(Object user) {
        if (user instanceof User) {
            this.settingsManager.onUserUpdated((User) user);
        }
        return l6.n_2.a;
    }
}
