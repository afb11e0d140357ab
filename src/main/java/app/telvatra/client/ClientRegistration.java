/*
 * Registers the device with the server as a coroutine body that never suspends. u gets or creates
 * the public key from ApiClientManager and posts name, platform and publicKey as JSON to the
 * trimmed base URL plus /api/clients/register. When the reply has a non-empty clientId, u stores
 * it and its status in ApiClientManager.prefs. q copies the instance with a new continuation and j
 * runs that copy. Every Exception is only logged, and the result is unit in all cases.
 */
package app.telvatra.client;

import R6.M;
import R6.O;
import R6.T_2;

import android.util.Log;

import com.google.crypto.tink.shaded.protobuf.q0_2;

public final class ClientRegistration extends r6.i_2 implements y6.e_2 {
    public final ApiClientManager apiClientManager;
    public final String baseUrl;

    public ClientRegistration(ApiClientManager apiClientManager, String str, p6.d_2 continuation) {
        super(2, continuation);
        this.apiClientManager = apiClientManager;
        this.baseUrl = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ClientRegistration) q((I6.x_2) obj, (p6.d_2) obj2)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object obj, p6.d_2 continuation) {
        return new ClientRegistration(this.apiClientManager, this.baseUrl, continuation);
    }

    @Override
    public final Object u(Object obj) {
        l6.n_2 unit = l6.n_2.a;
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        try {
            String orCreatePublicKey = this.apiClientManager.getOrCreatePublicKey();
            k7.c_2 payload = new k7.c_2();
            payload.n("name", "Sample Android");
            payload.n("platform", "android");
            payload.n("publicKey", orCreatePublicKey);
            String payloadText = payload.toString();
            z6.j_2.e(payloadText, "toString(...)");
            char[] trimChars = {'/'};
            String str = this.baseUrl;
            z6.j_2.f(str, "<this>");
            // Drop trailing '/' characters from the base URL.
            int length = str.length();
            String trimmed = "";
            outer:
            while (true) {
                length--;
                if (length < 0) {
                    break;
                }
                int index = 0;
                while (true) {
                    if (index < 1) {
                        if (str.charAt(length) == trimChars[index]) {
                            break;
                        }
                        index++;
                    } else {
                        trimmed = str.subSequence(0, length + 1).toString();
                        break outer;
                    }
                }
            }
            String registerUrl = trimmed + "/api/clients/register";
            // Uses a separate client instance rather than AppServices.httpClient, so the
            // interceptors added there are not on this request.
            R6.G_2 httpClient = new R6.G_2();
            A4.A_2 requestBuilder = new A4.A_2();
            requestBuilder.L(registerUrl);
            M requestBody = M.a.create(payloadText, R6.B_2.d.get("application/json"));
            z6.j_2.f(requestBody, "body");
            requestBuilder.C("POST", requestBody);
            requestBuilder.o("User-Agent", "Sample/1.0 (Android)");
            O response = httpClient.a(requestBuilder.q()).f();
            try {
                T_2 responseBody = response.g;
                // With no body, nothing is stored and nothing is logged.
                if (responseBody != null) {
                    String bodyText = responseBody.g();
                    k7.c_2 json = new k7.c_2(bodyText);
                    // A missing clientId becomes "", which counts as an unexpected reply; a
                    // missing status defaults to "pending".
                    String clientId = json.m("clientId", "");
                    String status = json.m("status", "pending");
                    z6.j_2.c(clientId);
                    if (clientId.length() > 0) {
                        // apply() updates the in-memory prefs at once and writes them to disk
                        // asynchronously.
                        this.apiClientManager.prefs.edit().putString("client_id", clientId).putString("client_status", status).apply();
                        Log.i("ApiClientManager", "Клиент зарегистрирован: " + clientId + " (статус: " + status + ")");
                    } else {
                        Log.w("ApiClientManager", "Регистрация клиента: сервер вернул неожиданный ответ: " + bodyText);
                    }
                }
            } catch (Throwable th) {
                // The response is closed on this failing path with the error attached, and on the
                // normal path below with null.
                q0_2.e(response, th);
                throw th;
            }
            q0_2.e(response, null);
        } catch (Exception e) {
            Log.w("ApiClientManager", "Не удалось зарегистрировать клиент (будет повторная попытка): " + e.getMessage());
        }
        return unit;
    }
}
