// Stand-in for the obfuscated name Z0.s_2: NotificationCompat.Builder; hands on to androidx.core.app.NotificationCompat.Builder.
package Z0;

import android.os.Bundle;

public final class s_2 {
    public final androidx.core.app.NotificationCompat.Builder real;
    /** mExtras */
    public Bundle r;
    /** mPriority */
    public int k;

    public s_2(androidx.core.app.NotificationCompat.Builder real) {
        this.real = real;
        this.r = real.getExtras();
        this.k = real.getPriority();
    }

    /** getExtras */
    public Bundle c() {
        if (r == null) {
            r = new Bundle();
        }
        return r;
    }

    /** Writes the fields set on this stand-in back into the real builder. */
    public void sync() {
        real.setPriority(k);
        if (r != null && r != real.getExtras()) {
            real.addExtras(r);
        }
    }
}
