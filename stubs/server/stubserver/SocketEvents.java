// Stand-in for the app's backend server, which can't be had here: Socket.IO client events, calls and broadcasts.
package stubserver;

import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import stubserver.Http.J;
import stubserver.Http.Req;
import stubserver.Http.Router;
import stubserver.State.ChatRec;

import static stubserver.Http.AUTH;
import static stubserver.Http.err;
import static stubserver.Http.now;

final class SocketEvents {
    private SocketEvents() {}

    interface Handler {
        void on(String userId, JsonObject data, SocketIOClient client);
    }

    /** A client event as [uid] sends it (StubServer.socketAs); errors are dropped as the socket would drop them. */
    static void as(StubServer s, String uid, String event, JsonObject data) {
        try {
            s.socketHandlers.get(event).on(uid, data, null);
        } catch (Http.Err ignored) {
        }
    }

    private static void on(StubServer s, SocketIOServer io, String event, Handler h) {
        s.socketHandlers.put(event, h);
        io.addEventListener(event, Object.class, (client, data, ack) -> {
            synchronized (s.lock) {
                String uid = s.socketUserId(client);
                if (uid == null) return;
                JsonElement e = J.fromPlain(data);
                JsonObject o = e != null && e.isJsonObject() ? e.getAsJsonObject() : J.o("value", e);
                try {
                    h.on(uid, o, client);
                } catch (Http.Err ex) {
                    if (event.startsWith("call:")) {
                        client.sendEvent("call:error", J.plain(J.o("callId", J.s(o, "callId"), "code", "error", "error", J.s(ex.body, "error"))));
                    }
                }
            }
        });
    }

    static void typing(StubServer s, String uid, JsonObject d) {
        ChatRec chat = s.st.chats.get(J.s(d, "chatId"));
        if (chat == null || !chat.active(uid)) return;
        JsonObject out = J.o("chatId", chat.id, "userId", uid, "action", J.s(d, "action"), "isTyping", Boolean.TRUE.equals(J.b(d, "isTyping")));
        for (String m : chat.activeIds()) if (!m.equals(uid)) s.emitUser(m, "typing", out);
    }

    static void register(StubServer s, SocketIOServer io) {
        State st = s.st;
        on(s, io, "typing", (uid, d, c) -> typing(s, uid, d));
        on(s, io, "presence:set", (uid, d, c) -> {
            String status = J.s(d, "status");
            boolean active = !Boolean.FALSE.equals(J.b(d, "active"));
            st.presenceStatus.put(uid, active && status != null ? status : "online");
            JsonObject p = s.presence(uid);
            String chatId = J.s(d, "chatId");
            if (chatId != null) p.addProperty("chatId", chatId);
            s.emitUsers(s.watchers(uid), "presence:update", p);
        });
        on(s, io, "chat:join", (uid, d, c) -> {
            String id = J.s(d, "value") != null ? J.s(d, "value") : J.s(d, "chatId");
            ChatRec chat = id == null ? null : st.chats.get(id);
            if (chat != null && (chat.active(uid) || ChatRoutes.isPublic(chat))) c.joinRoom("c:" + id);
        });
        on(s, io, "chat:leave", (uid, d, c) -> {
            String id = J.s(d, "value") != null ? J.s(d, "value") : J.s(d, "chatId");
            if (id != null) c.leaveRoom("c:" + id);
        });
        on(s, io, "call:join", (uid, d, c) -> join(s, call(s, J.s(d, "callId")), uid));
        on(s, io, "call:signal", (uid, d, c) -> {
            JsonObject call = call(s, J.s(d, "callId"));
            String to = J.s(d, "toUserId");
            if (participant(call, uid) == null || to == null || participant(call, to) == null) throw err(403, "Not in this call");
            JsonObject signal = J.obj(d, "signal");
            if (signal == null) throw err(400, "signal is required");
            if (signal.toString().length() > 256 * 1024) throw err(413, "Signal too large");
            s.emitUser(to, "call:signal", J.o("callId", J.s(call, "id"), "fromUserId", uid, "signal", signal));
        });
        on(s, io, "call:state", (uid, d, c) -> {
            JsonObject call = call(s, J.s(d, "callId"));
            JsonObject p = participant(call, uid);
            if (p == null) throw err(403, "Not in this call");
            J.merge(p, d, "muted", "video", "handRaised");
            emitCall(s, call, "call:state");
        });
        on(s, io, "call:leave", (uid, d, c) -> leave(s, call(s, J.s(d, "callId")), uid));
        on(s, io, "call:end", (uid, d, c) -> {
            JsonObject call = call(s, J.s(d, "callId"));
            if (participant(call, uid) == null) throw err(403, "Not in this call");
            if ("broadcast".equals(J.s(call, "kind")) && !uid.equals(J.s(call, "initiatorId"))
                    && !st.chat(J.s(call, "chatId")).admin(uid)) {
                leave(s, call, uid);
            } else {
                end(s, call, "ended", uid);
            }
        });
    }

