package app.ui.location;

import android.content.Context;

import com.solratro.app.data.models.LocationData;

/**
 * Location helpers of the chat screen that R8 gathered into one class: B is the location card
 * (app.ui.chat3.BubbleWidgets.LocationCard), F the device's last known position.
 */
public final class BackIcons {
    private BackIcons() {
    }

    /** The location card (textColor, mutedColor, accentColor). */
    public static void B(LocationData location, long textColor, long mutedColor, long accentColor, Context context,
            S.o_2 composer, int changed) {
        app.ui.chat3.BubbleWidgets.LocationCard(location, textColor, mutedColor, accentColor, context, composer, 0);
    }

    /** The newest last known position as (latitude, longitude), or null. */
    public static l6.h_2 F(Context context) {
        return ui.ChatUiKt.getLastKnownLocation(context);
    }
}
