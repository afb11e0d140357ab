// Stand-in for the app's backend server, which can't be had here: in-memory state and the JSON views built from it.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import static stubserver.Http.J;
import static stubserver.Http.err;
import static stubserver.Http.now;

/** Everything the server knows. All access goes through the StubServer lock. */
final class State {
    static final SecureRandom RND = new SecureRandom();
    private final AtomicLong seq = new AtomicLong(1000);

    String id(String prefix) {
        return prefix + "_" + seq.incrementAndGet() + Long.toString(RND.nextInt(1 << 20), 36);
    }

    long nextNumber() {
        return seq.incrementAndGet();
    }

    static String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        RND.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String sixDigits() {
        return String.format("%06d", RND.nextInt(1_000_000));
    }

    // ---- clients (request signing) ----
    static final class Client {
        String id, name, platform, publicKey, status = "active", createdAt = now();
    }

    final Map<String, Client> clients = new ConcurrentHashMap<>();

    // ---- accounts, users, tokens ----
    static final class Account {
        String userId, salt, hash;
        String pendingCode;
        long codeExpires;
        int codeAttempts;
        String promptId;
        Boolean promptDecision; // null = undecided, true = approved, false = denied
        String deletionSanctionId;
    }

    static final class Session {
        String id, token, userId, platform, deviceInfo, ip, createdAt = now(), lastActiveAt = now();
    }

    final Map<String, JsonObject> users = new LinkedHashMap<>();          // id -> User json (full)
    final Map<String, Account> accounts = new HashMap<>();                // userId -> account
    final Map<String, Session> sessions = new HashMap<>();                // token -> session
    final Map<String, Set<String>> contacts = new HashMap<>();            // userId -> contact ids
    final Map<String, String> deviceLinks = new HashMap<>();              // ticket -> userId ("" = pending)
    final Map<String, String> oauthCodes = new HashMap<>();               // userCode -> decision
    final Map<String, String[]> nfcTokens = new HashMap<>();              // token -> {userId, expiresMs}
    final Map<String, JsonObject> activities = new HashMap<>();           // userId -> PresenceActivity
    final Map<String, JsonObject> verifyRequests = new LinkedHashMap<>();
    final Map<String, String> presenceStatus = new HashMap<>();           // userId -> status text

