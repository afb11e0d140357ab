/*
 * Wires the shared network objects together. It builds one HTTP client with four interceptors and
 * fixed timeouts, and hands itself to two ApiServiceProvider instances whose c() reads its fields:
 * mode 1 for hashLazy and mode 0 for apiServiceLazy. resolveFileUrl turns file references from the
 * server into absolute URLs based on the current base URL.
 */
package app.telvatra.client;

import L6.Q_2;

import com.solratro.app.data.network.ApiService;

import java.util.concurrent.TimeUnit;

public final class AppServices {
    public final ServerConfigManager serverConfigManager;
    public final UserCallback sessionManager;
    public final ApiClientManager apiClientManager;
    public final l6.k apiServiceLazy;
    public final l6.k hashLazy;
    public final N6.e_2 scope;
    public final Q_2 moderationBlocks;
    public final L6.y retrofitBuilder;
    public final R6.G_2 httpClient;

    public AppServices(ServerConfigManager serverConfigManager, UserCallback sessionManager, ApiClientManager apiClientManager) {
        z6.j_2.f(serverConfigManager, "serverConfigManager");
        z6.j_2.f(sessionManager, "sessionManager");
        z6.j_2.f(apiClientManager, "apiClientManager");
        this.serverConfigManager = serverConfigManager;
        this.sessionManager = sessionManager;
        this.apiClientManager = apiClientManager;
        f7.b_2 interceptor = new f7.b_2();
        interceptor.b = 4;

        this.hashLazy = new l6.k(new ApiServiceProvider(this, 1));

        this.scope = I6.A_2.a(c4.p_2.n(I6.A_2.b(), I6.H_2.b));

        // Both ApiInterceptor instances receive this while later fields, such as httpClient and
        // apiServiceLazy, are still unset.
        ApiInterceptor firstInterceptor = new ApiInterceptor(this, 0);
        Q_2 mutableStateFlow = L6.D_2.b(null);
        this.moderationBlocks = mutableStateFlow;
        this.retrofitBuilder = new L6.y(mutableStateFlow);
        ApiInterceptor secondInterceptor = new ApiInterceptor(this, 1);
        UserAgentInterceptor requestInterceptor = new UserAgentInterceptor();

        // The interceptors are stored in this order: user agent, the first ApiInterceptor, the
        // second ApiInterceptor, then f7.b_2.
        R6.F_2 builder = new R6.F_2();
        builder.c.add(requestInterceptor);
        builder.c.add(firstInterceptor);
        builder.c.add(secondInterceptor);
        builder.c.add(interceptor);

        TimeUnit unit = TimeUnit.SECONDS;
        z6.j_2.f(unit, "unit");

        // Timeouts of 15, 30 and 30 seconds are converted by S6.b_2.b and stored in builder fields
        // x, y and z.
        builder.x = S6.b_2.b(15L, unit);
        builder.y = S6.b_2.b(30L, unit);
        builder.z = S6.b_2.b(30L, unit);

        this.httpClient = new R6.G_2(builder);

        // Created after httpClient is assigned, because mode 0 of ApiServiceProvider reads
        // owner.httpClient.
        this.apiServiceLazy = new l6.k(new ApiServiceProvider(this, 0));
    }

    public final ApiService getApiService() {
        Object value = this.apiServiceLazy.getValue();
        z6.j_2.e(value, "getValue(...)");
        return (ApiService) value;
    }

    /** The same service; login prompts, QR login and FlowLambda read it under this name. */
    public final ApiService getService() {
        return getApiService();
    }

    /**
     * Null input, or input for which H6.h_2.y0 gives an empty string, returns null. Values with an
     * http, https, file or content prefix are returned unchanged. Otherwise the base URL, after
     * H6.h_2.l0 with "/", is joined directly to a path that starts with '/', and a bare name goes
     * through M1.r_2.i together with "/api/files/".
     */
    public final String resolveFileUrl(String str) {
        if (str == null || H6.h_2.y0(str).toString().length() == 0) {
            return null;
        }
        if (H6.o_2.M(str, "http://", false) || H6.o_2.M(str, "https://", false) || H6.o_2.M(str, "file://", false) || H6.o_2.M(str, "content://", false)) {
            return str;
        }
        String base = H6.h_2.l0((String) this.serverConfigManager.retrofit.a.getValue(), "/");
        return H6.o_2.M(str, "/", false) ? base.concat(str) : M1.r_2.i(base, "/api/files/", str);
    }
}
