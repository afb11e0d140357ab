/*
 * Runs one of two click actions, chosen by kind. Kind 0 sets the visible state to FALSE, records
 * in UiPreferences that usage access was requested, and opens the system Usage Access settings
 * screen. Any other kind sets visible to TRUE and may show a short toast. Both paths return
 * l6.n_2.a.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.Set;

import app.scrobble.UiPreferences;

public final class UsageAccessAction extends z6.k implements y6.a_2 {

    // Captured fields
    public final int kind;
    public final UiPreferences preferences;
    public final Context context;
    public final S.T_2 visibleState;

    public UsageAccessAction(UiPreferences preferences0, Context context0, S.T_2 visibleState0, int kind) {
        super(0);
        this.kind = kind;
        this.preferences = preferences0;
        this.context = context0;
        this.visibleState = visibleState0;
    }

    @Override
    public final Object c() {
        l6.n_2 result = l6.n_2.a;
        Context ctx = this.context;
        UiPreferences prefs = this.preferences;
        S.T_2 visible = this.visibleState;
        switch (this.kind) {
            case 0: {
                int marker = AccountSettingsKt.marker;
                // The state and the preference are written before startActivity, so both stay
                // changed if startActivity throws ActivityNotFoundException on a device with no
                // matching screen.
                visible.setValue(Boolean.FALSE);
                prefs.setUsageAccessRequested(true);

                String action = "android.settings.USAGE_ACCESS_SETTINGS";
                Intent intent = new Intent(action);
                ctx.startActivity(intent);

                return result;
            }
            default:
                // Visible becomes TRUE even when no toast follows.
                visible.setValue(Boolean.TRUE);
                // The toast appears only when addHalloweenPumpkin returns true for "account_pumpkin".
                // The count shown is the size of the set read from prefs.pumpkins.
                if (prefs.addHalloweenPumpkin("account_pumpkin")) {
                    Toast.makeText(ctx,
                            M1.r_2.e(((Set) prefs.pumpkins.a.getValue()).size(),
                            "\ud83c\udf83 \u0412\u044b \u043d\u0430\u0448\u043b\u0438 \u0442\u044b\u043a\u0432\u0443 \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430! (",
                            "/5)"), Toast.LENGTH_SHORT).show();
                }
                // The same l6.n_2.a is returned whether or not the toast was shown.
                return result;
        }
    }
}