    static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] h = md.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            for (int i = 0; i < 9999; i++) h = md.digest(h);
            return Base64.getEncoder().encodeToString(h);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    JsonObject userByName(String username) {
        if (username == null) return null;
        String u = username.trim().toLowerCase();
        if (u.startsWith("@")) u = u.substring(1);
        for (JsonObject o : users.values()) {
            if (u.equalsIgnoreCase(J.s(o, "username")) || u.equalsIgnoreCase(J.s(o, "secondaryUsername"))) return o;
        }
        return null;
    }

    JsonObject user(String id) {
        JsonObject u = users.get(id);
        if (u == null) throw err(404, "User not found");
        return u;
    }

    // ---- moderation ----
    final Map<String, JsonObject> sanctions = new LinkedHashMap<>();
    final Map<String, JsonObject> appeals = new LinkedHashMap<>();
    final Map<String, JsonObject> reports = new LinkedHashMap<>();
    final Map<String, List<JsonObject>> accountEvents = new HashMap<>();

    JsonObject activeBan(String userId) {
        for (JsonObject s : sanctions.values()) {
            if (userId.equals(J.s(s, "userId")) && "ban".equals(J.s(s, "kind")) && Boolean.TRUE.equals(J.b(s, "active"))) return s;
        }
        return null;
    }

    void event(String userId, String kind, String effect, String title, String description) {
        accountEvents.computeIfAbsent(userId, k -> new ArrayList<>()).add(J.o("id", id("evt"), "kind", kind, "effect", effect,
                "title", title, "description", description, "createdAt", now()));
    }

    // ---- chats ----
    static final class ChatRec {
        String id, type, title, username, description, avatarUrl, ownerId, createdAt = now(), updatedAt = now();
        String systemKind, commentsChatId, linkedChannelId, inviteCode;
        final Map<String, JsonObject> members = new LinkedHashMap<>();   // userId -> ChatMemberInfo-like (no user)
        JsonObject settings = J.o("visibility", "private", "joinMode", "open", "slowModeSeconds", 0, "hideMembers", false,
                "showAuthor", false, "reactionsEnabled", true, "allowedReactions", new JsonArray(), "autoDeleteSeconds", 0,
                "protectContent", false, "isArchived", false, "isRestricted", false);
        final List<JsonObject> messages = new ArrayList<>();
        final List<String> pins = new ArrayList<>();
        final List<JsonObject> invites = new ArrayList<>();
        final List<JsonObject> joinRequests = new ArrayList<>();
        final List<JsonObject> restrictions = new ArrayList<>();
        final List<JsonObject> adminLog = new ArrayList<>();
        final Map<String, Long> lastSent = new HashMap<>();
        final Set<String> hiddenFor = new HashSet<>();
        final Map<String, Set<String>> viewers = new HashMap<>();        // messageId -> viewer ids
        final Map<String, List<JsonObject>> threads = new HashMap<>();   // post id -> comments (no discussion group)

        boolean active(String uid) {
            JsonObject m = members.get(uid);
            return m != null && "active".equals(J.s(m, "status"));
        }

        String role(String uid) {
            JsonObject m = members.get(uid);
            return m == null ? null : J.s(m, "role");
        }

        boolean admin(String uid) {
            String r = role(uid);
            return active(uid) && ("owner".equals(r) || "admin".equals(r));
        }

        List<String> activeIds() {
            List<String> out = new ArrayList<>();
            for (Map.Entry<String, JsonObject> e : members.entrySet()) if ("active".equals(J.s(e.getValue(), "status"))) out.add(e.getKey());
            return out;
        }

        JsonObject message(String id) {
            for (JsonObject m : messages) if (id.equals(J.s(m, "id"))) return m;
            throw err(404, "Message not found");
        }

        void log(String actorId, String action, String targetId, State st) {
            adminLog.add(J.o("id", st.id("log"), "actorId", actorId, "action", action, "targetId", targetId, "createdAt", now()));
        }
    }

    final Map<String, ChatRec> chats = new LinkedHashMap<>();
    final Map<String, Map<String, JsonObject>> chatNotifications = new HashMap<>(); // userId -> chatId -> settings

    ChatRec chat(String id) {
        ChatRec c = chats.get(id);
        if (c == null) throw err(404, "Chat not found");
        return c;
    }

    JsonObject addMember(ChatRec c, String uid, String role) {
        JsonObject m = J.o("userId", uid, "role", role, "status", "active", "permissions", null, "adminRights", null,
                "mutedUntil", null, "bannedUntil", null, "customTitle", null, "isAnonymous", false, "joinedAt", now());
        c.members.put(uid, m);
        c.hiddenFor.remove(uid);
        return m;
    }

    // ---- calls ----
    final Map<String, JsonObject> calls = new LinkedHashMap<>();          // id -> CallSession json

    // ---- misc stores ----
    final Map<String, List<JsonElement>> folders = new HashMap<>();
    final Map<String, JsonObject> files = new HashMap<>();
    final Map<String, byte[]> fileData = new HashMap<>();
    final Map<String, JsonObject> stickerPacks = new LinkedHashMap<>();    // name -> pack
    final Map<String, JsonObject> tagPacks = new LinkedHashMap<>();        // id -> pack
    final Map<String, Map<String, List<String>>> userTags = new HashMap<>(); // userId -> packId -> tagIds
    final Map<String, List<String>> pinnedTags = new HashMap<>();         // userId -> tagIds
    final Map<String, Set<String>> installedTagPacks = new HashMap<>();
    final Map<String, JsonObject> tracks = new LinkedHashMap<>();          // track id -> MusicTrack
    final Map<String, List<String>> library = new HashMap<>();            // userId -> track ids
    final Set<String> published = new LinkedHashSet<>();                  // track ids in the public catalog
    final Map<String, JsonObject> playlists = new LinkedHashMap<>();       // id -> MusicPlaylist + ownerId + trackIds
    final Map<String, List<JsonObject>> profilePlaylist = new HashMap<>(); // userId -> PlaylistTrack
    final Map<String, String[]> lyrics = new HashMap<>();                 // "title|artist" -> {synced, plain}
    final Map<String, List<JsonObject>> pushDevices = new HashMap<>();
    final Map<String, JsonObject> pushSettings = new HashMap<>();
    final Map<String, List<JsonObject>> pushQueue = new HashMap<>();
    final Map<String, JsonObject> payments = new LinkedHashMap<>();
    final Map<String, JsonObject> gifts = new HashMap<>();                // code -> {code, planId, months, createdAt, recipientId, redeemedBy}
    final Map<String, JsonObject> subscriptions = new HashMap<>();        // userId -> ActiveSubscription
    final List<JsonObject> announcements = new ArrayList<>();
    JsonObject maintenance = J.o("enabled", false, "title", null, "message", "", "mediaBlocked", false, "registrationBlocked", false);

    static final List<JsonObject> PLANS = List.of(
            J.o("id", "premium_1m", "title", "Premium, 1 month", "months", 1, "amount", 299, "currency", "usd", "pricePerMonth", 299, "discountPercent", 0),
            J.o("id", "premium_3m", "title", "Premium, 3 months", "months", 3, "amount", 799, "currency", "usd", "pricePerMonth", 266, "discountPercent", 11),
            J.o("id", "premium_12m", "title", "Premium, 12 months", "months", 12, "amount", 2599, "currency", "usd", "pricePerMonth", 216, "discountPercent", 28));

    static JsonObject plan(String id) {
        for (JsonObject p : PLANS) if (p.get("id").getAsString().equals(id)) return p;
        throw err(404, "Unknown plan");
    }
}
