// Stand-in for the obfuscated name l7.O: Retrofit's service proxy handler (Retrofit.create's InvocationHandler); hands on to retrofit2.Retrofit.create.
package l7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class O implements InvocationHandler {
    public final G3.n_2 retrofit;

    public O(G3.n_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        // Default interface methods also go to this service object, unlike Retrofit, which invokes
        // them itself.
        Object service = retrofit.service(method.getDeclaringClass());
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
