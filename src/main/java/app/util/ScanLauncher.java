package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;

/**
 * Starts the camera for a QR code scan (the QR login screen's scan button, app.music.ui.QuickAuthLambda kind 1, and
 * the chat's "qr" attachment, app.ui.chat3.CircleVideoFileCreator mode 1). The launcher's contract takes no input,
 * so it is launched with null; where no camera app can take the request, a short toast says so.
 */
public final class ScanLauncher {
    private ScanLauncher() {
    }

    public static void launch(e.g_2 launcher, Context context) {
        try {
            launcher.a(null);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "\u041a\u0430\u043c\u0435\u0440\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430", Toast.LENGTH_SHORT).show();
        }
    }
}
