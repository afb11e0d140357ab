// Stand-in for the app's backend server, which can't be had here: clients, auth, users, sessions, verification, moderation.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubserver.Http.J;
import stubserver.Http.Req;
import stubserver.Http.Router;
import stubserver.State.Account;
import stubserver.State.Session;

import static stubserver.Http.AUTH;
import static stubserver.Http.BAN_EXEMPT;
import static stubserver.Http.MAINT_EXEMPT;
import static stubserver.Http.UNSIGNED;
import static stubserver.Http.err;
import static stubserver.Http.now;

/**
 * Registers HTTP routes on the Router for client key registration, sign-up, password and
 * one-time-code login, device linking, profile and privacy edits, contacts, sessions, verification
 * and moderation, each handler reading a Req and either returning JSON built with J or throwing
 * err / Http.Err. All handlers read and change the StubServer's shared in-memory State (user
 * JsonObjects, accounts, sessions keyed by token, sanctions, appeals, reports), and every
 * successful login path ends in authResponse, which makes a Session through newSession and returns
 * its token with the user view. Code login needs login/request or code/generate (both go through
 * issueCode) before login/verify; verify accepts at most five tries, and the sixth clears the code
 * and answers 429. Device linking is ordered: the first status poll stores the ticket with an
 * empty owner, scan or qr/approve fill in the owner only while it is still empty, and the next
 * poll removes the ticket and returns a token.
 */
final class AuthRoutes {
    private AuthRoutes() {}

