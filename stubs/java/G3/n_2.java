// Stand-in for the obfuscated name G3.n_2: Retrofit; hands on to retrofit2.Retrofit.
package G3;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class n_2 {
    public final retrofit2.Retrofit real;
    /** validateEagerly */
    public boolean a;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    /**
     * The built-in converters (l7.b_2) and the platform defaults are left to Retrofit.Builder, which
     * adds the real ones in the same places.
     */
    public n_2(R6.G_2 client, R6.y baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .client(client.real)
                .baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory && !(factory instanceof l7.b_2)) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        this.real = builder.build();
    }

    /** The real service for an interface, created once. */
    public Object service(Class<?> service) {
        return services.computeIfAbsent(service, real::create);
    }

    /** loadServiceMethod: parses the method now (through the real service's proxy). */
    public void b(Class<?> service, Method method) {
        service(service);
    }
}