    // ---------------------------------------------------------------- REST: calls and broadcasts

    static List<JsonObject> iceServers() {
        return new ArrayList<>(); // no TURN/STUN here; the app falls back to its defaults
    }

    static void registerRoutes(StubServer s, Router r) {
        State st = s.st;
        r.add("POST /api/calls", AUTH, q -> {
            String chatId = q.str("chatId");
            ChatRec chat;
            if (chatId == null) {
                String other = q.need("userId", "calleeId");
                JsonObject created = (JsonObject) ChatRoutes.create(s, fakePrivate(q, other), "private");
                chat = st.chat(J.s(created, "id"));
            } else {
                chat = ChatRoutes.member(st, chatId, q.userId);
            }
            if (!chat.active(q.userId)) throw err(403, "You are not a member of this chat");
            String mode = q.str("mode", "type", "media");
            mode = "video".equals(mode) ? "video" : "audio";
            for (JsonObject call : st.calls.values()) {
                if (chat.id.equals(J.s(call, "chatId")) && !"ended".equals(J.s(call, "status"))) {
                    return J.o("call", view(s, call), "created", false, "iceServers", iceServers());
                }
            }
            if ("private".equals(chat.type)) {
                String other = s.otherUser(chat, q.userId);
                JsonObject priv = J.obj(st.user(other), "privacy");
                String who = priv == null ? null : J.s(priv, "whoCanCall");
                if ("nobody".equals(who)) throw err(403, "This user doesn't accept calls");
            }
            String kind = "private".equals(chat.type) ? "private" : "channel".equals(chat.type) ? "broadcast" : "group";
            JsonObject call = newCall(s, chat, q.userId, kind, mode, q.str("title"));
            for (String m : chat.activeIds()) {
                if (m.equals(q.userId)) continue;
                JsonObject p = part(m, "member", "invited", !"broadcast".equals(kind));
                J.arr(call, "participants").add(p);
            }
            JsonObject v = view(s, call);
            for (String m : chat.activeIds()) s.emitUser(m, m.equals(q.userId) ? "call:started" : "call:incoming", v);
            s.chatUpdated(chat);
            return J.o("call", v, "created", true, "iceServers", iceServers());
        });
        r.add("GET /api/calls/config", 0, q -> J.o("iceServers", iceServers(), "ringTimeoutMs", 60000, "maxSignalBytes", 256 * 1024));
        r.add("GET /api/calls", AUTH, q -> {
            List<JsonObject> out = new ArrayList<>();
            // A broadcast is listed to its whole audience (the channel's members), as its events are.
            for (JsonObject call : st.calls.values()) if (audience(s, call).contains(q.userId)) out.add(0, view(s, call));
            return J.o("calls", out);
        });
        r.add("GET /api/calls/{id}", AUTH, q -> {
            JsonObject call = call(s, q.p("id"));
            ChatRec chat = st.chats.get(J.s(call, "chatId"));
            if (participant(call, q.userId) == null && (chat == null || !chat.active(q.userId))) throw err(403, "Not your call");
            return J.o("call", view(s, call), "iceServers", iceServers());
        });
        r.add("DELETE /api/calls/{id}", AUTH, q -> {
            JsonObject call = call(s, q.p("id"));
            if (participant(call, q.userId) == null) throw err(403, "Not your call");
            if ("ended".equals(J.s(call, "status"))) return J.o("ok", true);
            if ("ringing".equals(J.s(call, "status"))) {
                boolean mine = q.userId.equals(J.s(call, "initiatorId"));
                String reason = mine ? "cancelled" : "declined";
                for (JsonElement pe : J.arr(call, "participants")) {
                    String u = J.s(pe.getAsJsonObject(), "userId");
                    s.emitUser(u, "call:cancelled", J.o("callId", J.s(call, "id"), "reason", reason, "bySessionUser", q.userId));
                }
                end(s, call, reason, q.userId);
            } else if ("private".equals(J.s(call, "kind")) || q.userId.equals(J.s(call, "initiatorId"))) {
                end(s, call, "ended", q.userId);
            } else {
                leave(s, call, q.userId);
            }
            return J.o("ok", true);
        });

        r.add("GET /api/chats/{chatId}/broadcast", AUTH, q -> {
            ChatRec chat = ChatRoutes.visible(s, q, q.p("chatId"));
            JsonObject b = activeBroadcast(s, chat.id);
            return broadcastResponse(s, b);
        });
        r.add("POST /api/chats/{chatId}/broadcast", AUTH, q -> {
            ChatRec chat = st.chat(q.p("chatId"));
            ChatRoutes.requireRight(chat, q.userId, "manageCalls");
            JsonObject b = activeBroadcast(s, chat.id);
            if (b == null) {
                b = newCall(s, chat, q.userId, "broadcast", "audio", q.str("title"));
                b.addProperty("status", "active");
                b.addProperty("startedAt", now());
                s.emitChat(chat, "broadcast:started", view(s, b));
                s.chatUpdated(chat);
            }
            return broadcastResponse(s, b);
        });
        r.add("DELETE /api/chats/{chatId}/broadcast", AUTH, q -> {
            ChatRec chat = st.chat(q.p("chatId"));
            ChatRoutes.requireRight(chat, q.userId, "manageCalls");
            JsonObject b = activeBroadcast(s, chat.id);
            if (b == null) throw err(404, "No live broadcast");
            end(s, b, "ended", q.userId);
            return J.o("ok", true);
        });
        r.add("POST /api/chats/{chatId}/broadcast/speakers", AUTH, q -> {
            ChatRec chat = st.chat(q.p("chatId"));
            ChatRoutes.requireRight(chat, q.userId, "manageCalls");
            JsonObject b = activeBroadcast(s, chat.id);
            if (b == null) throw err(404, "No live broadcast");
            String uid = q.need("userId");
            boolean can = !Boolean.FALSE.equals(J.b(q.json(), "canSpeak"));
            JsonObject p = participant(b, uid);
            if (p == null) {
                p = part(uid, "member", "invited", can);
                J.arr(b, "participants").add(p);
            }
            p.addProperty("canSpeak", can);
            if (can) p.addProperty("handRaised", false);
            s.emitChat(chat, "broadcast:speak", J.o("callId", J.s(b, "id"), "chatId", chat.id, "userId", uid, "canSpeak", can));
            s.emitChat(chat, "broadcast:state", view(s, b));
            return broadcastResponse(s, b);
        });
    }

