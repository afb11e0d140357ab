/*
 * Works as a request-chain step in one of two modes fixed by kind. Mode 0 rebuilds the request
 * with URL parts from ServerConfigManager, then adds the stored client id, an Ed25519 signature
 * over method, path, time and body hash, and any session token, before handing it to chain.b.
 * Every other mode passes the request on untouched and checks an answer whose d field is 403 for a
 * 'banned' code, publishing the parsed block to services.moderationBlocks. All state comes from
 * AppServices, and any Throwable leaves a() unwrapped through rethrow.
 */
package app.telvatra.client;

import R6.M;
import R6.O;

import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.solratro.app.data.models.ModerationBlockError;

import java.security.MessageDigest;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;

public final class ApiInterceptor implements R6.z_2 {
    public final int kind;
    /**
     * The only path to shared state: server config, preferences holding the client id and key, the
     * session token, scope and moderationBlocks.
     */
    public final AppServices owner;

    public ApiInterceptor(AppServices owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    // Kind 0 points requests at the configured server, signs them and adds auth headers;
    // any other kind watches responses for moderation bans.
    @Override
    public final O a(W6.g_2 chain) {
        try {
            switch (this.kind) {
                case 0: {
                    AppServices services = this.owner;
                    ServerConfigManager settings = services.serverConfigManager;
                    // Read on every call, so a changed server address is used by the next request
                    // without building a new interceptor.
                    String baseUrl = (String) settings.retrofit.a.getValue();
                    R6.y serverUrl = R6.y.k.parse(baseUrl);
                    B0.b_2 request = chain.e;
                    // When parse gives null the request keeps its original URL, and the headers
                    // below are still added.
                    if (serverUrl != null) {
                        R6.w_2 urlBuilder = ((R6.y) request.b).f();
                        urlBuilder.g(serverUrl.a);
                        urlBuilder.d(serverUrl.d);
                        urlBuilder.f(serverUrl.e);
                        R6.y rewrittenUrl = urlBuilder.b();
                        A4.A_2 urlRequestBuilder = request.n();
                        urlRequestBuilder.b = rewrittenUrl;
                        request = urlRequestBuilder.q();
                    }
                    ApiClientManager keyStore = services.apiClientManager;
                    SharedPreferences preferences = keyStore.prefs;
                    String signature = null;
                    // Read once, before the registration check, so a request sent while the id is
                    // missing carries neither X-Client-Id nor a signature, even if registration
                    // finishes meanwhile.
                    String clientId = preferences.getString("client_id", null);
                    if (clientId == null || clientId.length() == 0) {
                        String currentBaseUrl = (String) settings.retrofit.a.getValue();
                        if (currentBaseUrl.length() > 0) {
                            ClientRegistration task = new ClientRegistration(services.apiClientManager, currentBaseUrl, null);
                            // The request does not wait for this task; each request made while the
                            // id is missing and a base URL is set hands a new ClientRegistration
                            // to I6.A_2.s.
                            I6.A_2.s(services.scope, null, null, task, 3);
                        }
                    }
                    // Built from the request after the URL rewrite, so the path and query signed
                    // below are those of the rewritten URL.
                    A4.A_2 requestBuilder = request.n();
                    requestBuilder.B("Accept", "application/json");
                    if (clientId != null && clientId.length() != 0) {
                        requestBuilder.B("X-Client-Id", clientId);
                        M body = (M) request.e;
                        R6.B_2 contentType;
                        if (body != null) {
                            contentType = body.b();
                        } else {
                            contentType = null;
                        }
                        String mediaType;
                        String bodyHash;
                        // The body is hashed only when its content type's media type passes
                        // H6.o_2.M against application/json; no body or any other type signs
                        // services.hashLazy instead.
                        if (contentType != null && (mediaType = contentType.a) != null && H6.o_2.M(mediaType, "application/json", false)) {
                            byte[] bodyBytes;
                            if (body == null) {
                                bodyBytes = new byte[0];
                            } else {
                                try {
                                    g7.j_2 buffer = new g7.j_2();
                                    body.c(buffer);
                                    bodyBytes = buffer.O(buffer.b);
                                } catch (Exception e) {
                                    // An unreadable body is hashed as empty
                                    bodyBytes = new byte[0];
                                }
                            }
                            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bodyBytes);
                            // The digest becomes a string through m6.l_2.P and
                            // HexFormatter.instance and forms the last line of the signed text.
                            bodyHash = m6.l_2.P(digest, HexFormatter.instance);
                        } else {
                            bodyHash = (String) services.hashLazy.getValue();
                        }
                        long timestamp = System.currentTimeMillis();
                        R6.y url = (R6.y) request.b;
                        String query = url.d();
                        // E.g. url.b() giving /a and url.d() giving x=1 yields /a?x=1; with d()
                        // null it is just /a, with no trailing question mark.
                        String pathAndQuery = url.b() + (query != null ? "?".concat(query) : "");
                        String method = (String) request.c;
                        // With no stored key nothing is signed, so neither the timestamp nor the
                        // signature header is sent, though X-Client-Id still is.
                        String privateKey = keyStore.prefs.getString("private_key_b64", null);
                        if (privateKey != null) {
                            try {
                                // A key that cannot be used throws, is logged, and the request then
                                // goes unsigned.
                                byte[] keyBytes = Base64.decode(privateKey, Base64.NO_WRAP);
                                Ed25519PrivateKeyParameters parameters = new Ed25519PrivateKeyParameters(keyBytes, 0);
                                // Four lines joined by newlines, e.g. POST, /a?x=1, timestamp T
                                // and hash H, encoded with H6.a_2.a before signing.
                                byte[] payload = (method + "\n" + pathAndQuery + "\n" + timestamp + "\n" + bodyHash)
                                        .getBytes(H6.a_2.a);
                                Ed25519Signer signer = new Ed25519Signer();
                                signer.init(true, parameters);
                                signer.update(payload, 0, payload.length);
                                signature = Base64.encodeToString(signer.generateSignature(), 2);
                            } catch (Exception e) {
                                Log.e("ApiClientManager", "Не удалось подписать запрос", e);
                            }
                        }
                        if (signature != null) {
                            // The two headers are only sent together, and the timestamp header
                            // carries the same millisecond value that was signed.
                            requestBuilder.B("X-Client-Timestamp", String.valueOf(timestamp));
                            requestBuilder.B("X-Client-Signature", signature);
                        }
                    }
                    String token = (String) services.sessionManager.getToken().getValue();
                    // No header for a null token or one whose H6.h_2.y0 form is empty; otherwise
                    // Bearer is followed by the token exactly as stored.
                    if (token != null && H6.h_2.y0(token).toString().length() != 0) {
                        requestBuilder.B("Authorization", "Bearer ".concat(token));
                    }
                    return chain.b(requestBuilder.q());
                }
                default: {
                    AppServices services = this.owner;
                    // The request goes on first and unchanged; this branch only inspects what
                    // comes back.
                    O response = chain.b(chain.e);
                    String path = ((R6.y) response.a.b).b();
                    if (response.d == 403
                            && !m6.A_2.L(new String[]{"/api/moderation/me", "/api/moderation/appeals"}).contains(path)) {
                        try {
                            V4.q_2 json = x4.b_2.y(response.j().g()).a();
                            V4.n_2 codeElement = (V4.n_2) json.a.get("code");
                            String code = null;
                            if (codeElement != null) {
                                // A V4.p_2 element counts as no code, leaving code null so the
                                // banned check below fails.
                                if (codeElement instanceof V4.p_2) {
                                    codeElement = null;
                                }
                                if (codeElement != null) {
                                    code = codeElement.b();
                                }
                            }
                            if (z6.j_2.a(code, "banned")) {
                                L6.Q_2 blocks = services.moderationBlocks;
                                V4.l_2 gson = new V4.l_2();
                                TypeToken token = TypeToken.get(ModerationBlockError.class);
                                // The whole JSON object, not only its code, is turned into a
                                // ModerationBlockError and cast before f receives it.
                                Object parsed = gson.b(new Y4.g_2(json), token);
                                blocks.f(X4.d_2.k(ModerationBlockError.class).cast(parsed));
                            }
                        } catch (Exception e) {
                            // Error bodies that are not moderation errors are ignored
                        }
                    }
                    // Returned as received in every case, banned or not, so the caller still sees
                    // the original answer.
                    return response;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument through an unchecked generic cast that erasure lets pass for any
     * Throwable; it never returns, and its return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
