// Stand-in for the obfuscated name l7.a_2: Retrofit's platform parts (Reflection and BuiltInFactories, merged); hands on to what retrofit2.Retrofit.Builder adds itself.
package l7;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    /** createDefaultCallAdapterFactories: empty here, Retrofit.Builder adds the real ones */
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    /** createDefaultConverterFactories: empty here, Retrofit.Builder adds the real ones */
    public List b() {
        return Collections.emptyList();
    }

    /** isDefaultMethod */
    public boolean e(Method method) {
        return method.isDefault();
    }
}
