/*
 * A no-argument action that asks UiPreferences to add a pumpkin key and shows a short Toast only
 * when addHalloweenPumpkin returns true. Kind 0 uses "about_pumpkin" and any other kind
 * "appearance_pumpkin", and each has its own message text.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;

import app.scrobble.UiPreferences;

import java.util.Set;

public final class PumpkinToastAction extends z6.k implements y6.a_2 {
    /**
     * 0 selects the about-screen key and message; every other value selects the appearance key and
     * message.
     */
    public final int kind;
    public final UiPreferences settings;
    public final Context context;

    public PumpkinToastAction(UiPreferences settingsViewModel, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.settings = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                UiPreferences settingsViewModel = this.settings;
                // When this returns false the action returns without any Toast.
                if (settingsViewModel.addHalloweenPumpkin("about_pumpkin")) {
                    // The count is the pumpkins set size read after adding. The total 5 is a
                    // literal in the suffix and does not follow the number of keys.
                    Toast.makeText(this.context, M1.r_2.e(((Set) settingsViewModel.pumpkins.a.getValue()).size(), "🎃 Вы нашли тыкву в разделе 'О приложении'! (", "/5)"), Toast.LENGTH_SHORT).show();
                }
                return l6.n_2.a;
            default:
                UiPreferences settingsViewModel1 = this.settings;
                if (settingsViewModel1.addHalloweenPumpkin("appearance_pumpkin")) {
                    // The duration 0 here has the same value as Toast.LENGTH_SHORT used in the
                    // other branch.
                    Toast.makeText(this.context, M1.r_2.e(((Set) settingsViewModel1.pumpkins.a.getValue()).size(), "🎃 Вы нашли тыкву в настройках темы! (", "/5)"), 0).show();
                }
                return l6.n_2.a;
        }
    }
}
