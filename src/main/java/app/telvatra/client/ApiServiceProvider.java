/*
 * Supplies the values AppServices keeps in apiServiceLazy and hashLazy. The mode fixed at
 * construction picks the branch in c(): 0 gives a dynamic proxy that implements ApiService, and
 * any other value gives a string built from a SHA-256 digest. The proxy branch reads the owner's
 * current base URL and its httpClient, so owner.httpClient must already be set when c() runs. Any
 * failure, checked or not, leaves c() unwrapped through sneakyThrow.
 */
package app.telvatra.client;

import com.solratro.app.data.network.ApiService;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import l7.O;

// Lazy value source for AppServices: mode 0 builds the ApiService proxy, any other mode returns a hex SHA-256 digest.
public final class ApiServiceProvider extends z6.k implements y6.a_2 {
    /**
     * Chooses the branch in c(): 0 builds the ApiService proxy, and every other value builds the
     * digest.
     */
    public final int mode;
    public final AppServices owner;

    public ApiServiceProvider(AppServices owner, int i) {
        super(0);
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        try {
            switch (this.mode) {
                case 0:
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    AppServices services = this.owner;
                    // The base URL is read again on each call of c(). When H6.o_2.G rejects it, a
                    // '/' is appended so that the trailing-slash check below can pass.
                    String str = (String) services.serverConfigManager.retrofit.a.getValue();
                    if (!H6.o_2.G(str, "/", false)) {
                        str = str.concat("/");
                    }
                    Objects.requireNonNull(str, "baseUrl == null");
                    R6.y baseUrl = R6.y.get(str);
                    Objects.requireNonNull(baseUrl, "baseUrl == null");
                    List list = baseUrl.f;
                    // The last entry of the parsed path list f must be the empty string, which is
                    // how a trailing '/' shows up here; otherwise c() throws
                    // IllegalArgumentException.
                    if (!"".equals(list.get(list.size() - 1))) {
                        throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                    }
                    R6.G_2 httpClient = services.httpClient;
                    Objects.requireNonNull(httpClient, "client == null");
                    V4.l_2 gson = GsonHolder.gson;
                    Objects.requireNonNull(gson, "gson == null");
                    // Sets the converter order built below: l7.b_2(0) first, then this Gson
                    // converter, then the platform's converter factories.
                    arrayList.add(new m7.a_2(gson));
                    g1.e_2 executor = l7.I_2.a;
                    l7.a_2 platformFactories = l7.I_2.c;
                    // arrayList2 is empty, so the call adapter list holds only the factories the
                    // platform makes for its executor.
                    ArrayList arrayList3 = new ArrayList(arrayList2);
                    List adapterFactories = platformFactories.a(executor);
                    arrayList3.addAll(adapterFactories);
                    List converterFactories = platformFactories.b();
                    // The capacity fits the three parts exactly; with one platform converter it is
                    // 1 + 1 + 1 = 3.
                    int size = converterFactories.size() + arrayList.size() + 1;
                    ArrayList arrayList4 = new ArrayList(size);
                    arrayList4.add(new l7.b_2(0));
                    arrayList4.addAll(arrayList);
                    arrayList4.addAll(converterFactories);
                    G3.n_2 retrofit = new G3.n_2(httpClient, baseUrl, Collections.unmodifiableList(arrayList4), Collections.unmodifiableList(arrayList3));
                    if (!ApiService.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Walks ApiService and every interface it extends, breadth first. The first
                    // one that declares type parameters stops construction, and the error message
                    // also names ApiService when that type is a super-interface.
                    ArrayDeque arrayDeque = new ArrayDeque(1);
                    arrayDeque.add(ApiService.class);
                    while (!arrayDeque.isEmpty()) {
                        Class cls = (Class) arrayDeque.removeFirst();
                        if (cls.getTypeParameters().length != 0) {
                            StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                            sb.append(cls.getName());
                            if (cls != ApiService.class) {
                                sb.append(" which is an interface of ");
                                sb.append(ApiService.class.getName());
                            }
                            throw new IllegalArgumentException(sb.toString());
                        }
                        Collections.addAll(arrayDeque, cls.getInterfaces());
                    }
                    // When flag a is set, each declared method that is not static, not synthetic
                    // and not excluded by platformReflection.e is passed to retrofit.b here.
                    if (retrofit.a) {
                        l7.a_2 platformReflection = l7.I_2.b;
                        for (Method method : ApiService.class.getDeclaredMethods()) {
                            if (!platformReflection.e(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                                retrofit.b(ApiService.class, method);
                            }
                        }
                    }
                    return (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new O(retrofit));
                default:
                    // The digest input is a zero-length array, so the result does not depend on
                    // owner. owner.getClass() throws only when owner is null. The 32-byte digest
                    // and HexFormatter.instance are passed to m6.l_2.P.
                    byte[] bytes = new byte[0];
                    this.owner.getClass();
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
                    z6.j_2.c(digest);
                    return m6.l_2.P(digest, HexFormatter.instance);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as NoSuchAlgorithmException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave as it is. The RuntimeException return type
        // only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
