/*
 * No-argument action over a captured launcher and context. Case 0 sends an explicit QUICK_AUTH
 * intent to one fixed package and shows a toast if launching throws. Any other caseIndex hands
 * both values to ScanLauncher.launch.
 */
package app.music.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.util.ScanLauncher;

public final class QuickAuthLambda extends z6.k implements y6.a_2 {
    public final int caseIndex;
    public final e.g_2 launcher;
    public final Context context;

    public QuickAuthLambda(e.g_2 launcher, Context context, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object c() {
        l6.n_2 unit = l6.n_2.a;

        switch (caseIndex) {
            case 0:
                Intent intent = new Intent("com.solratro.app.action.QUICK_AUTH");
                // setPackage limits the intent to that single package. Any Exception thrown by
                // launcher.a is caught and shown as a Toast with duration 0 (LENGTH_SHORT).
                intent.setPackage("com.telvatra.ryam");
                e.g_2 activityLauncher = this.launcher;
                try {
                    activityLauncher.a(intent);
                } catch (Exception e1) {
                    Toast.makeText(this.context, "Acme Chat не найден на устройстве", 0).show();
                }
                return unit;
            default:
                ScanLauncher.launch(this.launcher, this.context);
                return unit;
        }
    }
}
