// Stand-in for the obfuscated name j.n_2: AppCompatDelegate's SerialExecutor; hands on to
// AppCompatDelegate.sSerialExecutorForLocalesStorage (read by reflection).
package j;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

public final class n_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        try {
            Field field = AppCompatDelegate.class.getDeclaredField("sSerialExecutorForLocalesStorage");
            field.setAccessible(true);
            ((Executor) field.get(null)).execute(command);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
