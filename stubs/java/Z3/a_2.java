// Stand-in for the obfuscated name Z3.a_2: GMS SignInClientImpl; GMS is not served here, so this small client keeps what it is built with and connects to nothing.
package Z3;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public class a_2 implements F3.b_2 {
    public final Context context;
    public final Looper looper;
    public final Object settings;
    public final Bundle signInOptions;
    public final F3.d_2 connectionCallbacks;
    public final F3.e_2 failedListener;

    public a_2(Context context, Looper looper, Object settings, Bundle signInOptions, F3.d_2 connectionCallbacks,
            F3.e_2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.signInOptions = signInOptions;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }
}
