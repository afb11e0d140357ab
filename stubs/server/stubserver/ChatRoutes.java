// Stand-in for the app's backend server, which can't be had here: chats, members, invites, settings and messages.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import stubserver.Http.J;
import stubserver.Http.Req;
import stubserver.Http.Router;
import stubserver.State.ChatRec;

import static stubserver.Http.AUTH;
import static stubserver.Http.err;
import static stubserver.Http.now;

/**
 * Registers JSON routes for chats on the given Router, all of them marked AUTH, and answers each
 * one by reading and changing the chat records held in the server's shared State. Routes for
 * chats, joining, invites, members, settings, pins, reactions, polls and comments share the static
 * helpers below. `member` and `visible` look up a chat and check access. `hasRight` lets an owner
 * do everything and an admin do whatever `adminRights` does not set to false, and `permitted`
 * falls back from a member's own permissions to the chat defaults. Changes reach clients as events
 * through `emitUser`, `emitChat` and `chatUpdated`. Sending runs `canSend`, then the slow-mode
 * check, then `newMessage`, stores the message and emits it to each active member.
 */
final class ChatRoutes {
    private ChatRoutes() {}

    static void register(StubServer s, Router r) {
        State st = s.st;

        r.add("GET /api/chats", AUTH, q -> J.o("chats", s.chatsOf(q.userId)));
        r.add("POST /api/chats", AUTH, q -> J.o("chat", create(s, q, null)));
        r.add("POST /api/chats/groups", AUTH, q -> J.o("chat", create(s, q, "group")));
        r.add("POST /api/chats/channels", AUTH, q -> J.o("chat", create(s, q, "channel")));
        r.add("GET /api/chats/search", AUTH, q -> {
            String term = q.q("q") == null ? "" : q.q("q").trim().toLowerCase();
            if (term.startsWith("@")) term = term.substring(1);
            List<JsonObject> out = new ArrayList<>();
            for (ChatRec c : st.chats.values()) {
                if (!isPublic(c) || term.isEmpty()) continue;
                if ((c.title != null && c.title.toLowerCase().contains(term)) || (c.username != null && c.username.contains(term))) {
                    out.add(s.chatView(c, q.userId));
                }
            }
            return J.o("chats", out);
        });
        r.add("GET /api/chats/resolve/{username}", AUTH, q -> {
            String name = q.p("username").toLowerCase();
            if (name.startsWith("@")) name = name.substring(1);
            for (ChatRec c : st.chats.values()) {
                if (name.equals(c.username) || name.equals(c.id)) {
                    if (!isPublic(c) && !c.active(q.userId)) break;
                    return J.o("chat", s.chatView(c, q.userId), "isMember", c.active(q.userId));
                }
            }
            throw err(404, "Chat not found");
        });
        r.add("GET /api/chats/{id}/profile", AUTH, q -> J.o("chat", s.chatView(visible(s, q, q.p("id")), q.userId)));
        r.add("PATCH /api/chats/{id}", AUTH, q -> {
            ChatRec c = st.chat(q.p("id"));
            requireRight(c, q.userId, "changeInfo");
            JsonObject b = q.json();
            if (J.s(b, "title") != null) c.title = J.s(b, "title").trim();
            if (J.s(b, "description") != null) c.description = J.s(b, "description");
            if (b.has("username")) c.username = setChatUsername(st, c, J.s(b, "username"));
            c.updatedAt = now();
            c.log(q.userId, "update_info", null, st);
            s.chatUpdated(c);
            return J.o("chat", s.chatView(c, q.userId));
        });
        r.add("DELETE /api/chats/{id}", AUTH, q -> {
            ChatRec c = st.chat(q.p("id"));
            if (!c.active(q.userId)) throw err(403, "Not a member");
            if ("private".equals(c.type)) {
                // Deleting a private chat removes it for both sides.
                deleteChat(s, c);
            } else if ("owner".equals(c.role(q.userId))) {
                deleteChat(s, c);
            } else {
                c.hiddenFor.add(q.userId);
                leave(s, c, q.userId);
                s.emitUser(q.userId, "chat:deleted", J.o("chatId", c.id));
            }
            return J.o("ok", true);
        });
        r.add("DELETE /api/chats/{id}/history", AUTH, q -> {
            ChatRec c = member(st, q.p("id"), q.userId);
            if (!"private".equals(c.type)) requireRight(c, q.userId, "deleteMessages");
            int n = 0;
            for (JsonObject m : c.messages) if (J.s(m, "threadRootId") == null) n++;
            c.messages.removeIf(m -> J.s(m, "threadRootId") == null);
            c.pins.clear();
            s.emitChat(c, "chat:historyCleared", J.o("chatId", c.id));
            return J.o("deleted", n);
        });
        r.add("POST /api/chats/{id}/leave", AUTH, q -> {
            ChatRec c = member(st, q.p("id"), q.userId);
            if ("private".equals(c.type)) throw err(400, "Private chats can't be left; delete them instead");
            leave(s, c, q.userId);
            s.emitUser(q.userId, "chat:deleted", J.o("chatId", c.id));
            return J.o("ok", true);
        });
        r.add("POST /api/chats/{id}/read", AUTH, q -> {
            ChatRec c = member(st, q.p("id"), q.userId);
            int n = 0;
            for (JsonObject m : c.messages) {
                List<String> rb = J.strs(m, "readBy");
                if (!q.userId.equals(J.s(m, "senderId")) && !rb.contains(q.userId)) {
                    rb.add(q.userId);
                    m.add("readBy", J.a(rb));
                    n++;
                }
            }
            JsonObject priv = J.obj(st.user(q.userId), "privacy");
            if (priv == null || !Boolean.FALSE.equals(J.b(priv, "readReceipts"))) {
                s.emitChat(c, "message:read", J.o("chatId", c.id, "userId", q.userId, "count", n));
            }
            return J.o("ok", true);
        });

        // ---- joining ----
        r.add("POST /api/chats/{chatId}/join", AUTH, q -> {
            ChatRec c = st.chat(q.p("chatId"));
            if (c.active(q.userId)) return J.o("status", "member", "chat", s.chatView(c, q.userId), "request", null);
            checkNotBanned(c, q.userId);
            String mode = J.s(c.settings, "joinMode");
            if (!isPublic(c)) throw err(403, "This chat is private; use an invite link");
            if ("closed".equals(mode)) throw err(403, "Joining is closed");
            if ("request".equals(mode)) {
                JsonObject req = request(s, c, q.userId, q.str("bio", "message"));
                return J.o("status", "requested", "chat", s.chatView(c, q.userId), "request", req);
            }
            join(s, c, q.userId);
            return J.o("status", "joined", "chat", s.chatView(c, q.userId), "request", null);
        });
        r.add("POST /api/chats/join/{code}", AUTH, q -> {
            String code = q.p("code");
            for (ChatRec c : st.chats.values()) {
                JsonObject inv = null;
                if (code.equals(c.inviteCode)) inv = J.o("requiresApproval", "request".equals(J.s(c.settings, "joinMode")));
                for (JsonObject i : c.invites) if (code.equals(J.s(i, "code"))) inv = i;
                if (inv == null) continue;
                if (c.active(q.userId)) return J.o("chat", s.chatView(c, q.userId));
                if (Boolean.TRUE.equals(J.b(inv, "revoked"))) throw err(410, "Invite revoked");
                String exp = J.s(inv, "expiresAt");
                if (exp != null && Instant.parse(exp).isBefore(Instant.now())) throw err(410, "Invite expired");
                Long limit = J.n(inv, "memberLimit");
                long used = J.n(inv, "usageCount") == null ? 0 : J.n(inv, "usageCount");
                if (limit != null && used >= limit) throw err(410, "Invite limit reached");
                checkNotBanned(c, q.userId);
                inv.addProperty("usageCount", used + 1);
                if (Boolean.TRUE.equals(J.b(inv, "requiresApproval"))) {
                    request(s, c, q.userId, null);
                    return new Http.Resp(202, "application/json; charset=utf-8",
                            J.o("chat", s.chatView(c, q.userId)).toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
                join(s, c, q.userId);
                return J.o("chat", s.chatView(c, q.userId));
            }
            throw err(404, "Invite not found");
        });
        r.add("GET /api/chats/{chatId}/join-requests", AUTH, q -> {
            ChatRec c = st.chat(q.p("chatId"));
            requireRight(c, q.userId, "inviteUsers");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject j : c.joinRequests) {
                if (!"pending".equals(J.s(j, "status"))) continue;
                JsonObject x = j.deepCopy();
                x.add("user", s.userView(J.s(j, "userId"), q.userId));
                out.add(x);
            }
            return J.o("requests", out);
        });
        r.add("POST /api/chats/{chatId}/join-requests/{userId}/approve", AUTH, q -> resolveRequest(s, q, true));
        r.add("POST /api/chats/{chatId}/join-requests/{userId}/decline", AUTH, q -> resolveRequest(s, q, false));

        // ---- invites ----
        r.add("GET /api/chats/{chatId}/invites", AUTH, q -> {
            ChatRec c = st.chat(q.p("chatId"));
            requireRight(c, q.userId, "inviteUsers");
            return J.o("invites", c.invites);
        });
        r.add("POST /api/chats/{chatId}/invites", AUTH, q -> {
            ChatRec c = st.chat(q.p("chatId"));
            requireRight(c, q.userId, "inviteUsers");
            JsonObject b = q.json();
            String expires = null;
            String dur = J.s(b, "duration");
            if (dur != null && !dur.isBlank() && !"never".equals(dur)) expires = Instant.now().plus(parseDuration(dur)).toString();
            JsonObject inv = J.o("id", st.id("inv"), "code", State.randomToken(9), "name", J.s(b, "name") == null ? "" : J.s(b, "name"),
                    "creatorId", q.userId, "expiresAt", expires, "memberLimit", J.n(b, "memberLimit"), "usageCount", 0,
                    "requiresApproval", Boolean.TRUE.equals(J.b(b, "requiresApproval")), "revoked", false, "createdAt", now());
            c.invites.add(inv);
            c.log(q.userId, "create_invite", J.s(inv, "id"), st);
            return J.o("invite", inv);
        });
        r.add("DELETE /api/chats/{chatId}/invites/{inviteId}", AUTH, q -> {
            ChatRec c = st.chat(q.p("chatId"));
            requireRight(c, q.userId, "inviteUsers");
            for (JsonObject i : c.invites) {
                if (q.p("inviteId").equals(J.s(i, "id"))) {
                    i.addProperty("revoked", true);
                    c.log(q.userId, "revoke_invite", J.s(i, "id"), st);
                    return J.o("ok", true);
                }
            }
            throw err(404, "Invite not found");
        });
        r.add("POST /api/chats/{id}/invite", AUTH, q -> {
            ChatRec c = st.chat(q.p("id"));
            requireRight(c, q.userId, "inviteUsers");
            if (c.inviteCode == null || "1".equals(q.q("regenerate"))) c.inviteCode = State.randomToken(9);
            return J.o("inviteCode", c.inviteCode, "link", "/join/" + c.inviteCode, "inviteLink", "/join/" + c.inviteCode, "chatId", c.id);
        });
        r.add("POST /api/chats/{id}/link-discussion", AUTH, q -> {
            ChatRec ch = st.chat(q.p("id"));
            requireRight(ch, q.userId, "changeInfo");
            String gid = q.str("discussionChatId", "chatId", "groupId");
            if (ch.commentsChatId != null && st.chats.containsKey(ch.commentsChatId)) st.chats.get(ch.commentsChatId).linkedChannelId = null;
            if (gid == null || gid.isBlank()) {
                ch.commentsChatId = null;
            } else {
                ChatRec g = st.chat(gid);
                if (!"group".equals(g.type)) throw err(400, "Discussion must be a group");
                if (!g.admin(q.userId)) throw err(403, "You must be an admin of the group");
                ch.commentsChatId = g.id;
                g.linkedChannelId = ch.id;
                s.chatUpdated(g);
            }
            ch.log(q.userId, "link_discussion", gid, st);
            s.chatUpdated(ch);
            return J.o("chat", s.chatView(ch, q.userId));
        });
        r.add("POST /api/chats/{chatId}/transfer-ownership", AUTH, q -> {
            ChatRec c = st.chat(q.p("chatId"));
            if (!"owner".equals(c.role(q.userId)) || !c.active(q.userId)) throw err(403, "Only the owner can do this");
            String to = q.need("userId", "newOwnerId");
            if (!c.active(to)) throw err(400, "The new owner must be a member");
            c.members.get(q.userId).addProperty("role", "admin");
            c.members.get(to).addProperty("role", "owner");
            c.ownerId = to;
            c.log(q.userId, "transfer_ownership", to, st);
            s.chatUpdated(c);
            return J.o("chat", s.chatView(c, q.userId));
        });

        // ---- members ----
        r.add("POST /api/chats/{id}/members", AUTH, q -> {
            ChatRec c = st.chat(q.p("id"));
            if ("private".equals(c.type)) throw err(400, "Can't add members to a private chat");
            if (!c.admin(q.userId) && !permitted(c, q.userId, "addMembers")) throw err(403, "Not allowed");
            for (String uid : J.strs(q.json(), "userIds")) {
                st.user(uid);
                checkNotBanned(c, uid);
                if (!c.active(uid)) {
                    join(s, c, uid);
                    c.log(q.userId, "add_member", uid, st);
                }
            }
            return J.o("chat", s.chatView(c, q.userId));
        });
        r.add("GET /api/chats/{chatId}/members", AUTH, q -> {
            ChatRec c = visible(s, q, q.p("chatId"));
            boolean hide = Boolean.TRUE.equals(J.b(c.settings, "hideMembers")) || "channel".equals(c.type);
            List<JsonObject> out = new ArrayList<>();
            if (!hide || c.admin(q.userId)) for (String uid : c.activeIds()) out.add(s.memberInfo(c, uid, q.userId));
            return J.o("members", out, "memberCount", c.activeIds().size());
        });
        r.add("GET /api/chats/{chatId}/members/{userId}", AUTH, q -> {
            ChatRec c = visible(s, q, q.p("chatId"));
            String uid = "me".equals(q.p("userId")) ? q.userId : q.p("userId");
            return J.o("member", s.memberInfo(c, uid, q.userId));
        });
        r.add("PATCH /api/chats/{chatId}/members/{userId}", AUTH, q -> {
            ChatRec c = st.chat(q.p("chatId"));
            String uid = q.p("userId");
            JsonObject m = c.members.get(uid);
            if (m == null || !c.active(uid)) throw err(404, "Member not found");
            JsonObject b = q.json();
            boolean self = uid.equals(q.userId);
            if (!(self && b.keySet().stream().allMatch(k -> k.equals("customTitle")))) {
                requireRight(c, q.userId, "addAdmins");
                if ("owner".equals(J.s(m, "role"))) throw err(403, "The owner can't be changed");
            }
            String role = J.s(b, "role");
            if (role != null) {
                if (!role.equals("admin") && !role.equals("member")) throw err(400, "role must be admin or member");
                m.addProperty("role", role);
                if (role.equals("member")) m.add("adminRights", null);
            }
            J.merge(m, b, "adminRights", "permissions", "customTitle", "isAnonymous");
            c.log(q.userId, "update_member", uid, st);
            s.chatUpdated(c);
            return J.o("member", s.memberInfo(c, uid, q.userId));
        });
        r.add("DELETE /api/chats/{chatId}/members/{userId}", AUTH, q -> {
            ChatRec c = st.chat(q.p("chatId"));
            String uid = q.p("userId");
            if (uid.equals(q.userId)) {
                leave(s, c, uid);
            } else {
                requireRight(c, q.userId, "banUsers");
                if (!c.active(uid)) throw err(404, "Member not found");
                if ("owner".equals(c.role(uid))) throw err(403, "The owner can't be removed");
                c.members.remove(uid);
                c.log(q.userId, "remove_member", uid, st);
                s.chatUpdated(c);
            }
            s.emitUser(uid, "chat:deleted", J.o("chatId", c.id));
            return J.o("chat", s.chatView(c, q.userId));
        });
        r.add("POST /api/chats/{chatId}/members/{userId}/ban", AUTH, q -> restrict(s, q, "ban"));
        r.add("DELETE /api/chats/{chatId}/members/{userId}/ban", AUTH, q -> unrestrict(s, q, "ban"));
        r.add("POST /api/chats/{chatId}/members/{userId}/mute", AUTH, q -> restrict(s, q, "mute"));
        r.add("DELETE /api/chats/{chatId}/members/{userId}/mute", AUTH, q -> unrestrict(s, q, "mute"));
        r.add("GET /api/chats/{chatId}/banned", AUTH, q -> {
            ChatRec c = st.chat(q.p("chatId"));
            requireRight(c, q.userId, "banUsers");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : c.restrictions) {
                JsonObject v = x.deepCopy();
                v.add("user", s.userView(J.s(x, "userId"), q.userId));
                out.add(v);
            }
            return J.o("restrictions", out);
        });
        r.add("GET /api/chats/{chatId}/admin-log", AUTH, q -> {
            ChatRec c = st.chat(q.p("chatId"));
            if (!c.admin(q.userId)) throw err(403, "Admins only");
            return J.o("entries", c.adminLog);
        });
        r.add("GET /api/chats/{chatId}/settings", AUTH, q -> J.o("settings", visible(s, q, q.p("chatId")).settings));
        r.add("PATCH /api/chats/{chatId}/settings", AUTH, q -> {
            ChatRec c = st.chat(q.p("chatId"));
            requireRight(c, q.userId, "changeInfo");
            JsonObject b = q.json();
            String vis = J.s(b, "visibility");
            if (vis != null && !vis.equals("public") && !vis.equals("private")) throw err(400, "visibility must be public or private");
            String jm = J.s(b, "joinMode");
            if (jm != null && !List.of("open", "request", "closed").contains(jm)) throw err(400, "joinMode must be open, request or closed");
            J.merge(c.settings, b, "visibility", "joinMode", "defaultPermissions", "slowModeSeconds", "hideMembers", "showAuthor",
                    "reactionsEnabled", "allowedReactions", "autoDeleteSeconds", "protectContent", "isArchived");
            c.log(q.userId, "update_settings", null, st);
            s.chatUpdated(c);
            return J.o("settings", c.settings);
        });
        r.add("POST /api/chats/{chatId}/avatar", AUTH, q -> {
            ChatRec c = st.chat(q.p("chatId"));
            requireRight(c, q.userId, "changeInfo");
            c.avatarUrl = J.s(MoreRoutes.storeUpload(s, q, "avatar"), "url");
            s.chatUpdated(c);
            s.emitChat(c, "avatar", J.o("chatId", c.id, "avatarUrl", c.avatarUrl == null ? "" : c.avatarUrl));
            return J.o("chat", s.chatView(c, q.userId));
        });
        r.add("DELETE /api/chats/{chatId}/avatar", AUTH, q -> {
            ChatRec c = st.chat(q.p("chatId"));
            requireRight(c, q.userId, "changeInfo");
            c.avatarUrl = null;
            s.chatUpdated(c);
            s.emitChat(c, "avatar", J.o("chatId", c.id, "avatarUrl", ""));
            return J.o("chat", s.chatView(c, q.userId));
        });

        // ---- messages ----
        r.add("GET /api/chats/{id}/messages", AUTH, q -> {
            ChatRec c = visible(s, q, q.p("id"));
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject m : c.messages) if (!Boolean.TRUE.equals(J.b(m, "deleted")) && J.s(m, "threadRootId") == null) all.add(m);
            int end = all.size();
            String before = q.q("before");
            if (before != null && !before.isEmpty()) {
                for (int i = 0; i < all.size(); i++) if (before.equals(J.s(all.get(i), "id"))) end = i;
            }
            int limit = q.q("limit") == null ? 50 : Math.max(1, Math.min(200, Integer.parseInt(q.q("limit"))));
            int start = Math.max(0, end - limit);
            List<JsonObject> page = new ArrayList<>();
            for (int i = start; i < end; i++) page.add(s.messageView(all.get(i), q.userId));
            return J.o("messages", page, "total", all.size(), "nextBefore", start > 0 ? J.s(all.get(start), "id") : null);
        });
        r.add("POST /api/chats/{id}/messages", AUTH, q -> J.o("message", send(s, st.chat(q.p("id")), q.userId, q.json(), null)));
        r.add("PATCH /api/chats/{chatId}/messages/{messageId}", AUTH, q -> {
            ChatRec c = member(st, q.p("chatId"), q.userId);
            JsonObject m = c.message(q.p("messageId"));
            boolean own = q.userId.equals(J.s(m, "senderId"));
            if (!own && !("channel".equals(c.type) && hasRight(c, q.userId, "editMessages"))) throw err(403, "You can only edit your own messages");
            if (Boolean.TRUE.equals(J.b(m, "deleted"))) throw err(410, "Message deleted");
            JsonObject b = q.json();
            if (J.s(b, "text") != null) m.addProperty("text", J.s(b, "text"));
            if (J.s(b, "caption") != null) m.addProperty("caption", J.s(b, "caption"));
            m.addProperty("editedAt", now());
            for (String uid : c.activeIds()) s.emitUser(uid, "message:edited", s.messageView(m, uid));
            return J.o("message", s.messageView(m, q.userId));
        });
        r.add("DELETE /api/chats/{chatId}/messages/{messageId}", AUTH, q -> {
            ChatRec c = member(st, q.p("chatId"), q.userId);
            JsonObject m = c.message(q.p("messageId"));
            if (!q.userId.equals(J.s(m, "senderId")) && !hasRight(c, q.userId, "deleteMessages")) throw err(403, "Not allowed");
            deleteMessage(s, c, m);
            return J.o("ok", true);
        });
        r.add("POST /api/chats/{chatId}/forward", AUTH, q -> {
            // Path chat = target, body {messageId, fromChatId}; or path chat = source with body {messageId, toChatId}.
            String mid = q.need("messageId");
            String to = q.str("toChatId", "targetChatId");
            ChatRec source, target;
            if (to != null) {
                source = member(st, q.p("chatId"), q.userId);
                target = st.chat(to);
            } else {
                target = st.chat(q.p("chatId"));
                source = member(st, q.need("fromChatId", "chatId", "sourceChatId"), q.userId);
            }
            if (Boolean.TRUE.equals(J.b(source.settings, "protectContent"))) throw err(403, "Forwarding is restricted in this chat");
            JsonObject orig = source.message(mid);
            JsonObject b = J.o("type", J.s(orig, "type"), "text", J.s(orig, "text"), "caption", J.s(orig, "caption"),
                    "fileId", J.s(orig, "fileId"));
            JsonObject origin = J.o("userId", J.s(orig, "senderId"), "nickname", J.s(st.users.get(J.s(orig, "senderId")), "nickname"),
                    "chatId", source.id, "messageId", mid, "createdAt", J.s(orig, "createdAt"));
            JsonObject fwdOf = J.obj(orig, "forwardFrom");
            if (fwdOf != null) origin = fwdOf.deepCopy();
            orig.addProperty("forwardCount", (J.n(orig, "forwardCount") == null ? 0 : J.n(orig, "forwardCount")) + 1);
            return J.o("message", send(s, target, q.userId, b, origin));
        });
        r.add("GET /api/chats/{id}/pins", AUTH, q -> {
            ChatRec c = visible(s, q, q.p("id"));
            List<JsonObject> out = new ArrayList<>();
            for (String id : c.pins) out.add(s.messageView(c.message(id), q.userId));
            return J.o("messages", out);
        });
        r.add("POST /api/chats/{id}/pin", AUTH, q -> {
            ChatRec c = member(st, q.p("id"), q.userId);
            if (!"private".equals(c.type) && !hasRight(c, q.userId, "pinMessages") && !permitted(c, q.userId, "pinMessages")) throw err(403, "Not allowed");
            String mid = q.need("messageId");
            c.message(mid);
            c.pins.remove(mid);
            c.pins.add(mid);
            c.log(q.userId, "pin", mid, st);
            s.emitChat(c, "chat:pinned", J.o("chatId", c.id, "messageId", mid, "pinnedMessageIds", c.pins));
            return J.o("ok", true);
        });
        r.add("DELETE /api/chats/{chatId}/pin/{messageId}", AUTH, q -> {
            ChatRec c = member(st, q.p("chatId"), q.userId);
            if (!"private".equals(c.type) && !hasRight(c, q.userId, "pinMessages") && !permitted(c, q.userId, "pinMessages")) throw err(403, "Not allowed");
            if (!c.pins.remove(q.p("messageId"))) throw err(404, "Not pinned");
            s.emitChat(c, "chat:unpinned", J.o("chatId", c.id, "messageId", q.p("messageId"), "pinnedMessageIds", c.pins));
            return J.o("ok", true);
        });
        r.add("POST /api/chats/{chatId}/messages/{messageId}/react", AUTH, q -> {
            ChatRec c = visible(s, q, q.p("chatId"));
            if (!Boolean.TRUE.equals(J.b(c.settings, "reactionsEnabled"))) throw err(403, "Reactions are off in this chat");
            JsonObject m = c.message(q.p("messageId"));
            String emoji = q.need("emoji", "reaction");
            List<String> allowed = J.strs(c.settings, "allowedReactions");
            if (!allowed.isEmpty() && !allowed.contains(emoji)) throw err(400, "Reaction not allowed here");
            boolean custom = Boolean.TRUE.equals(J.b(q.json(), "isCustom"));
            JsonArray reactions = J.arr(m, "reactions");
            // A user holds one reaction a message (ChatViewModel.toggleReaction): the same emoji takes it back,
            // another replaces it.
            boolean removed = false;
            for (int i = reactions.size() - 1; i >= 0; i--) {
                JsonObject x = reactions.get(i).getAsJsonObject();
                if (q.userId.equals(J.s(x, "userId"))) {
                    removed |= emoji.equals(J.s(x, "emoji"));
                    reactions.remove(i);
                }
            }
            if (!removed) reactions.add(J.o("id", st.id("rx"), "messageId", J.s(m, "id"), "userId", q.userId, "emoji", emoji, "isCustom", custom));
            s.emitChat(c, "message:reaction", J.o("chatId", c.id, "messageId", J.s(m, "id"), "reactions", reactions));
            return J.o("reactions", reactions);
        });
        r.add("POST /api/chats/{chatId}/messages/{messageId}/view", AUTH, q -> {
            ChatRec c = visible(s, q, q.p("chatId"));
            JsonObject m = c.message(q.p("messageId"));
            Set<String> v = c.viewers.computeIfAbsent(J.s(m, "id"), k -> new HashSet<>());
            v.add(q.userId);
            m.addProperty("views", v.size());
            return J.o("views", v.size());
        });
        r.add("GET /api/chats/{chatId}/messages/{messageId}/comments", AUTH, q -> {
            ChatRec c = visible(s, q, q.p("chatId"));
            JsonObject post = c.message(q.p("messageId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : thread(st, c, J.s(post, "id"))) if (!Boolean.TRUE.equals(J.b(m, "deleted"))) out.add(s.messageView(m, q.userId));
            return J.o("comments", out, "discussionChatId", c.commentsChatId);
        });
        r.add("POST /api/chats/{chatId}/messages/{messageId}/comments", AUTH, q -> {
            ChatRec c = visible(s, q, q.p("chatId"));
            if (!"channel".equals(c.type)) throw err(400, "Comments exist only under channel posts");
            JsonObject post = c.message(q.p("messageId"));
            String text = q.need("text");
            ChatRec where = c.commentsChatId != null && st.chats.containsKey(c.commentsChatId) ? st.chats.get(c.commentsChatId) : c;
            JsonObject m = newMessage(s, where, q.userId, J.o("type", "text", "text", text, "replyToId", q.str("replyToId")), null);
            m.addProperty("threadRootId", J.s(post, "id"));
            m.addProperty("channelPostId", J.s(post, "id"));
            if (where == c) {
                c.threads.computeIfAbsent(J.s(post, "id"), k -> new ArrayList<>()).add(m);
            } else {
                where.messages.add(m);
            }
            post.addProperty("commentCount", thread(st, c, J.s(post, "id")).size());
            for (String uid : c.activeIds()) s.emitUser(uid, "message:edited", s.messageView(post, uid));
            for (String uid : where.activeIds()) if (where != c) s.emitUser(uid, "message:new", s.messageView(m, uid));
            return J.o("message", s.messageView(m, q.userId));
        });
        r.add("POST /api/chats/{chatId}/messages/{messageId}/poll/vote", AUTH, q -> {
            ChatRec c = member(st, q.p("chatId"), q.userId);
            JsonObject m = c.message(q.p("messageId"));
            JsonObject poll = J.obj(m, "poll");
            if (poll == null) throw err(400, "Not a poll");
            if (Boolean.TRUE.equals(J.b(poll, "isClosed"))) throw err(409, "Poll is closed");
            List<Integer> picks = new ArrayList<>();
            JsonArray arr = J.arr(q.json(), "options");
            if (arr == null) arr = J.arr(q.json(), "optionIndexes");
            if (arr != null) for (JsonElement e : arr) picks.add(e.getAsInt());
            Long one = J.n(q.json(), "optionIndex");
            if (one == null) one = J.n(q.json(), "option");
            if (one != null) picks.add(one.intValue());
            JsonArray opts = J.arr(poll, "options");
            if (picks.size() > 1 && !Boolean.TRUE.equals(J.b(poll, "multiple"))) throw err(400, "Only one option may be chosen");
            for (int p : picks) if (p < 0 || p >= opts.size()) throw err(400, "No such option");
            // One option sent for a multiple-choice poll toggles that option and keeps the others; otherwise the picks
            // replace the vote.
            boolean toggle = one != null && arr == null && Boolean.TRUE.equals(J.b(poll, "multiple"));
            Set<String> voters = new HashSet<>();
            for (JsonElement oe : opts) {
                JsonObject o = oe.getAsJsonObject();
                List<String> v = J.strs(o, "voters");
                boolean picked = picks.contains(J.n(o, "index").intValue());
                boolean had = v.remove(q.userId);
                if (toggle ? had != picked : picked) v.add(q.userId);
                o.add("voters", J.a(v));
                o.addProperty("count", v.size());
                voters.addAll(v);
            }
            poll.addProperty("totalVoters", voters.size());
            for (String uid : c.activeIds()) s.emitUser(uid, "poll:update", s.pollView(poll, uid));
            // the vote itself, as the chat screen's voting event (app.ui.chat3.collectVotingEvents)
            for (String uid : c.activeIds()) s.emitUser(uid, "voting", s.pollView(poll, uid));
            return J.o("poll", s.pollView(poll, q.userId));
        });
        r.add("POST /api/chats/{chatId}/messages/{messageId}/poll/close", AUTH, q -> {
            ChatRec c = member(st, q.p("chatId"), q.userId);
            JsonObject m = c.message(q.p("messageId"));
            JsonObject poll = J.obj(m, "poll");
            if (poll == null) throw err(400, "Not a poll");
            if (!q.userId.equals(J.s(poll, "creatorId")) && !c.admin(q.userId)) throw err(403, "Only the author can close the poll");
            poll.addProperty("isClosed", true);
            for (String uid : c.activeIds()) s.emitUser(uid, "poll:update", s.pollView(poll, uid));
            return J.o("poll", s.pollView(poll, q.userId));
        });
        r.add("POST /api/chats/{chatId}/messages/{messageId}/callback", AUTH, q -> {
            ChatRec c = member(st, q.p("chatId"), q.userId);
            JsonObject m = c.message(q.p("messageId"));
            String data = q.str("data", "callbackData", "callback_data", "formId");
            if (data == null) throw err(400, "data is required");
            JsonObject sender = st.users.get(J.s(m, "senderId"));
            if (sender == null || !Boolean.TRUE.equals(J.b(sender, "isBot"))) throw err(400, "This message has no buttons");
            // No bot runs here; the press is answered with what the bot was set to answer (answerCallbacks), else plainly.
            return J.o("ok", true, "message", null, "text", s.callbackAnswers.get(J.s(m, "senderId")), "showAlert", false);
        });
    }

    // ---------------------------------------------------------------- chat helpers

    static boolean isPublic(ChatRec c) {
        return "public".equals(J.s(c.settings, "visibility")) || c.username != null;
    }

    static ChatRec member(State st, String chatId, String uid) {
        ChatRec c = st.chat(chatId);
        if (!c.active(uid)) throw err(403, "You are not a member of this chat");
        return c;
    }

    /** Members, or anyone for public chats. */
    static ChatRec visible(StubServer s, Req q, String chatId) {
        ChatRec c = s.st.chat(chatId);
        if (!c.active(q.userId) && !isPublic(c)) throw err(403, "You are not a member of this chat");
        return c;
    }

    static boolean hasRight(ChatRec c, String uid, String right) {
        if (!c.active(uid)) return false;
        String role = c.role(uid);
        if ("owner".equals(role)) return true;
        if (!"admin".equals(role)) return false;
        JsonObject rights = J.obj(c.members.get(uid), "adminRights");
        return rights == null || !Boolean.FALSE.equals(J.b(rights, right));
    }

    static void requireRight(ChatRec c, String uid, String right) {
        if (!hasRight(c, uid, right)) throw err(403, "You don't have the right to do this");
    }

    /** Ordinary member permission: member override, else chat default, else allowed. */
    static boolean permitted(ChatRec c, String uid, String perm) {
        JsonObject mine = J.obj(c.members.get(uid), "permissions");
        Boolean v = J.b(mine, perm);
        if (v == null) v = J.b(J.obj(c.settings, "defaultPermissions"), perm);
        return v == null || v;
    }

    /** Null when the user may post in the chat, else the reason. */
    static String canSend(StubServer s, ChatRec c, String uid) {
        if (!c.active(uid)) return "You are not a member of this chat";
        if ("channel".equals(c.type) && !hasRight(c, uid, "postMessages")) return "Only admins can post in a channel";
        JsonObject m = c.members.get(uid);
        String muted = J.s(m, "mutedUntil");
        if (muted != null && Instant.parse(muted).isAfter(Instant.now())) return "You are muted in this chat";
        if (!c.admin(uid) && !permitted(c, uid, "sendMessages")) return "Sending messages is not allowed";
        for (JsonObject sn : s.st.sanctions.values()) {
            if (uid.equals(J.s(sn, "userId")) && "mute".equals(J.s(sn, "kind")) && Boolean.TRUE.equals(J.b(sn, "active"))) return "Your account is muted";
        }
        if ("private".equals(c.type) && !"favorites".equals(c.systemKind)) {
            String other = s.otherUser(c, uid);
            JsonObject ou = s.st.users.get(other);
            JsonObject priv = ou == null ? null : J.obj(ou, "privacy");
            String who = priv == null ? null : J.s(priv, "whoCanMessage");
            if ("nobody".equals(who)) return "This user doesn't accept messages";
            if ("contacts".equals(who) && !s.st.contacts.getOrDefault(other, Set.of()).contains(uid)) return "This user accepts messages from contacts only";
        }
        return null;
    }

    static Object create(StubServer s, Req q, String forcedType) {
        State st = s.st;
        JsonObject b = q.json();
        String type = forcedType != null ? forcedType : (J.s(b, "type") == null ? "private" : J.s(b, "type"));
        if ("private".equals(type)) {
            String other = J.s(b, "userId");
            if (other == null) other = J.s(b, "otherUserId");
            if (other == null) throw err(400, "userId is required");
            other = AuthRoutes.resolveUser(s, q, other);
            for (ChatRec c : st.chats.values()) {
                if ("private".equals(c.type) && c.members.containsKey(q.userId) && c.members.containsKey(other)
                        && (c.members.size() == 1) == other.equals(q.userId)) {
                    c.hiddenFor.remove(q.userId);
                    return s.chatView(c, q.userId);
                }
            }
            ChatRec c = new ChatRec();
            c.id = st.id("cht");
            c.type = "private";
            if (other.equals(q.userId)) {
                c.systemKind = "favorites";
                c.title = "Favorites";
            }
            st.addMember(c, q.userId, "member");
            st.addMember(c, other, "member");
            st.chats.put(c.id, c);
            return s.chatView(c, q.userId);
        }
        if (!"group".equals(type) && !"channel".equals(type)) throw err(400, "type must be private, group or channel");
        String title = J.s(b, "title");
        if (title == null || title.isBlank()) throw err(400, "title is required");
        ChatRec c = new ChatRec();
        c.id = st.id("cht");
        c.type = type;
        c.title = title.trim();
        c.description = J.s(b, "description");
        c.ownerId = q.userId;
        if (J.s(b, "username") != null && !J.s(b, "username").isBlank()) c.username = setChatUsername(st, c, J.s(b, "username"));
        st.addMember(c, q.userId, "owner");
        for (String uid : J.strs(b, "memberIds")) if (st.users.containsKey(uid) && !uid.equals(q.userId)) st.addMember(c, uid, "member");
        if (c.username != null) c.settings.addProperty("visibility", "public");
        st.chats.put(c.id, c);
        c.log(q.userId, "create", null, st);
        if ("channel".equals(type) && Boolean.TRUE.equals(J.b(b, "withComments"))) {
            ChatRec g = new ChatRec();
            g.id = st.id("cht");
            g.type = "group";
            g.title = c.title + " — comments";
            g.ownerId = q.userId;
            g.linkedChannelId = c.id;
            st.addMember(g, q.userId, "owner");
            st.chats.put(g.id, g);
            c.commentsChatId = g.id;
        }
        for (String uid : c.activeIds()) if (!uid.equals(q.userId)) s.emitUser(uid, "chat:updated", J.o("chatId", c.id, "chat", s.chatView(c, uid)));
        return s.chatView(c, q.userId);
    }

    static String setChatUsername(State st, ChatRec c, String name) {
        if (name == null || name.isBlank()) return null;
        String n = name.trim().toLowerCase();
        if (n.startsWith("@")) n = n.substring(1);
        if (!n.matches("[a-z0-9_]{4,32}")) throw err(400, "Invalid username");
        for (ChatRec o : st.chats.values()) if (o != c && n.equals(o.username)) throw err(409, "Username is taken");
        if (st.userByName(n) != null) throw err(409, "Username is taken");
        return n;
    }

    static void deleteChat(StubServer s, ChatRec c) {
        List<String> members = c.activeIds();
        s.st.chats.remove(c.id);
        if (c.commentsChatId != null && s.st.chats.containsKey(c.commentsChatId)) s.st.chats.get(c.commentsChatId).linkedChannelId = null;
        s.emitUsers(members, "chat:deleted", J.o("chatId", c.id));
    }

    static void join(StubServer s, ChatRec c, String uid) {
        JsonObject old = c.members.get(uid);
        if (old != null && "banned".equals(J.s(old, "status"))) throw err(403, "You are banned from this chat");
        s.st.addMember(c, uid, "member");
        c.updatedAt = now();
        s.chatUpdated(c);
    }

    static void leave(StubServer s, ChatRec c, String uid) {
        boolean wasOwner = "owner".equals(c.role(uid));
        c.members.remove(uid);
        if (wasOwner) {
            String next = null;
            for (String id : c.activeIds()) if ("admin".equals(c.role(id))) { next = id; break; }
            if (next == null && !c.activeIds().isEmpty()) next = c.activeIds().get(0);
            if (next == null) {
                s.st.chats.remove(c.id);
                return;
            }
            c.members.get(next).addProperty("role", "owner");
            c.ownerId = next;
        }
        c.log(uid, "leave", uid, s.st);
        s.chatUpdated(c);
    }

    static void checkNotBanned(ChatRec c, String uid) {
        for (JsonObject x : c.restrictions) {
            if (uid.equals(J.s(x, "userId")) && "ban".equals(J.s(x, "kind"))) {
                String until = J.s(x, "until");
                if (until == null || Instant.parse(until).isAfter(Instant.now())) throw err(403, "You are banned from this chat");
            }
        }
    }

    static JsonObject request(StubServer s, ChatRec c, String uid, String bio) {
        for (JsonObject j : c.joinRequests) if (uid.equals(J.s(j, "userId")) && "pending".equals(J.s(j, "status"))) return j;
        JsonObject j = J.o("id", s.st.id("jrq"), "userId", uid, "bio", bio == null ? "" : bio, "status", "pending", "createdAt", now());
        c.joinRequests.add(j);
        for (String a : c.activeIds()) if (hasRight(c, a, "inviteUsers")) s.emitUser(a, "chat:updated", J.o("chatId", c.id, "chat", s.chatView(c, a)));
        return j;
    }

    static Object resolveRequest(StubServer s, Req q, boolean approve) {
        ChatRec c = s.st.chat(q.p("chatId"));
        requireRight(c, q.userId, "inviteUsers");
        String uid = q.p("userId");
        for (JsonObject j : c.joinRequests) {
            if (uid.equals(J.s(j, "userId")) && "pending".equals(J.s(j, "status"))) {
                j.addProperty("status", approve ? "approved" : "declined");
                if (approve) {
                    join(s, c, uid);
                } else {
                    s.emitUser(uid, "chat:joinDenied", J.o("chatId", c.id));
                }
                c.log(q.userId, approve ? "approve_join" : "decline_join", uid, s.st);
                return J.o("status", approve ? "approved" : "declined");
            }
        }
        throw err(404, "No pending request");
    }

    static Duration parseDuration(String d) {
        try {
            char unit = d.charAt(d.length() - 1);
            long n = Long.parseLong(d.substring(0, d.length() - 1));
            return switch (unit) {
                case 'm' -> Duration.ofMinutes(n);
                case 'h' -> Duration.ofHours(n);
                case 'd' -> Duration.ofDays(n);
                case 'w' -> Duration.ofDays(7 * n);
                default -> Duration.ofSeconds(Long.parseLong(d));
            };
        } catch (Exception e) {
            throw err(400, "Bad duration: " + d);
        }
    }

    static Object restrict(StubServer s, Req q, String kind) {
        ChatRec c = s.st.chat(q.p("chatId"));
        requireRight(c, q.userId, "banUsers");
        String uid = q.p("userId");
        s.st.user(uid);
        if ("owner".equals(c.role(uid))) throw err(403, "The owner can't be restricted");
        JsonObject b = q.json();
        String until = J.s(b, "until");
        String dur = J.s(b, "duration");
        if (until == null && dur != null && !"forever".equals(dur) && !"permanent".equals(dur)) until = Instant.now().plus(parseDuration(dur)).toString();
        c.restrictions.removeIf(x -> uid.equals(J.s(x, "userId")) && kind.equals(J.s(x, "kind")));
        JsonObject x = J.o("id", s.st.id("rst"), "userId", uid, "kind", kind, "reason", J.s(b, "reason") == null ? "" : J.s(b, "reason"),
                "until", until, "issuedBy", q.userId, "issuedAt", now());
        c.restrictions.add(x);
        if ("ban".equals(kind)) {
            boolean was = c.active(uid);
            c.members.remove(uid);
            if (was) s.emitUser(uid, "chat:deleted", J.o("chatId", c.id));
        } else if (c.members.containsKey(uid)) {
            c.members.get(uid).addProperty("mutedUntil", until == null ? "9999-12-31T00:00:00Z" : until);
        }
        c.log(q.userId, kind, uid, s.st);
        s.chatUpdated(c);
        return J.o("ok", true, "restriction", x);
    }

    static Object unrestrict(StubServer s, Req q, String kind) {
        ChatRec c = s.st.chat(q.p("chatId"));
        requireRight(c, q.userId, "banUsers");
        String uid = q.p("userId");
        boolean removed = c.restrictions.removeIf(x -> uid.equals(J.s(x, "userId")) && kind.equals(J.s(x, "kind")));
        if ("mute".equals(kind) && c.members.containsKey(uid)) c.members.get(uid).add("mutedUntil", null);
        c.log(q.userId, "un" + kind, uid, s.st);
        s.chatUpdated(c);
        return J.o("ok", removed);
    }

    static List<JsonObject> thread(State st, ChatRec channel, String postId) {
        if (channel.commentsChatId != null && st.chats.containsKey(channel.commentsChatId)) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : st.chats.get(channel.commentsChatId).messages) if (postId.equals(J.s(m, "threadRootId"))) out.add(m);
            return out;
        }
        return channel.threads.getOrDefault(postId, List.of());
    }

    static void deleteMessage(StubServer s, ChatRec c, JsonObject m) {
        m.addProperty("deleted", true);
        m.add("text", null);
        m.add("caption", null);
        m.add("file", null);
        m.add("poll", null);
        c.pins.remove(J.s(m, "id"));
        s.emitChat(c, "message:deleted", J.o("chatId", c.id, "messageId", J.s(m, "id")));
        s.emitChat(c, "chat:activity", J.o("chatId", c.id, "lastMessage", s.lastMessage(c, null), "at", now()));
    }

    /** Builds a Message json for the chat from a SendMessageRequest-shaped body (not stored). */
    static JsonObject newMessage(StubServer s, ChatRec c, String uid, JsonObject b, JsonObject forwardFrom) {
        State st = s.st;
        String type = J.s(b, "type") == null ? "text" : J.s(b, "type");
        String text = J.s(b, "text");
        JsonObject file = null;
        String fileId = J.s(b, "fileId");
        if (fileId != null) {
            file = st.files.get(fileId);
            if (file == null) throw err(400, "Unknown fileId");
        }
        JsonObject poll = null;
        String id = st.id("msg");
        if ("location".equals(type)) {
            Long lat = J.n(b, "latitude");
            if (lat == null) throw err(400, "latitude and longitude are required");
            text = J.o("latitude", b.get("latitude"), "longitude", b.get("longitude"), "title", J.s(b, "title"), "address", J.s(b, "address")).toString();
        } else if ("poll".equals(type) || J.obj(b, "poll") != null) {
            type = "poll";
            JsonObject p = J.obj(b, "poll");
            if (p == null) throw err(400, "poll is required");
            List<String> opts = J.strs(p, "options");
            if (opts.size() < 2) throw err(400, "A poll needs at least two options");
            JsonArray options = new JsonArray();
            for (int i = 0; i < opts.size(); i++) options.add(J.o("index", i, "text", opts.get(i), "count", 0, "voters", new JsonArray()));
            poll = J.o("id", st.id("pol"), "chatId", c.id, "messageId", id, "creatorId", uid, "question", J.s(p, "question"),
                    "options", options, "multiple", Boolean.TRUE.equals(J.b(p, "multiple")),
                    "isAnonymous", Boolean.TRUE.equals(J.b(p, "anonymous")), "isClosed", false, "totalVoters", 0, "createdAt", now());
        } else if ("text".equals(type) && (text == null || text.isBlank()) && fileId == null) {
            throw err(400, "Message text is empty");
        }
        JsonObject reply = null;
        String replyTo = J.s(b, "replyToId");
        if (replyTo != null) {
            JsonObject orig = null;
            for (JsonObject m : c.messages) if (replyTo.equals(J.s(m, "id"))) orig = m;
            if (orig != null) {
                reply = J.o("id", replyTo, "senderId", J.s(orig, "senderId"), "type", J.s(orig, "type"),
                        "text", J.s(orig, "text") != null ? J.s(orig, "text") : J.s(orig, "caption"), "file", J.obj(orig, "file"),
                        "deleted", Boolean.TRUE.equals(J.b(orig, "deleted")));
            }
        }
        String signature = null;
        if ("channel".equals(c.type) && Boolean.TRUE.equals(J.b(c.settings, "showAuthor"))) signature = J.s(st.user(uid), "nickname");
        return J.o("id", id, "chatId", c.id, "senderId", uid, "type", type, "text", text, "caption", J.s(b, "caption"),
                "file", file, "fileId", fileId, "poll", poll, "replyToId", replyTo, "replyPreview", reply, "createdAt", now(),
                "editedAt", null, "deleted", false, "readBy", new JsonArray(), "reactions", new JsonArray(), "forwardFrom", forwardFrom,
                "channelPostId", null, "threadRootId", null, "authorSignature", signature, "views", 0, "commentCount", 0,
                "silent", Boolean.TRUE.equals(J.b(b, "silent")), "forwardCount", 0, "stickerPlacement", J.obj(b, "stickerPlacement"),
                "replyMarkup", Boolean.TRUE.equals(J.b(st.user(uid), "isBot")) ? J.obj(b, "replyMarkup") : null, "deliveryStatus", "SENT");
    }

    /** Sends a message: checks, stores, emits message:new and chat:activity, queues pushes. */
    static JsonObject send(StubServer s, ChatRec c, String uid, JsonObject b, JsonObject forwardFrom) {
        String why = canSend(s, c, uid);
        if (why != null) throw err(403, why);
        long slow = J.n(c.settings, "slowModeSeconds") == null ? 0 : J.n(c.settings, "slowModeSeconds");
        Long last = c.lastSent.get(uid);
        if (slow > 0 && !c.admin(uid) && last != null && System.currentTimeMillis() - last < slow * 1000) {
            throw new Http.Err(429, J.o("ok", false, "error", "Slow mode is on", "retryAfter", slow - (System.currentTimeMillis() - last) / 1000));
        }
        JsonObject fwd = J.obj(b, "forwardFrom");
        if (forwardFrom == null && fwd != null) {
            ChatRec src = member(s.st, J.s(fwd, "chatId"), uid);
            JsonObject orig = src.message(J.s(fwd, "messageId"));
            forwardFrom = J.o("userId", J.s(orig, "senderId"), "nickname", J.s(s.st.users.get(J.s(orig, "senderId")), "nickname"),
                    "chatId", src.id, "messageId", J.s(orig, "id"), "createdAt", J.s(orig, "createdAt"));
            if (J.s(b, "text") == null) b.add("text", orig.get("text"));
            if (J.s(b, "fileId") == null) b.add("fileId", orig.get("fileId"));
            if (J.s(b, "type") == null || "text".equals(J.s(b, "type"))) b.add("type", orig.get("type"));
        }
        JsonObject m = newMessage(s, c, uid, b, forwardFrom);
        c.messages.add(m);
        c.lastSent.put(uid, System.currentTimeMillis());
        c.updatedAt = now();
        c.hiddenFor.clear();
        for (String member : c.activeIds()) {
            JsonObject v = s.messageView(m, member);
            s.emitUser(member, "message:new", v);
            s.emitUser(member, "chat:activity", J.o("chatId", c.id, "lastMessage", v, "at", J.s(m, "createdAt")));
            if (!member.equals(uid)) MoreRoutes.queuePush(s, member, c, m);
        }
        return s.messageView(m, uid);
    }
}
