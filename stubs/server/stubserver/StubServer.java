// Stand-in for the app's backend server, which can't be had here: HTTP API and Socket.IO on one local port, in-memory state.
package stubserver;

import com.corundumstudio.socketio.AuthTokenResult;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.HandshakeData;
import com.corundumstudio.socketio.SocketConfig;
import com.corundumstudio.socketio.SocketIOChannelInitializer;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.corundumstudio.socketio.namespace.Namespace;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelPipeline;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpHeaderValues;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpUtil;
import io.netty.handler.codec.http.HttpVersion;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stubserver.Http.J;
import stubserver.Http.Req;
import stubserver.Http.Resp;
import stubserver.State.ChatRec;

import static stubserver.Http.err;
import static stubserver.Http.now;

/**
 * A small working replacement of the messenger backend for tests: every ApiService route, client
 * registration with Ed25519 request signatures, bearer tokens, and Socket.IO events, all served on
 * one 127.0.0.1 port (HTTP under /api, Socket.IO under /socket.io).
 */
public final class StubServer {
    final Object lock = new Object();
    final State st = new State();
    final Http.Router router = new Http.Router();
    private SocketIOServer io;
    private ExecutorService pool;
    private int port;
    private volatile boolean requireSignature = true;
    final Map<String, Set<UUID>> sockets = new HashMap<>();   // userId -> socket ids
    final Map<UUID, String> socketUser = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();    // username -> last code issued

    private StubServer() {}

    // ------------------------------------------------------------------ lifecycle

    public static StubServer start() {
        StubServer s = new StubServer();
        AuthRoutes.register(s, s.router);
        ChatRoutes.register(s, s.router);
        MoreRoutes.register(s, s.router);
        s.boot();
        return s;
    }