    /** BroadcastResponse: the session under both "broadcast" and "call", plus the ids allowed to speak. */
    static JsonObject broadcastResponse(StubServer s, JsonObject b) {
        List<String> speakers = new ArrayList<>();
        if (b != null) for (JsonElement pe : J.arr(b, "participants")) {
            if (Boolean.TRUE.equals(J.b(pe.getAsJsonObject(), "canSpeak"))) speakers.add(J.s(pe.getAsJsonObject(), "userId"));
        }
        JsonObject v = b == null ? null : view(s, b);
        return J.o("broadcast", v, "call", v, "speakers", speakers, "iceServers", iceServers());
    }

    private static Req fakePrivate(Req q, String other) {
        Req f = new Req();
        f.userId = q.userId;
        f.body = J.o("type", "private", "userId", other).toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return f;
    }

    static JsonObject call(StubServer s, String id) {
        JsonObject c = id == null ? null : s.st.calls.get(id);
        if (c == null) throw err(404, "Call not found");
        return c;
    }

    static JsonObject part(String uid, String role, String state, boolean canSpeak) {
        return J.o("userId", uid, "role", role, "state", state, "canSpeak", canSpeak, "handRaised", false, "muted", false,
                "video", false, "joinedAt", "joined".equals(state) ? now() : null);
    }

    static JsonObject participant(JsonObject call, String uid) {
        for (JsonElement e : J.arr(call, "participants")) if (uid.equals(J.s(e.getAsJsonObject(), "userId"))) return e.getAsJsonObject();
        return null;
    }

    static JsonObject newCall(StubServer s, ChatRec chat, String uid, String kind, String mode, String title) {
        JsonArray parts = new JsonArray();
        JsonObject host = part(uid, "host", "joined", true);
        host.addProperty("video", "video".equals(mode));
        parts.add(host);
        JsonObject call = J.o("id", s.st.id("call"), "chatId", chat.id, "kind", kind, "mode", mode, "status", "ringing",
                "title", title == null ? chat.title : title, "initiatorId", uid, "createdAt", now(), "startedAt", null, "endedAt", null,
                "endReason", null, "participants", parts, "activeCount", 1);
        s.st.calls.put(J.s(call, "id"), call);
        return call;
    }

