/*
 * Starts either a capture into a new cache file or a scan, depending on which constructor built
 * the object. The (state, launcher, context) order sets mode 1, and the (context, launcher, state)
 * order sets mode 0. Mode 0 builds an .mp4 path in the cache directory, turns it into a content
 * Uri under the package's ".provider" authority, stores it in state and passes it to the launcher.
 * Mode 1 stores "qr" and hands off to ScanLauncher.
 */
package app.ui.chat3;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.util.ScanLauncher;

import java.io.File;

public final class CircleVideoFileCreator extends z6.k implements y6.a_2 {
    public final int mode;
    public final S.T_2 state;
    public final e.g_2 launcher;
    public final Context context;

    public CircleVideoFileCreator(S.T_2 state, e.g_2 launcher, Context context) {
        super(0);
        this.mode = 1;
        this.state = state;
        this.launcher = launcher;
        this.context = context;
    }

    public CircleVideoFileCreator(Context context, e.g_2 launcher, S.T_2 state) {
        super(0);
        this.mode = 0;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object c() {
        Uri uri;
        switch (this.mode) {
            case 0:
                Context context = this.context;
                // The name embeds the current millisecond time, so calls in different milliseconds
                // get different names; only a path is built here, and no file is created.
                File file = new File(context.getCacheDir(), "circle_" + System.currentTimeMillis() + ".mp4");
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                // State holds the Uri before the launcher is called.
                this.state.setValue(uri);
                z6.j_2.c(uri);
                this.launcher.a(uri);

                return l6.n_2.a;

            default:
                this.state.setValue("qr");
                ScanLauncher.launch(this.launcher, this.context);

                return l6.n_2.a;
        }
    }
}