    private void boot() {
        try (ServerSocket probe = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = probe.getLocalPort();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-api");
            t.setDaemon(true);
            return t;
        });
        Configuration cfg = new Configuration();
        cfg.setHostname("127.0.0.1");
        cfg.setPort(port);
        cfg.setMaxHttpContentLength(64 * 1024 * 1024);
        cfg.setMaxFramePayloadLength(4 * 1024 * 1024);
        cfg.setUseLinuxNativeEpoll(false);
        cfg.setBossThreads(1);
        cfg.setWorkerThreads(2);
        SocketConfig sc = new SocketConfig();
        sc.setReuseAddress(true);
        cfg.setSocketConfig(sc);
        io = new SocketIOServer(cfg);
        io.setPipelineFactory(new SocketIOChannelInitializer() {
            @Override
            protected void addSocketioHandlers(ChannelPipeline pipeline) {
                super.addSocketioHandlers(pipeline);
                pipeline.addBefore(AUTHORIZE_HANDLER, "stubApi", new ApiHandler());
            }
        });
        // The auth payload of the Socket.IO v4 CONNECT packet is only known to the auth-token
        // listener (the connect listener runs before it is read).
        ((Namespace) io.getNamespace(Namespace.DEFAULT_NAME)).addAuthTokenListener(this::onAuth);
        io.addDisconnectListener(this::onDisconnect);
        SocketEvents.register(this, io);
        io.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port;
    }

    /** Socket.IO lives on the same port as the HTTP API (path /socket.io/). */
    public String socketUrl() {
        return baseUrl();
    }

    public void stop() {
        if (io != null) io.stop();
        if (pool != null) pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        StubServer s = start();
        System.out.println("HTTP   " + s.baseUrl() + "/api/...");
        System.out.println("Socket " + s.socketUrl() + " (Socket.IO v4)");
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ test hooks

    /** Creates a user with a password, as a sign-up elsewhere would; returns the user's id. */
    public String addUser(String username, String nickname, String password) {
        synchronized (lock) {
            return AuthRoutes.newAccount(st, username, nickname, password);
        }
    }

    /**
     * Calls an API route as [userId] would from their own app (e.g. a second user sending a message
     * or creating a chat), through the same route code; returns the reply's JSON body.
     */
    public String actAs(String userId, String method, String path, String json) {
        Req r = new Req();
        r.method = method;
        int qi = path.indexOf('?');
        r.rawPath = qi < 0 ? path : path.substring(0, qi);
        r.rawQuery = qi < 0 ? null : path.substring(qi + 1);
        r.body = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        r.headers.put("content-type", "application/json");
        String token = null;
        synchronized (lock) {
            for (State.Session s : st.sessions.values()) if (s.userId.equals(userId)) token = s.token;
            if (token == null) token = AuthRoutes.newSession(st, userId, null, null, "other").token;
        }
        r.headers.put("authorization", "Bearer " + token);
        return new String(dispatch(r, false).body, StandardCharsets.UTF_8);
    }

    /** The user as the server stores it (JSON), to check what the app saved. */
    public String user(String userId) {
        synchronized (lock) {
            return st.user(userId).toString();
        }
    }

    /** The user's push settings as the server stores them (JSON). */
    public String pushSettings(String userId) {
        synchronized (lock) {
            return MoreRoutes.pushSettings(st, userId).toString();
        }
    }

    /** Signs the user in on another device (a session as a login there makes); returns the session id. */
    public String signInElsewhere(String userId, String deviceInfo) {
        synchronized (lock) {
            return AuthRoutes.newSession(st, userId, "10.0.0.7", deviceInfo, "other").id;
        }
    }

    /** Another user buys a gift of the plan for the recipient (null: anyone) and pays, as a checkout elsewhere would; returns the gift code. */
    public String buyGift(String buyerId, String planId, String recipientId) {
        JsonObject checkout = J.o("planId", planId, "gift", true, "recipient", recipientId);
        String id = J.s(com.google.gson.JsonParser.parseString(actAs(buyerId, "POST", "/api/billing/checkout", checkout.toString())).getAsJsonObject(), "paymentId");
        markPaid(id);
        synchronized (lock) {
            return J.s(st.payments.get(id), "giftCode");
        }
    }

    /** The id of the newest checkout payment (what the payment provider would know). */
    public String lastPaymentId() {
        synchronized (lock) {
            String last = null;
            for (String id : st.payments.keySet()) last = id;
            return last;
        }
    }

    /** Marks a checkout payment as paid and applies its effect (premium or gift code). */
    public void markPaid(String paymentId) {
        synchronized (lock) {
            MoreRoutes.pay(this, paymentId);
        }
    }

    /** Bans a user: a permanent ban sanction; every later request gets 403 {"code":"banned"}. */
    public void ban(String userId) {
        synchronized (lock) {
            st.user(userId);
            JsonObject s = J.o("id", st.id("snc"), "userId", userId, "kind", "ban", "reason", "Rules violation",
                    "expiresAt", null, "isPermanent", true, "active", true, "issuedBy", "system", "issuedAt", now(),
                    "appealStatus", null);
            st.sanctions.put(s.get("id").getAsString(), s);
            st.event(userId, "sanction", "negative", "Account blocked", "Rules violation");
            emitUser(userId, "account:blocked", blockError(s));
        }
    }

    public void setMaintenance(boolean on) {
        synchronized (lock) {
            st.maintenance.addProperty("enabled", on);
            st.maintenance.addProperty("title", on ? "Maintenance" : null);
            st.maintenance.addProperty("message", on ? "The service is under maintenance." : "");
        }
    }

    /** The last login code issued for this username (what the user would have received elsewhere). */
    public String lastLoginCode(String username) {
        synchronized (lock) {
            return lastCodes.get(username == null ? null : username.toLowerCase());
        }
    }

    /** The decision a user's device gave on the last sign-in prompt: true approved, false denied, null none yet. */
    public Boolean promptDecision(String userId) {
        synchronized (lock) {
            return st.accounts.get(userId).promptDecision;
        }
    }

    /** Turns request signature checks off or on (on by default). */
    public void setRequireSignature(boolean on) {
        requireSignature = on;
    }

    /** Grants or removes the admin flag (needed for admin-only routes such as badges and verification). */
    public void setAdmin(String userId, boolean admin) {
        synchronized (lock) {
            st.user(userId).addProperty("isAdmin", admin);
        }
    }

    /** A bot account of [ownerId] (as made in the bot builder elsewhere); returns its id. Its messages keep their replyMarkup. */
    public String addBot(String ownerId, String username, String nickname) {
        synchronized (lock) {
            String id = AuthRoutes.newAccount(st, username, nickname, java.util.UUID.randomUUID().toString());
            st.user(id).addProperty("isBot", true);
            st.user(id).addProperty("botOwnerId", ownerId);
            return id;
        }
    }

    /** The text each bot answers a press of its callback buttons with (a bot's answerCallbackQuery), by bot id. */
    final java.util.Map<String, String> callbackAnswers = new java.util.concurrent.ConcurrentHashMap<>();

    /** Has bot [botId] answer every press of its callback buttons with [text], as a running bot would. */
    public void answerCallbacks(String botId, String text) {
        callbackAnswers.put(botId, text);
    }

    /** Publishes an announcement shown by GET /api/announcements/active. */
    public void announce(String title, String content) {
        synchronized (lock) {
            st.announcements.add(J.o("id", st.id("ann"), "title", title, "content", content, "isPinned", false,
                    "createdAt", now(), "createdBy", null));
        }
    }

    /** Adds lyrics served by /api/get (the external lyrics service) and /api/kmusic/lyrics. */
    public void addLyrics(String title, String artist, String synced, String plain) {
        synchronized (lock) {
            st.lyrics.put(MoreRoutes.lyricsKey(title, artist), new String[]{synced, plain});
        }
    }

    /** The client event handlers by event name, for socketAs. */
    final java.util.Map<String, SocketEvents.Handler> socketHandlers = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Sends a Socket.IO event as [userId] would from their own app (e.g. a second user joining a call or
     * answering its signal), through the same event handler; no reply.
     */
    public void socketAs(String userId, String event, String json) {
        synchronized (lock) {
            SocketEvents.as(this, userId, event, json == null ? new com.google.gson.JsonObject()
                    : com.google.gson.JsonParser.parseString(json).getAsJsonObject());
        }
    }

    /**
     * A track uploaded by [userId] (as the app's upload does) with [artist] set and published to the catalog, as
     * the owner's publish does; returns the track id.
     */
    public String publishTrack(String userId, String fileName, String artist, byte[] audio) {
        synchronized (lock) {
            JsonObject t = MoreRoutes.newTrack(st, userId, MoreRoutes.storeFile(this, userId, "music", "audio/wav", fileName, audio));
            t.addProperty("artist", artist);
            st.published.add(J.s(t, "id"));
            return J.s(t, "id");
        }
    }

    /** A track uploaded by [userId] as the app's POST media/music stores it, not yet published (from another device of theirs); returns its id, the file's. */
    public String uploadTrack(String userId, String fileName, byte[] audio) {
        synchronized (lock) {
            return J.s(MoreRoutes.newTrack(st, userId, MoreRoutes.storeFile(this, userId, "music", "audio/wav", fileName, audio)), "id");
        }
    }

    /** The playlist as the server stores it (JSON, with its trackIds), to check what the app saved. */
    public String playlist(String playlistId) {
        synchronized (lock) {
            return String.valueOf(st.playlists.get(playlistId));
        }
    }

    /** A file uploaded by [userId] as the app's POST media/{kind} stores it (a document, a sticker picture); returns its id. */
    public String upload(String userId, String kind, String mime, String name, byte[] data) {
        synchronized (lock) {
            return J.s(MoreRoutes.storeFile(this, userId, kind, mime, name, data), "id");
        }
    }

    /** The last payload of each event sent to a user's sockets, by user id and event name. */
    final Map<String, Map<String, String>> lastEvents = new java.util.concurrent.ConcurrentHashMap<>();

    /** The last [event] the server sent to [userId]'s app (its JSON payload), as that app received it; null if none. */
    public String lastEvent(String userId, String event) {
        Map<String, String> m = lastEvents.get(userId);
        return m == null ? null : m.get(event);
    }

    // ------------------------------------------------------------------ HTTP dispatch

    private final class ApiHandler extends ChannelInboundHandlerAdapter {
        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) {
            if (!(msg instanceof FullHttpRequest) || ((FullHttpRequest) msg).uri().startsWith("/socket.io")) {
                ctx.fireChannelRead(msg);
                return;
            }
            FullHttpRequest fr = (FullHttpRequest) msg;
            Req r = new Req();
            try {
                r.method = fr.method().name();
                String uri = fr.uri();
                int qi = uri.indexOf('?');
                r.rawPath = qi < 0 ? uri : uri.substring(0, qi);
                r.rawQuery = qi < 0 ? null : uri.substring(qi + 1);
                for (Map.Entry<String, String> h : fr.headers()) r.headers.put(h.getKey().toLowerCase(), h.getValue());
                r.body = ByteBufUtil.getBytes(fr.content());
                if (ctx.channel().remoteAddress() instanceof InetSocketAddress) {
                    r.remoteIp = ((InetSocketAddress) ctx.channel().remoteAddress()).getAddress().getHostAddress();
                }
            } finally {
                fr.release();
            }
            boolean keepAlive = HttpUtil.isKeepAlive(fr);
            pool.execute(() -> {
                Resp resp = dispatch(r);
                FullHttpResponse out = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1,
                        HttpResponseStatus.valueOf(resp.status), Unpooled.wrappedBuffer(resp.body));
                out.headers().set(HttpHeaderNames.CONTENT_TYPE, resp.contentType);
                out.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, resp.body.length);
                if (keepAlive) {
                    out.headers().set(HttpHeaderNames.CONNECTION, HttpHeaderValues.KEEP_ALIVE);
                    ctx.writeAndFlush(out);
                } else {
                    ctx.writeAndFlush(out).addListener(ChannelFutureListener.CLOSE);
                }
            });
        }
    }

    Resp dispatch(Req r) {
        return dispatch(r, requireSignature);
    }

    private Resp dispatch(Req r, boolean checkSig) {
        try {
            r.parseQuery();
            Map<String, String> params = new HashMap<>();
            Http.Route route = router.find(r.method, r.rawPath, params);
            if (route == null) {
                throw router.pathExists(r.rawPath) ? err(405, "Method not allowed") : err(404, "Not found");
            }
            r.params.putAll(params);
            if ((route.flags & Http.UNSIGNED) == 0 && checkSig) checkSignature(r);
            synchronized (lock) {
                if ((route.flags & Http.MAINT_EXEMPT) == 0 && Boolean.TRUE.equals(J.b(st.maintenance, "enabled"))) {
                    JsonObject body = st.maintenance.deepCopy();
                    body.addProperty("code", "maintenance");
                    body.addProperty("error", "Maintenance");
                    throw new Http.Err(503, body);
                }
                String auth = r.header("authorization");
                if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
                    State.Session s = st.sessions.get(auth.substring(7).trim());
                    if (s != null && st.users.containsKey(s.userId)) {
                        r.userId = s.userId;
                        r.token = s.token;
                        s.lastActiveAt = now();
                    }
                }
                if ((route.flags & Http.AUTH) != 0 && r.userId == null) {
                    throw new Http.Err(401, J.o("ok", false, "error", "Unauthorized", "code", "unauthorized"));
                }
                if (r.userId != null && (route.flags & Http.BAN_EXEMPT) == 0) {
                    JsonObject ban = st.activeBan(r.userId);
                    if (ban != null) throw new Http.Err(403, blockError(ban));
                }
                Object out = route.handler.handle(r);
                if (out instanceof Resp) return (Resp) out;
                return Resp.json(200, J.el(out));
            }
        } catch (Http.Err e) {
            return Resp.json(e.status, e.body);
        } catch (Exception e) {
            e.printStackTrace();
            return Resp.json(500, J.o("ok", false, "error", "Internal error: " + e));
        }
    }

    private static final byte[] ED25519_X509_PREFIX = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};

    /**
     * Checks X-Client-Id / X-Client-Timestamp / X-Client-Signature as the app's interceptor makes
     * them: base64 Ed25519 signature over "METHOD\nencodedPath[?encodedQuery]\nmillis\nbodyHash",
     * bodyHash = hex SHA-256 of a JSON body, else of empty input; the key is the raw 32-byte
     * public key in base64, as sent to /api/clients/register.
     */
    private void checkSignature(Req r) {
        String cid = r.header("x-client-id");
        if (cid == null || cid.isEmpty()) throw new Http.Err(401, J.o("ok", false, "error", "Client not registered", "code", "client_required"));
        State.Client c = st.clients.get(cid);
        if (c == null) throw new Http.Err(401, J.o("ok", false, "error", "Unknown client", "code", "client_unknown"));
        String ts = r.header("x-client-timestamp");
        String sig = r.header("x-client-signature");
        if (ts == null || sig == null) throw new Http.Err(401, J.o("ok", false, "error", "Missing signature", "code", "signature_required"));
        long t;
        try {
            t = Long.parseLong(ts.trim());
        } catch (NumberFormatException e) {
            throw new Http.Err(401, J.o("ok", false, "error", "Bad timestamp", "code", "bad_timestamp"));
        }
        if (Math.abs(System.currentTimeMillis() - t) > 5 * 60_000L) {
            throw new Http.Err(401, J.o("ok", false, "error", "Timestamp out of range", "code", "bad_timestamp"));
        }
        try {
            String ct = r.header("content-type");
            byte[] hashed = ct != null && ct.startsWith("application/json") ? r.body : new byte[0];
            String bodyHash = hex(MessageDigest.getInstance("SHA-256").digest(hashed));
            String payload = r.method + "\n" + r.rawPath + (r.rawQuery != null ? "?" + r.rawQuery : "") + "\n" + ts + "\n" + bodyHash;
            byte[] raw = Base64.getDecoder().decode(c.publicKey.trim());
            byte[] x509 = new byte[ED25519_X509_PREFIX.length + raw.length];
            System.arraycopy(ED25519_X509_PREFIX, 0, x509, 0, ED25519_X509_PREFIX.length);
            System.arraycopy(raw, 0, x509, ED25519_X509_PREFIX.length, raw.length);
            PublicKey pk = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(x509));
            Signature v = Signature.getInstance("Ed25519");
            v.initVerify(pk);
            v.update(payload.getBytes(StandardCharsets.UTF_8));
            if (v.verify(Base64.getDecoder().decode(sig.trim()))) return;
        } catch (Exception ignored) {
            // falls through to the rejection below
        }
        throw new Http.Err(401, J.o("ok", false, "error", "Bad signature", "code", "bad_signature"));
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** The 403 body the app's interceptor parses into ModerationBlockError. */
    JsonObject blockError(JsonObject sanction) {
        return J.o("error", "Account is blocked", "code", "banned", "banned", true, "muted", false,
                "sanctionId", J.s(sanction, "id"), "expiresAt", J.s(sanction, "expiresAt"),
                "isPermanent", Boolean.TRUE.equals(J.b(sanction, "isPermanent")), "reason", J.s(sanction, "reason"),
                "appealUrl", null);
    }

    // ------------------------------------------------------------------ Socket.IO

    private AuthTokenResult onAuth(Object auth, SocketIOClient client) {
        String token = socketToken(auth, client.getHandshakeData());
        synchronized (lock) {
            State.Session s = token == null ? null : st.sessions.get(token);
            if (s == null) return new AuthTokenResult(false, J.plain(J.o("message", "unauthorized")));
            if (st.activeBan(s.userId) != null) return new AuthTokenResult(false, J.plain(blockError(st.activeBan(s.userId))));
            client.joinRoom("u:" + s.userId);
            socketUser.put(client.getSessionId(), s.userId);
            Set<UUID> set = sockets.computeIfAbsent(s.userId, k -> new HashSet<>());
            set.add(client.getSessionId());
            if (set.size() == 1) {
                st.presenceStatus.put(s.userId, "online");
                broadcastPresence(s.userId);
            }
            return AuthTokenResult.AuthTokenResultSuccess;
        }
    }

    private void onDisconnect(SocketIOClient client) {
        synchronized (lock) {
            String uid = socketUser.remove(client.getSessionId());
            if (uid == null) return;
            Set<UUID> set = sockets.get(uid);
            if (set != null) {
                set.remove(client.getSessionId());
                if (set.isEmpty()) {
                    sockets.remove(uid);
                    st.presenceStatus.put(uid, "offline");
                    st.user(uid).addProperty("lastSeenAt", now());
                    broadcastPresence(uid);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static String socketToken(Object auth, HandshakeData hd) {
        if (auth instanceof Map) {
            Object t = ((Map<String, Object>) auth).get("token");
            if (t != null) return t.toString();
        } else if (auth instanceof String) {
            return (String) auth;
        }
        String q = hd.getSingleUrlParam("token");
        if (q != null) return q;
        String h = hd.getHttpHeaders().get("Authorization");
        return h != null && h.startsWith("Bearer ") ? h.substring(7) : null;
    }

    String socketUserId(SocketIOClient c) {
        return socketUser.get(c.getSessionId());
    }

    boolean isOnline(String userId) {
        Set<UUID> s = sockets.get(userId);
        return s != null && !s.isEmpty();
    }

    void emitUser(String userId, String event, JsonElement payload) {
        lastEvents.computeIfAbsent(userId, k -> new java.util.concurrent.ConcurrentHashMap<>()).put(event, payload.toString());
        if (io == null) return;
        io.getRoomOperations("u:" + userId).sendEvent(event, J.plain(payload));
    }

    void emitUsers(Iterable<String> userIds, String event, JsonElement payload) {
        for (String u : userIds) emitUser(u, event, payload);
    }

    /** Sends the same payload to every active member of the chat. */
    void emitChat(ChatRec c, String event, JsonElement payload) {
        emitUsers(c.activeIds(), event, payload);
    }

    /** Users who see this user's presence: contacts, people with them in their contacts, and chat partners. */
    Set<String> watchers(String userId) {
        Set<String> out = new HashSet<>(st.contacts.getOrDefault(userId, Set.of()));
        for (Map.Entry<String, Set<String>> e : st.contacts.entrySet()) if (e.getValue().contains(userId)) out.add(e.getKey());
        for (ChatRec c : st.chats.values()) if (c.active(userId)) out.addAll(c.activeIds());
        out.remove(userId);
        return out;
    }

    JsonObject presence(String userId) {
        boolean on = isOnline(userId);
        JsonObject u = st.users.get(userId);
        JsonObject priv = u == null ? null : J.obj(u, "privacy");
        if (priv != null && Boolean.FALSE.equals(J.b(priv, "showOnlineStatus"))) on = false;
        String status = on ? st.presenceStatus.getOrDefault(userId, "online") : "offline";
        if (!on) status = "offline";
        return J.o("userId", userId, "online", on, "status", status, "activity", st.activities.get(userId),
                "updatedAt", now());
    }

    void broadcastPresence(String userId) {
        emitUsers(watchers(userId), "presence:update", presence(userId));
    }

    // ------------------------------------------------------------------ views

    /** The User json as a viewer sees it (settings, privacy and moderation only for oneself). */
    JsonObject userView(String userId, String viewerId) {
        JsonObject u = st.users.get(userId);
        if (u == null) return null;
        JsonObject v = u.deepCopy();
        v.remove("lastSeenAt");
        boolean self = userId.equals(viewerId);
        JsonObject priv = J.obj(u, "privacy");
        v.addProperty("online", isOnline(userId) && (self || priv == null || !Boolean.FALSE.equals(J.b(priv, "showOnlineStatus"))));
        List<JsonObject> pinned = MoreRoutes.pinnedTagItems(this, userId);
        v.add("pinnedTags", J.a(pinned));
        if (self) {
            v.add("moderation", moderation(userId));
        } else {
            v.remove("settings");
            v.remove("privacy");
            v.remove("moderation");
            if (priv != null && "nobody".equals(J.s(priv, "bio"))) v.add("bio", null);
            if (priv != null && "nobody".equals(J.s(priv, "avatar"))) v.add("avatarUrl", null);
        }
        return v;
    }

    JsonObject moderation(String userId) {
        JsonObject ban = st.activeBan(userId);
        JsonObject mute = null, deletion = null;
        int strikes = 0;
        for (JsonObject s : st.sanctions.values()) {
            if (!userId.equals(J.s(s, "userId"))) continue;
            strikes++;
            if (Boolean.TRUE.equals(J.b(s, "active")) && "mute".equals(J.s(s, "kind"))) mute = s;
            if (Boolean.TRUE.equals(J.b(s, "active")) && "deletion".equals(J.s(s, "kind"))) deletion = s;
        }
        int pos = 0, neg = 0;
        for (JsonObject e : st.accountEvents.getOrDefault(userId, List.of())) {
            if ("positive".equals(J.s(e, "effect"))) pos++;
            if ("negative".equals(J.s(e, "effect"))) neg++;
        }
        return J.o("isBanned", ban != null, "banExpiresAt", ban == null ? null : J.s(ban, "expiresAt"),
                "isMuted", mute != null, "muteExpiresAt", mute == null ? null : J.s(mute, "expiresAt"),
                "deletionScheduled", deletion != null, "banReason", ban == null ? null : J.s(ban, "reason"),
                "muteReason", mute == null ? null : J.s(mute, "reason"), "deletionAt", deletion == null ? null : J.s(deletion, "executeAt"),
                "strikes", strikes, "positiveEvents", pos, "negativeEvents", neg, "standing", pos - neg);
    }

    /** ChatMemberInfo: member record plus the user. */
    JsonObject memberInfo(ChatRec c, String uid, String viewerId) {
        JsonObject m = c.members.get(uid);
        if (m == null) throw err(404, "Member not found");
        JsonObject v = m.deepCopy();
        v.add("user", userView(uid, viewerId));
        return v;
    }

    /** Per-viewer Message json (poll myVotes filled in, anonymous voters hidden). */
    JsonObject messageView(JsonObject m, String viewerId) {
        if (m == null) return null;
        JsonObject v = m.deepCopy();
        JsonObject poll = J.obj(v, "poll");
        if (poll != null) v.add("poll", pollView(poll, viewerId));
        return v;
    }

    JsonObject pollView(JsonObject poll, String viewerId) {
        JsonObject p = poll.deepCopy();
        JsonArray mine = new JsonArray();
        boolean anon = Boolean.TRUE.equals(J.b(p, "isAnonymous"));
        for (JsonElement oe : J.arr(p, "options")) {
            JsonObject o = oe.getAsJsonObject();
            if (viewerId != null && J.strs(o, "voters").contains(viewerId)) mine.add(o.get("index"));
            if (anon) o.add("voters", new JsonArray());
        }
        p.add("myVotes", mine);
        return p;
    }

    JsonObject lastMessage(ChatRec c, String viewerId) {
        for (int i = c.messages.size() - 1; i >= 0; i--) {
            JsonObject m = c.messages.get(i);
            if (!Boolean.TRUE.equals(J.b(m, "deleted")) && J.s(m, "threadRootId") == null) return messageView(m, viewerId);
        }
        return null;
    }

    JsonObject chatNotifications(String userId, String chatId) {
        return st.chatNotifications.computeIfAbsent(userId, k -> new HashMap<>()).computeIfAbsent(chatId,
                k -> J.o("muted", false, "mutedUntil", null, "onlyMentions", false, "sound", null));
    }

    String otherUser(ChatRec c, String viewerId) {
        for (String id : c.members.keySet()) if (!id.equals(viewerId)) return id;
        return viewerId;
    }

    /** The Chat json as a given user sees it. Field list: README.md, "Chat". */
    JsonObject chatView(ChatRec c, String viewerId) {
        JsonObject v = J.o("id", c.id, "type", c.type, "title", c.title, "username", c.username, "description", c.description,
                "avatarUrl", c.avatarUrl, "ownerId", c.ownerId, "createdAt", c.createdAt, "updatedAt", c.updatedAt,
                "systemKind", c.systemKind, "commentsChatId", c.commentsChatId, "linkedChannelId", c.linkedChannelId);
        boolean admin = c.admin(viewerId);
        boolean member = c.active(viewerId);
        if ("private".equals(c.type)) {
            String other = otherUser(c, viewerId);
            JsonObject ou = userView(other, viewerId);
            v.addProperty("otherUserId", other);
            if (ou != null && !"favorites".equals(c.systemKind)) {
                v.add("title", ou.get("nickname"));
                v.add("username", ou.get("username"));
                v.add("avatarUrl", ou.get("avatarUrl"));
                for (String k : new String[]{"isBot", "isPremium", "isVerified", "verifiedType", "premiumEmoji", "customBadgeEmoji", "pinnedTags"}) {
                    v.add(k, ou.get(k));
                }
                JsonObject presence = presence(other);
                v.add("presence", presence);
                v.add("isOnline", presence.get("online")); // the chat list's online dot (Chat.isOnline)
            }
        }
        v.add("isPublic", J.el("public".equals(J.s(c.settings, "visibility"))));
        v.addProperty("inviteCode", admin ? c.inviteCode : null);
        List<String> active = c.activeIds();
        v.addProperty("memberCount", active.size());
        v.addProperty("subscriberCount", "channel".equals(c.type) ? active.size() : 0);
        boolean hide = Boolean.TRUE.equals(J.b(c.settings, "hideMembers")) || "channel".equals(c.type);
        JsonArray members = new JsonArray();
        if (!hide || admin) {
            for (String uid : active) {
                JsonObject u = userView(uid, viewerId);
                JsonObject m = c.members.get(uid);
                members.add(J.o("id", uid, "nickname", J.s(u, "nickname"), "avatarUrl", J.s(u, "avatarUrl"), "role", J.s(m, "role"),
                        "customTitle", J.s(m, "customTitle"), "online", u.get("online"), "isBot", u.get("isBot"),
                        "isVerified", u.get("isVerified"), "isPremium", u.get("isPremium"), "customBadgeEmoji", u.get("customBadgeEmoji"),
                        "gradientStart", u.get("gradientStart"), "gradientEnd", u.get("gradientEnd"), "customFont", u.get("customFont")));
            }
        }
        v.add("members", members);
        JsonObject mm = c.members.get(viewerId);
        JsonObject role = J.o("role", mm == null ? "member" : J.s(mm, "role"), "status", mm == null ? "none" : J.s(mm, "status"));
        if (mm != null) J.merge(role, mm, "permissions", "adminRights", "mutedUntil", "bannedUntil", "customTitle", "isAnonymous");
        v.add("myRole", role);
        v.addProperty("isOwner", member && "owner".equals(J.s(mm, "role")));
        v.addProperty("isAdmin", admin);
        v.addProperty("isMember", member);
        v.add("lastMessage", lastMessage(c, viewerId));
        int unread = 0;
        for (JsonObject m : c.messages) {
            if (!viewerId.equals(J.s(m, "senderId")) && !Boolean.TRUE.equals(J.b(m, "deleted")) && J.s(m, "threadRootId") == null
                    && !J.strs(m, "readBy").contains(viewerId)) unread++;
        }
        v.addProperty("unreadCount", member ? unread : 0);
        v.add("notifications", chatNotifications(viewerId, c.id));
        v.add("liveCall", null);
        for (JsonObject call : st.calls.values()) {
            if (c.id.equals(J.s(call, "chatId")) && !"ended".equals(J.s(call, "status"))) {
                v.add("liveCall", J.o("id", J.s(call, "id"), "kind", J.s(call, "kind"), "mode", J.s(call, "mode"),
                        "status", J.s(call, "status"), "initiatorId", J.s(call, "initiatorId")));
            }
        }
        v.addProperty("canSend", ChatRoutes.canSend(this, c, viewerId) == null);
        v.add("pinnedMessageIds", J.a(c.pins));
        v.add("settings", c.settings.deepCopy());
        return v;
    }

    /** Tells every active member (and anyone in extra) that the chat changed. */
    void chatUpdated(ChatRec c, String... extra) {
        Set<String> to = new HashSet<>(c.activeIds());
        to.addAll(List.of(extra));
        for (String uid : to) emitUser(uid, "chat:updated", J.o("chatId", c.id, "chat", chatView(c, uid)));
    }

    List<JsonObject> chatsOf(String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (ChatRec c : st.chats.values()) {
            if (c.active(userId) && !c.hiddenFor.contains(userId)) out.add(chatView(c, userId));
        }
        return out;
    }
}