    static JsonObject activeBroadcast(StubServer s, String chatId) {
        for (JsonObject c : s.st.calls.values()) {
            if (chatId.equals(J.s(c, "chatId")) && "broadcast".equals(J.s(c, "kind")) && !"ended".equals(J.s(c, "status"))) return c;
        }
        return null;
    }

    /** CallSession json with users filled in and activeCount recomputed. */
    static JsonObject view(StubServer s, JsonObject call) {
        JsonObject v = call.deepCopy();
        int active = 0;
        for (JsonElement pe : J.arr(v, "participants")) {
            JsonObject p = pe.getAsJsonObject();
            p.add("user", s.userView(J.s(p, "userId"), null));
            if ("joined".equals(J.s(p, "state"))) active++;
        }
        v.addProperty("activeCount", active);
        return v;
    }

    /** Everyone who should hear about the call: participants, plus chat members for broadcasts. */
    static Set<String> audience(StubServer s, JsonObject call) {
        Set<String> to = new LinkedHashSet<>();
        for (JsonElement pe : J.arr(call, "participants")) to.add(J.s(pe.getAsJsonObject(), "userId"));
        ChatRec chat = s.st.chats.get(J.s(call, "chatId"));
        if (chat != null && "broadcast".equals(J.s(call, "kind"))) to.addAll(chat.activeIds());
        return to;
    }

    static void emitCall(StubServer s, JsonObject call, String event) {
        JsonObject v = view(s, call);
        boolean bc = "broadcast".equals(J.s(call, "kind"));
        for (String u : audience(s, call)) {
            s.emitUser(u, event, v);
            if (bc && event.equals("call:state")) s.emitUser(u, "broadcast:state", v);
        }
    }

    static void join(StubServer s, JsonObject call, String uid) {
        if ("ended".equals(J.s(call, "status"))) throw err(410, "Call has ended");
        ChatRec chat = s.st.chat(J.s(call, "chatId"));
        JsonObject p = participant(call, uid);
        boolean bc = "broadcast".equals(J.s(call, "kind"));
        if (p == null) {
            if (!chat.active(uid) && !(bc && ChatRoutes.isPublic(chat))) throw err(403, "Not allowed to join");
            p = part(uid, "member", "joined", !bc);
            J.arr(call, "participants").add(p);
        }
        p.addProperty("state", "joined");
        p.addProperty("joinedAt", now());
        if ("ringing".equals(J.s(call, "status")) && !uid.equals(J.s(call, "initiatorId"))) {
            call.addProperty("status", "active");
            call.addProperty("startedAt", now());
            emitCall(s, call, "call:accepted");
        }
        emitCall(s, call, "call:state");
    }

    static void leave(StubServer s, JsonObject call, String uid) {
        JsonObject p = participant(call, uid);
        if (p == null || "ended".equals(J.s(call, "status"))) return;
        p.addProperty("state", "left");
        int joined = 0;
        for (JsonElement pe : J.arr(call, "participants")) if ("joined".equals(J.s(pe.getAsJsonObject(), "state"))) joined++;
        boolean hostLeft = "broadcast".equals(J.s(call, "kind")) && uid.equals(J.s(call, "initiatorId"));
        if ("private".equals(J.s(call, "kind")) || joined == 0 || hostLeft) {
            end(s, call, "ended", uid);
        } else {
            emitCall(s, call, "call:state");
        }
    }

    static void end(StubServer s, JsonObject call, String reason, String by) {
        if ("ended".equals(J.s(call, "status"))) return;
        call.addProperty("status", "ended");
        call.addProperty("endedAt", now());
        call.addProperty("endReason", reason);
        for (JsonElement pe : J.arr(call, "participants")) {
            JsonObject p = pe.getAsJsonObject();
            if ("joined".equals(J.s(p, "state"))) p.addProperty("state", "left");
        }
        emitCall(s, call, "call:ended");
        ChatRec chat = s.st.chats.get(J.s(call, "chatId"));
        if ("broadcast".equals(J.s(call, "kind")) && chat != null) s.emitChat(chat, "broadcast:ended", view(s, call));
        if (chat != null) s.chatUpdated(chat);
    }
}
