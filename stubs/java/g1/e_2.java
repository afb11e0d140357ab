// Stand-in for the obfuscated name g1.e_2: the main-thread Executor of Retrofit's Android platform; hands on to android.os.Handler on the main Looper.
package g1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class e_2 implements Executor {
    private Handler handler;

    @Override
    public synchronized void execute(Runnable command) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(command);
    }
}
