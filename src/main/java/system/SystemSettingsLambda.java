package system;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click actions that open a system settings page for the app. Kind 3 is the notification card's "open settings"
 * button (app.chat.ui.SettingsScreenLambda kind 7): it opens the app's notification settings, or the app's details
 * page where that screen is missing, and sets the result state to true so the card checks the permission again when
 * the user comes back.
 */
public final class SystemSettingsLambda extends z6.k implements y6.a_2 {
    public final int kind;
    public final Context context;
    public final String packageName;
    public final S.T_2 resultState;

    public SystemSettingsLambda(Context context, String packageName, S.T_2 resultState, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.packageName = packageName;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", this.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", this.packageName, null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        this.resultState.setValue(Boolean.TRUE);
        return l6.n_2.a;
    }
}