    static void register(StubServer s, Router r) {
        State st = s.st;

        // ---- client registration (unsigned, no token) ----
        r.add("POST /api/clients/register", UNSIGNED | MAINT_EXEMPT, q -> {
            String key = q.need("publicKey");
            byte[] raw;
            try {
                raw = java.util.Base64.getDecoder().decode(key.trim());
            } catch (IllegalArgumentException e) {
                throw err(400, "publicKey must be base64");
            }
            if (raw.length != 32) throw err(400, "publicKey must be a raw 32-byte Ed25519 key");
            State.Client c = new State.Client();
            c.id = st.id("cli");
            c.name = q.str("name");
            c.platform = q.str("platform");
            c.publicKey = key.trim();
            st.clients.put(c.id, c);
            return J.o("clientId", c.id, "status", c.status);
        });

        // ---- auth ----
        r.add("POST /api/auth/register", 0, q -> {
            if (Boolean.TRUE.equals(J.b(st.maintenance, "registrationBlocked"))) throw err(403, "Registration is closed");
            String login = q.need("username", "email");
            String username = (login.contains("@") ? login.substring(0, login.indexOf('@')) : login).trim().toLowerCase();
            if (!username.matches("[a-z0-9_.]{3,32}")) throw err(400, "Username must be 3-32 characters: a-z, 0-9, _ or .");
            String password = q.need("password");
            if (password.length() < 6) throw err(400, "Password must be at least 6 characters");
            if (st.userByName(username) != null) throw err(409, "Username is taken");
            String nickname = q.str("nickname", "displayName", "name");
            return authResponse(s, q, newAccount(st, username, nickname == null || nickname.isBlank() ? username : nickname.trim(), password));
        });

        // Password login (the app calls it "recover").
        r.add("POST /api/auth/recover", 0, q -> {
            JsonObject u = st.userByName(q.need("username", "email"));
            Account a = u == null ? null : st.accounts.get(J.s(u, "id"));
            if (a == null || !a.hash.equals(State.hash(a.salt, q.need("password")))) {
                throw new Http.Err(401, J.o("error", "Invalid username or password"));
            }
            return authResponse(s, q, a.userId);
        });

        r.add("POST /api/auth/lookup", 0, q -> {
            JsonObject u = st.userByName(q.str("username", "email", "login"));
            return J.o("exists", u != null, "username", u == null ? null : J.s(u, "username"), "error", u == null ? "User not found" : null);
        });

        r.add("POST /api/auth/login/request", 0, q -> {
            JsonObject u = st.userByName(q.need("username"));
            if (u == null) throw new Http.Err(404, J.o("ok", false, "error", "User not found"));
            String uid = J.s(u, "id");
            Account a = st.accounts.get(uid);
            // A code still valid (one made on a signed-in device to be typed here) is kept.
            if (a.pendingCode == null || System.currentTimeMillis() > a.codeExpires) issueCode(s, u, a);
            a.promptId = st.id("lrq");
            a.promptDecision = null;
            String ua = q.header("user-agent");
            s.emitUser(uid, "login:prompt", J.o("requestId", a.promptId, "ip", q.remoteIp, "userAgent", ua, "createdAt", now()));
            return J.o("ok", true, "message", "A login code was sent to your other devices", "devCode", null, "error", null);
        });

        r.add("POST /api/auth/login/verify", 0, q -> {
            JsonObject u = st.userByName(q.need("username"));
            if (u == null) throw new Http.Err(404, J.o("error", "User not found"));
            Account a = st.accounts.get(J.s(u, "id"));
            String code = q.need("code").trim();
            if (Boolean.FALSE.equals(a.promptDecision)) throw new Http.Err(403, J.o("error", "Login was denied on another device"));
            if (a.pendingCode == null || System.currentTimeMillis() > a.codeExpires) throw new Http.Err(400, J.o("error", "Code expired, request a new one"));
            if (++a.codeAttempts > 5) {
                a.pendingCode = null;
                throw new Http.Err(429, J.o("error", "Too many attempts"));
            }
            if (!a.pendingCode.equals(code)) throw new Http.Err(400, J.o("error", "Wrong code"));
            a.pendingCode = null;
            return authResponse(s, q, a.userId);
        });

        // A code made on a logged-in device, to be typed on a new one.
        r.add("POST /api/auth/code/generate", AUTH, q -> {
            JsonObject u = st.user(q.userId);
            Account a = st.accounts.get(q.userId);
            issueCode(s, u, a);
            return J.o("ok", true, "code", a.pendingCode, "expiresAt", Http.at(a.codeExpires));
        });

        r.add("POST /api/auth/login/approve-prompt", AUTH, q -> decidePrompt(st, q, true));
        r.add("POST /api/auth/login/deny-prompt", AUTH, q -> decidePrompt(st, q, false));

        // Device link: the new device polls status?ticket=..., a logged-in device scans it.
        r.add("GET /api/auth/device-link/status", 0, q -> {
            String ticket = q.q("ticket");
            if (ticket == null || ticket.isBlank()) throw err(400, "ticket is required");
            String owner = st.deviceLinks.computeIfAbsent(ticket, k -> "");
            if (owner.isEmpty()) return J.o("status", "pending", "token", null, "user", null);
            st.deviceLinks.remove(ticket);
            return authResponse(s, q, owner);
        });
        r.add("POST /api/auth/device-link/scan", AUTH, q -> linkTicket(st, q, q.need("ticket", "token", "code")));
        r.add("POST /api/auth/qr/approve", AUTH, q -> linkTicket(st, q, q.need("token", "ticket", "code")));

        r.add("POST /api/oauth/device/approve", AUTH, q -> {
            String code = q.need("userCode");
            boolean approve = Boolean.TRUE.equals(J.b(q.json(), "approve"));
            st.oauthCodes.put(code, approve ? "approved:" + q.userId : "denied");
            return J.o("ok", true);
        });

        // ---- me / users ----
        r.add("GET /api/users/me", AUTH, q -> J.o("user", s.userView(q.userId, q.userId)));
        r.add("PATCH /api/users/me", AUTH, q -> {
            JsonObject u = st.user(q.userId);
            JsonObject b = q.json();
            String un = J.s(b, "username");
            if (un != null) {
                un = un.trim().toLowerCase();
                if (!un.matches("[a-z0-9_.]{3,32}")) throw err(400, "Invalid username");
                JsonObject other = st.userByName(un);
                if (other != null && !q.userId.equals(J.s(other, "id"))) throw err(409, "Username is taken");
                u.addProperty("username", un);
                u.addProperty("link", "/u/" + un);
            }
            String sec = J.s(b, "secondaryUsername");
            if (sec != null) {
                JsonObject other = st.userByName(sec);
                if (other != null && !q.userId.equals(J.s(other, "id"))) throw err(409, "Username is taken");
                u.addProperty("secondaryUsername", sec.isBlank() ? null : sec.trim().toLowerCase());
                u.addProperty("secondaryUsernameStatus", sec.isBlank() ? null : "active");
            }
            J.merge(u, b, "nickname", "bio", "statusText", "link", "gradientStart", "gradientEnd", "customFont", "customBadgeEmoji");
            return meChanged(s, q.userId);
        });
        r.add("PATCH /api/users/me/settings", AUTH, q -> {
            JsonObject u = st.user(q.userId);
            JsonObject set = J.obj(u, "settings");
            J.mergeAll(set, q.json());
            return meChanged(s, q.userId);
        });
        r.add("PATCH /api/users/me/privacy", AUTH, q -> {
            JsonObject priv = J.obj(st.user(q.userId), "privacy");
            J.mergeAll(priv, q.json());
            s.broadcastPresence(q.userId);
            return meChanged(s, q.userId);
        });
        r.add("GET /api/users/me/contacts", AUTH, q -> {
            List<JsonObject> out = new ArrayList<>();
            for (String id : st.contacts.getOrDefault(q.userId, Set.of())) if (st.users.containsKey(id)) out.add(s.userView(id, q.userId));
            return J.o("users", out);
        });
        r.add("PATCH /api/contacts", AUTH, q -> {
            String id = q.str("userId", "id");
            JsonObject u = id != null ? st.users.get(id) : st.userByName(q.str("username"));
            if (u == null) throw err(404, "User not found");
            st.contacts.computeIfAbsent(q.userId, k -> new HashSet<>()).add(J.s(u, "id"));
            return J.o("status", "added");
        });
        r.add("GET /api/users/me/bots", AUTH, q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : st.users.values()) {
                if (q.userId.equals(J.s(u, "botOwnerId"))) {
                    out.add(J.o("id", J.s(u, "id"), "username", J.s(u, "username"), "nickname", J.s(u, "nickname"),
                            "avatarUrl", J.s(u, "avatarUrl"), "token", J.s(u, "botToken"), "createdAt", J.s(u, "createdAt")));
                }
            }
            return J.o("bots", out);
        });
        r.add("PATCH /api/users/{userId}/system-bot", AUTH, q -> {
            requireAdmin(st, q);
            JsonObject u = st.user(q.p("userId"));
            if (!Boolean.TRUE.equals(J.b(u, "isBot"))) throw err(400, "Not a bot");
            J.merge(u, q.json(), "nickname", "username");
            return J.o("user", s.userView(J.s(u, "id"), q.userId));
        });
        r.add("GET /api/users/search", AUTH, q -> {
            String term = q.q("q") == null ? "" : q.q("q").trim().toLowerCase();
            if (term.startsWith("@")) term = term.substring(1);
            List<JsonObject> out = new ArrayList<>();
            if (!term.isEmpty()) {
                for (JsonObject u : st.users.values()) {
                    String un = J.s(u, "username"), nn = J.s(u, "nickname");
                    JsonObject priv = J.obj(u, "privacy");
                    boolean findable = priv == null || !Boolean.FALSE.equals(J.b(priv, "addByUsername"));
                    if (findable && (un.contains(term) || (nn != null && nn.toLowerCase().contains(term)))) out.add(s.userView(J.s(u, "id"), q.userId));
                    if (out.size() >= 50) break;
                }
            }
            return J.o("users", out);
        });
        r.add("GET /api/users/{id}", AUTH, q -> profile(s, q, resolveUser(s, q, q.p("id"))));
        r.add("POST /api/users/{id}/contact", AUTH, q -> {
            String id = resolveUser(s, q, q.p("id"));
            if (!id.equals(q.userId)) st.contacts.computeIfAbsent(q.userId, k -> new HashSet<>()).add(id);
            return profile(s, q, id);
        });
        r.add("DELETE /api/users/{id}/contact", AUTH, q -> {
            String id = resolveUser(s, q, q.p("id"));
            st.contacts.computeIfAbsent(q.userId, k -> new HashSet<>()).remove(id);
            return profile(s, q, id);
        });
        r.add("POST /api/users/{id}/freeze", AUTH, q -> {
            requireAdmin(st, q);
            JsonObject u = st.user(q.p("id"));
            u.addProperty("isFrozen", true);
            u.addProperty("frozenReason", q.str("reason"));
            u.addProperty("frozenBy", q.userId);
            u.addProperty("frozenAt", now());
            return J.o("user", s.userView(J.s(u, "id"), q.userId));
        });
        r.add("POST /api/users/{id}/unfreeze", AUTH, q -> {
            requireAdmin(st, q);
            JsonObject u = st.user(q.p("id"));
            u.addProperty("isFrozen", false);
            for (String k : new String[]{"frozenReason", "frozenBy", "frozenAt"}) u.add(k, null);
            return J.o("user", s.userView(J.s(u, "id"), q.userId));
        });
        r.add("POST /api/users/me/avatar", AUTH, q -> setImage(s, q, "avatarUrl", "avatar"));
        r.add("DELETE /api/users/me/avatar", AUTH, q -> {
            st.user(q.userId).add("avatarUrl", null);
            return meChanged(s, q.userId);
        });
        r.add("POST /api/users/me/banner", AUTH, q -> setImage(s, q, "bannerUrl", "banner"));
        r.add("POST /api/users/me/gif-banner", AUTH, q -> {
            if (!Boolean.TRUE.equals(J.b(st.user(q.userId), "isPremium"))) throw err(403, "Premium required");
            return setImage(s, q, "premiumGifBannerUrl", "banner");
        });
        r.add("DELETE /api/users/me/banner", AUTH, q -> {
            JsonObject u = st.user(q.userId);
            u.add("bannerUrl", null);
            u.add("premiumGifBannerUrl", null);
            return meChanged(s, q.userId);
        });
        r.add("POST /api/users/me/delete", AUTH, q -> {
            Account a = st.accounts.get(q.userId);
            if (!a.hash.equals(State.hash(a.salt, q.need("password")))) throw err(403, "Wrong password");
            String dur = q.str("duration");
            long days = dur == null ? 30 : switch (dur) {
                case "now", "0" -> 0;
                case "7d", "week" -> 7;
                case "90d" -> 90;
                default -> 30;
            };
            JsonObject sn = J.o("id", st.id("snc"), "userId", q.userId, "kind", "deletion", "reason", q.str("reason") == null ? "" : q.str("reason"),
                    "expiresAt", null, "isPermanent", false, "active", true, "issuedBy", q.userId, "issuedAt", now(),
                    "executeAt", Instant.now().plus(Duration.ofDays(days)).toString());
            st.sanctions.put(J.s(sn, "id"), sn);
            a.deletionSanctionId = J.s(sn, "id");
            return J.o("deletion", sn);
        });
        r.add("DELETE /api/users/me/delete", AUTH, q -> {
            Account a = st.accounts.get(q.userId);
            JsonObject sn = a.deletionSanctionId == null ? null : st.sanctions.get(a.deletionSanctionId);
            if (sn == null) throw err(404, "No deletion scheduled");
            sn.addProperty("active", false);
            sn.addProperty("revokedAt", now());
            sn.addProperty("revokedBy", q.userId);
            a.deletionSanctionId = null;
            return J.o("deletion", sn);
        });
        r.add("POST /api/badges/grant", AUTH, q -> badge(s, q, true));
        r.add("POST /api/badges/revoke", AUTH, q -> badge(s, q, false));

        // ---- sessions ----
        r.add("GET /api/me/sessions", AUTH, q -> {
            List<JsonObject> out = new ArrayList<>();
            for (Session x : st.sessions.values()) {
                if (x.userId.equals(q.userId)) {
                    out.add(J.o("id", x.id, "platform", x.platform, "deviceInfo", x.deviceInfo, "ip", x.ip, "createdAt", x.createdAt,
                            "lastActiveAt", x.lastActiveAt, "current", x.token.equals(q.token)));
                }
            }
            return J.o("sessions", out);
        });
        r.add("DELETE /api/me/sessions/{id}", AUTH, q -> {
            boolean removed = st.sessions.values().removeIf(x -> x.userId.equals(q.userId) && x.id.equals(q.p("id")));
            if (!removed) throw err(404, "Session not found");
            return J.o("ok", true);
        });

        // ---- verification ----
        r.add("GET /api/verify/requests", AUTH, q -> {
            boolean admin = isAdmin(st, q.userId);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject v : st.verifyRequests.values()) {
                if (admin || q.userId.equals(J.s(v, "userId"))) {
                    JsonObject x = v.deepCopy();
                    x.add("user", s.userView(J.s(v, "userId"), q.userId));
                    out.add(x);
                }
            }
            return J.o("requests", out);
        });
        r.add("POST /api/verify/requests", AUTH, q -> {
            for (JsonObject v : st.verifyRequests.values()) {
                if (q.userId.equals(J.s(v, "userId")) && "pending".equals(J.s(v, "status"))) throw err(409, "A request is already pending");
            }
            JsonObject v = J.o("id", st.id("ver"), "userId", q.userId, "status", "pending", "reason", q.need("reason"), "createdAt", now());
            st.verifyRequests.put(J.s(v, "id"), v);
            return J.o("ok", true);
        });
        r.add("POST /api/verify/requests/{id}/approve", AUTH, q -> decideVerification(s, q, true));
        r.add("POST /api/verify/requests/{id}/reject", AUTH, q -> decideVerification(s, q, false));

        // ---- moderation ----
        r.add("GET /api/moderation/me", AUTH | BAN_EXEMPT, q -> {
            List<JsonObject> sanctions = new ArrayList<>();
            for (JsonObject x : st.sanctions.values()) if (q.userId.equals(J.s(x, "userId"))) sanctions.add(x);
            List<JsonObject> appeals = new ArrayList<>();
            for (JsonObject x : st.appeals.values()) if (q.userId.equals(J.s(x, "userId"))) appeals.add(x);
            boolean canAppeal = false;
            for (JsonObject x : sanctions) if (Boolean.TRUE.equals(J.b(x, "active")) && J.s(x, "appealStatus") == null && !"deletion".equals(J.s(x, "kind"))) canAppeal = true;
            return J.o("moderation", s.moderation(q.userId), "sanctions", sanctions,
                    "events", st.accountEvents.getOrDefault(q.userId, List.of()), "appeals", appeals, "canAppeal", canAppeal);
        });
        r.add("GET /api/moderation/appeals", AUTH | BAN_EXEMPT, q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : st.appeals.values()) if (isAdmin(st, q.userId) || q.userId.equals(J.s(x, "userId"))) out.add(x);
            return J.o("appeals", out);
        });
        r.add("POST /api/moderation/appeals", AUTH | BAN_EXEMPT, q -> {
            JsonObject sn = st.sanctions.get(q.need("sanctionId"));
            if (sn == null || !q.userId.equals(J.s(sn, "userId"))) throw err(404, "Sanction not found");
            String text = q.need("text").trim();
            if (text.length() < 10) throw err(400, "Appeal text must be at least 10 characters");
            if (J.s(sn, "appealStatus") != null) throw err(409, "Already appealed");
            JsonObject ap = J.o("id", st.id("apl"), "sanctionId", J.s(sn, "id"), "userId", q.userId, "text", text,
                    "status", "pending", "response", null, "createdAt", now(), "resolvedAt", null);
            st.appeals.put(J.s(ap, "id"), ap);
            sn.addProperty("appealStatus", "pending");
            st.event(q.userId, "appeal", "neutral", "Appeal submitted", text);
            return J.o("appeal", ap);
        });
        r.add("POST /api/moderation/reports", AUTH, q -> {
            String type = q.need("targetType"), target = q.need("targetId");
            String owner = null;
            if ("user".equals(type)) owner = target;
            if ("message".equals(type) && q.str("chatId") != null) {
                State.ChatRec c = st.chats.get(q.str("chatId"));
                if (c != null) for (JsonObject m : c.messages) if (target.equals(J.s(m, "id"))) owner = J.s(m, "senderId");
            }
            if ("chat".equals(type) && st.chats.containsKey(target)) owner = st.chats.get(target).ownerId;
            JsonObject rep = J.o("id", st.id("rep"), "targetType", type, "targetId", target, "chatId", q.str("chatId"),
                    "category", q.need("category"), "comment", q.str("comment") == null ? "" : q.str("comment"), "status", "open",
                    "priority", 0, "createdAt", now(), "updatedAt", now(), "resolvedAt", null, "resolution", null,
                    "reporterId", q.userId, "targetOwnerId", owner, "assigneeId", null);
            st.reports.put(J.s(rep, "id"), rep);
            return J.o("report", reportView(s, rep, q.userId));
        });
        r.add("GET /api/moderation/reports", AUTH, q -> {
            String scope = q.q("scope") == null ? "mine" : q.q("scope");
            if (!"mine".equals(scope)) requireAdmin(st, q);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : st.reports.values()) {
                if ("mine".equals(scope) && !q.userId.equals(J.s(x, "reporterId"))) continue;
                if (q.q("status") != null && !q.q("status").equals(J.s(x, "status"))) continue;
                out.add(reportView(s, x, q.userId));
            }
            return J.o("reports", out, "scope", scope);
        });
        r.add("GET /api/moderation/reports/{id}", AUTH, q -> {
            JsonObject x = st.reports.get(q.p("id"));
            if (x == null || !(isAdmin(st, q.userId) || q.userId.equals(J.s(x, "reporterId")))) throw err(404, "Report not found");
            return J.o("report", reportView(s, x, q.userId));
        });
        r.add("GET /api/moderation/categories", 0, q -> J.o(
                "categories", List.of("spam", "abuse", "violence", "adult", "illegal", "impersonation", "copyright", "other"),
                "sanctionKinds", List.of("warning", "mute", "ban", "deletion"),
                "durations", List.of("1h", "1d", "7d", "30d", "permanent")));
        r.add("GET /api/moderation/sanctions/{id}", AUTH | BAN_EXEMPT, q -> {
            JsonObject x = st.sanctions.get(q.p("id"));
            if (x == null || !(isAdmin(st, q.userId) || q.userId.equals(J.s(x, "userId")))) throw err(404, "Sanction not found");
            return J.o("sanction", x);
        });
        r.add("GET /api/moderation/users/{id}/events", AUTH, q -> {
            String id = "me".equals(q.p("id")) ? q.userId : q.p("id");
            if (!id.equals(q.userId)) requireAdmin(st, q);
            return J.o("events", st.accountEvents.getOrDefault(id, List.of()));
        });

        // ---- misc ----
        r.add("GET /api/maintenance", MAINT_EXEMPT, q -> st.maintenance);
        r.add("GET /api/updates/latest", MAINT_EXEMPT, q -> J.o("version", "1.4.1", "versionCode", 141, "codename", null,
                "codenameRu", null, "changelog", "", "apkUrl", null, "minVersionCode", 1));
        // The APK the app downloads when the update names none (app.account.downloadApkRetry).
        r.add("GET /api/app/latest.apk", MAINT_EXEMPT, q -> new Http.Resp(200, "application/vnd.android.package-archive", new byte[64 * 1024]));
        r.add("GET /api/announcements/active", MAINT_EXEMPT, q -> J.o("announcements", st.announcements));
        r.add("GET /api/languages", 0, q -> J.o("languages", List.of(
                J.o("slug", "ru", "name", "Русский", "nativeName", "Русский", "builtin", true),
                J.o("slug", "en", "name", "English", "nativeName", "English", "builtin", true))));
        r.add("GET /api/languages/{slug}", 0, q -> {
            String slug = q.p("slug");
            if (!slug.equals("ru") && !slug.equals("en")) throw err(404, "Language not found");
            return J.o("language", J.o("slug", slug, "name", slug.equals("ru") ? "Русский" : "English", "strings", new JsonObject()));
        });
    }

    // ---------------------------------------------------------------- helpers

    /** A user with a password account; returns the user's id. */
    static String newAccount(State st, String username, String nickname, String password) {
        JsonObject user = newUser(st, username, nickname);
        Account a = new Account();
        a.userId = J.s(user, "id");
        a.salt = State.randomToken(12);
        a.hash = State.hash(a.salt, password);
        st.accounts.put(a.userId, a);
        st.event(a.userId, "account", "neutral", "Account created", "");
        return a.userId;
    }

    static JsonObject newUser(State st, String username, String nickname) {
        String id = st.id("usr");
        JsonObject u = J.o("id", id, "numericId", st.nextNumber(), "username", username, "nickname", nickname, "bio", null,
                "statusText", null, "link", "/u/" + username, "avatarUrl", null, "bannerUrl", null, "premiumGifBannerUrl", null,
                "isPremium", false, "premiumUntil", null, "premiumEmoji", null, "isVerified", false, "verifiedType", null,
                "isBot", false, "botOwnerId", null, "createdAt", now(),
                "privacy", J.o("lastSeen", "everyone", "avatar", "everyone", "addByUsername", true, "bio", "everyone",
                        "whoCanMessage", "everyone", "whoCanAddToGroups", "everyone", "whoCanCall", "everyone",
                        "forwardMessages", "everyone", "activityStatus", "everyone", "musicBroadcast", "everyone",
                        "readReceipts", true, "showOnlineStatus", true, "approveNewLogins", false),
                "settings", J.o("themeMode", "system", "accentColor", null, "bgPreset", null, "quickReaction", "❤️",
                        "showProfileMusic", true, "lastfmScrobble", true, "lastfm", null, "lastfmNowPlaying", null,
                        "oauthConfirmMethod", "code", "typingStatusAction", null, "avatarFrame", null),
                "lastfm", null, "badges", new JsonArray(), "isAdmin", false, "isFrozen", false, "frozenReason", null,
                "frozenBy", null, "frozenAt", null, "online", false, "secondaryUsername", null, "secondaryUsernameStatus", null,
                "secondaryUsernameFrozenUntil", null, "gradientStart", null, "gradientEnd", null, "customFont", null,
                "customBadgeEmoji", null, "avatarFrame", null, "pinnedTrack", null, "requireQrVerification", false);
        st.users.put(id, u);
        return u;
    }

    /** AuthResponse: {"token", "user"}; also makes the session. */
    static JsonObject authResponse(StubServer s, Req q, String userId) {
        String ua = q.header("user-agent");
        Session x = newSession(s.st, userId, q.remoteIp, ua, ua != null && ua.toLowerCase().contains("android") ? "android" : "other");
        return J.o("token", x.token, "user", s.userView(userId, userId), "error", null);
    }

    /** A signed-in session of the user on a device. */
    static Session newSession(State st, String userId, String ip, String deviceInfo, String platform) {
        Session x = new Session();
        x.id = st.id("ses");
        x.token = State.randomToken(32);
        x.userId = userId;
        x.ip = ip;
        x.deviceInfo = deviceInfo;
        x.platform = platform;
        st.sessions.put(x.token, x);
        return x;
    }

    static void issueCode(StubServer s, JsonObject u, Account a) {
        a.pendingCode = State.sixDigits();
        a.codeExpires = System.currentTimeMillis() + 10 * 60_000L;
        a.codeAttempts = 0;
        s.lastCodes.put(J.s(u, "username").toLowerCase(), a.pendingCode);
    }

    static Object decidePrompt(State st, Req q, boolean approve) {
        String rid = q.need("requestId");
        Account a = st.accounts.get(q.userId);
        if (a == null || !rid.equals(a.promptId)) throw err(404, "Login request not found");
        a.promptDecision = approve;
        if (!approve) a.pendingCode = null;
        return J.o("ok", true, "requestId", rid, "status", approve ? "approved" : "denied");
    }

    static Object linkTicket(State st, Req q, String ticket) {
        String cur = st.deviceLinks.get(ticket);
        if (cur == null) throw err(404, "Unknown or expired code");
        if (!cur.isEmpty()) throw err(409, "Already used");
        st.deviceLinks.put(ticket, q.userId);
        return J.o("ok", true);
    }

    static JsonObject meChanged(StubServer s, String uid) {
        JsonObject v = s.userView(uid, uid);
        for (String w : s.watchers(uid)) s.emitUser(w, "presence:update", s.presence(uid));
        return J.o("user", v);
    }

    static Object setImage(StubServer s, Req q, String field, String kind) {
        JsonObject f = MoreRoutes.storeUpload(s, q, kind);
        s.st.user(q.userId).addProperty(field, J.s(f, "url"));
        return meChanged(s, q.userId);
    }

    static String resolveUser(StubServer s, Req q, String idOrName) {
        if ("me".equals(idOrName)) return q.userId;
        if (s.st.users.containsKey(idOrName)) return idOrName;
        JsonObject u = s.st.userByName(idOrName);
        if (u == null) {
            for (JsonObject x : s.st.users.values()) if (idOrName.equals(J.s(x, "numericId"))) return J.s(x, "id");
            throw err(404, "User not found");
        }
        return J.s(u, "id");
    }

    static JsonObject profile(StubServer s, Req q, String id) {
        return J.o("user", s.userView(id, q.userId),
                "isContact", s.st.contacts.getOrDefault(q.userId, Set.of()).contains(id), "isSelf", id.equals(q.userId));
    }

    static boolean isAdmin(State st, String uid) {
        JsonObject u = st.users.get(uid);
        return u != null && Boolean.TRUE.equals(J.b(u, "isAdmin"));
    }

    static void requireAdmin(State st, Req q) {
        if (!isAdmin(st, q.userId)) throw err(403, "Admins only");
    }

    static Object badge(StubServer s, Req q, boolean grant) {
        requireAdmin(s.st, q);
        String uid = resolveUser(s, q, q.need("userId", "username"));
        String badge = q.need("badge", "name");
        JsonObject u = s.st.user(uid);
        List<String> badges = J.strs(u, "badges");
        badges.remove(badge);
        if (grant) badges.add(badge);
        u.add("badges", J.a(badges));
        return J.o("badges", badges);
    }

    static Object decideVerification(StubServer s, Req q, boolean approve) {
        requireAdmin(s.st, q);
        JsonObject v = s.st.verifyRequests.get(q.p("id"));
        if (v == null) throw err(404, "Request not found");
        v.addProperty("status", approve ? "approved" : "rejected");
        if (approve) {
            JsonObject u = s.st.user(J.s(v, "userId"));
            u.addProperty("isVerified", true);
            u.addProperty("verifiedType", "person");
        }
        s.st.event(J.s(v, "userId"), "verification", approve ? "positive" : "neutral", approve ? "Verified" : "Verification rejected", "");
        return J.o("ok", true);
    }

    static JsonObject reportView(StubServer s, JsonObject rep, String viewer) {
        JsonObject x = rep.deepCopy();
        x.add("reporter", s.userView(J.s(rep, "reporterId"), viewer));
        String owner = J.s(rep, "targetOwnerId");
        x.add("targetOwner", owner == null ? null : s.userView(owner, viewer));
        return x;
    }
}
