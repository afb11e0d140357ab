// Stand-in for the app's backend server, which can't be had here: files, folders, presence, stickers, tags, music, push, billing, NFC, lyrics.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import stubserver.Http.J;
import stubserver.Http.Req;
import stubserver.Http.Resp;
import stubserver.Http.Router;
import stubserver.State.ChatRec;

import static stubserver.Http.AUTH;
import static stubserver.Http.MAINT_EXEMPT;
import static stubserver.Http.UNSIGNED;
import static stubserver.Http.err;
import static stubserver.Http.now;

final class MoreRoutes {
    private MoreRoutes() {}

    static void register(StubServer s, Router r) {
        State st = s.st;
        SocketEvents.registerRoutes(s, r);
        seedTags(st);

        // ---- files ----
        r.add("GET /api/files/{id}", UNSIGNED | MAINT_EXEMPT, q -> {
            JsonObject f = st.files.get(q.p("id"));
            if (f == null) throw err(404, "File not found");
            String mime = J.s(f, "mimeType");
            return new Resp(200, mime == null ? "application/octet-stream" : mime, st.fileData.get(q.p("id")));
        });
        r.add("POST /api/media/{type}", AUTH, q -> {
            if (Boolean.TRUE.equals(J.b(st.maintenance, "mediaBlocked"))) throw err(503, "Media uploads are paused");
            JsonObject f = storeUpload(s, q, q.p("type"));
            if ("audio".equals(q.p("type")) || "music".equals(q.p("type"))) {
                newTrack(st, q.userId, f);
            }
            return J.o("file", f);
        });

        // ---- folders ----
        r.add("GET /api/folders", AUTH, q -> J.o("folders", st.folders.getOrDefault(q.userId, List.of())));
        r.add("PATCH /api/folders", AUTH, q -> {
            JsonArray a = J.arr(q.json(), "folders");
            if (a == null) throw err(400, "folders is required");
            List<JsonElement> list = new ArrayList<>();
            for (JsonElement e : a) list.add(e);
            st.folders.put(q.userId, list);
            return J.o("folders", list);
        });

        // ---- presence activity ----
        r.add("GET /api/presence/{id}/activity", AUTH, q -> {
            String id = "me".equals(q.p("id")) ? q.userId : q.p("id");
            st.user(id);
            JsonObject priv = J.obj(st.user(id), "privacy");
            boolean hidden = !id.equals(q.userId) && priv != null && "nobody".equals(J.s(priv, "activityStatus"));
            return J.o("activity", hidden ? null : st.activities.get(id));
        });
        r.add("POST /api/presence/activity", AUTH, q -> setActivity(s, q.userId, q.json(), null));
        r.add("DELETE /api/presence/activity", AUTH, q -> {
            st.activities.remove(q.userId);
            s.broadcastPresence(q.userId);
            return J.o("ok", true);
        });
        r.add("POST /api/waupt/presence", AUTH, q -> {
            String key = q.header("x-waupt-key");
            if (key == null || key.isBlank()) throw err(401, "x-waupt-key is required");
            return setActivity(s, q.userId, q.json(), key);
        });
        r.add("POST /api/waupt/auto", AUTH, q -> {
            JsonObject set = J.obj(st.user(q.userId), "settings");
            set.addProperty("wauptAuto", !"false".equals(q.str("enabled", "auto")));
            return J.o("ok", true, "enabled", J.b(set, "wauptAuto"));
        });

        // ---- last.fm: no link can be made here; the account stays unlinked ----
        r.add("POST /api/lastfm/start", AUTH, q -> J.o("url", s.baseUrl() + "/lastfm/unavailable"));
        r.add("POST /api/lastfm/exchange", AUTH, q -> J.o("linked", false, "error", "Last.fm is not reachable from this server"));
        r.add("POST /api/lastfm/now-playing", AUTH, q -> J.o("ok", false));
        r.add("POST /api/lastfm/scrobble", AUTH, q -> J.o("ok", false));
        r.add("POST /api/lastfm/toggle", AUTH, q -> {
            boolean on = Boolean.TRUE.equals(J.b(q.json(), "enabled"));
            J.obj(st.user(q.userId), "settings").addProperty("lastfmScrobble", on);
            return J.o("enabled", on, "linked", false);
        });
        r.add("GET /api/lastfm/config", AUTH, q -> J.o("enabled", false));
        r.add("POST /api/lastfm/unlink", AUTH, q -> {
            st.user(q.userId).add("lastfm", null);
            return J.o("ok", true);
        });

        // ---- stickers and custom emojis ----
        r.add("GET /api/stickers/packs", AUTH, q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : st.stickerPacks.values()) out.add(p);
            return J.o("packs", out);
        });
        r.add("POST /api/stickers/packs", AUTH, q -> {
            String name = q.need("name").trim().toLowerCase(Locale.ROOT);
            if (!name.matches("[a-z0-9_]{3,64}")) throw err(400, "Invalid pack name");
            if (st.stickerPacks.containsKey(name)) throw err(409, "Pack name is taken");
            String type = q.str("type") == null ? "sticker" : q.str("type");
            JsonObject p = J.o("id", st.id("pck"), "name", name, "title", q.need("title"), "type", type, "ownerId", q.userId,
                    "stickers", new JsonArray());
            st.stickerPacks.put(name, p);
            return J.o("pack", p);
        });
        r.add("GET /api/stickers/packs/{name}", AUTH, q -> J.o("pack", pack(st, q.p("name"))));
        r.add("DELETE /api/stickers/packs/{name}", AUTH, q -> {
            JsonObject p = ownPack(st, q);
            st.stickerPacks.remove(J.s(p, "name"));
            return J.o("ok", true);
        });
        r.add("POST /api/stickers/packs/{name}/stickers", AUTH, q -> {
            JsonObject p = ownPack(st, q);
            JsonObject f = st.files.get(q.need("fileId"));
            if (f == null) throw err(400, "Unknown fileId");
            JsonObject sk = J.o("id", st.id("stk"), "emoji", q.str("emoji"), "file", f, "fileId", J.s(f, "id"), "packName", J.s(p, "name"),
                    "createdAt", now());
            J.arr(p, "stickers").add(sk);
            return J.o("sticker", sk);
        });
        r.add("DELETE /api/stickers/packs/{name}/stickers/{id}", AUTH, q -> {
            JsonObject p = ownPack(st, q);
            JsonArray a = J.arr(p, "stickers");
            for (int i = 0; i < a.size(); i++) {
                if (q.p("id").equals(J.s(a.get(i).getAsJsonObject(), "id"))) {
                    a.remove(i);
                    return J.o("ok", true);
                }
            }
            throw err(404, "Sticker not found");
        });
        r.add("GET /api/emojis", AUTH, q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : st.stickerPacks.values()) {
                if (!"emoji".equals(J.s(p, "type"))) continue;
                for (JsonElement e : J.arr(p, "stickers")) {
                    JsonObject sk = e.getAsJsonObject();
                    String code = J.s(p, "name") + "_" + J.s(sk, "id");
                    out.add(J.o("id", J.s(sk, "id"), "ownerId", J.s(p, "ownerId"), "packName", J.s(p, "name"), "shortcode", code,
                            "suggestEmoji", J.s(sk, "emoji"), "fileId", J.s(sk, "fileId"), "url", J.s(J.obj(sk, "file"), "url"),
                            "createdAt", J.s(sk, "createdAt")));
                }
            }
            return J.o("emojis", out);
        });

        // ---- profile tags (all answers are free-form maps) ----
        r.add("GET /api/tags/catalog", AUTH, q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : st.tagPacks.values()) {
                if (Boolean.TRUE.equals(J.b(p, "isBuiltin")) || st.installedTagPacks.getOrDefault(q.userId, Set.of()).contains(J.s(p, "id"))
                        || q.userId.equals(J.s(p, "ownerId"))) out.add(p);
            }
            return J.o("packs", out);
        });
        r.add("GET /api/tags/users/{id}", AUTH, q -> {
            String uid = "me".equals(q.p("id")) ? q.userId : q.p("id");
            st.user(uid);
            List<JsonObject> groups = new ArrayList<>();
            for (Map.Entry<String, List<String>> e : st.userTags.getOrDefault(uid, Map.of()).entrySet()) {
                JsonObject p = st.tagPacks.get(e.getKey());
                if (p == null || e.getValue().isEmpty()) continue;
                JsonObject g = p.deepCopy();
                JsonArray sel = new JsonArray();
                for (JsonElement te : J.arr(p, "tags")) if (e.getValue().contains(J.s(te.getAsJsonObject(), "id"))) sel.add(tagItem(st, uid, te.getAsJsonObject()));
                g.add("tags", sel);
                groups.add(g);
            }
            return J.o("groups", groups, "pinnedTags", pinnedTagItems(s, uid));
        });
        r.add("PATCH /api/tags/users/me/{packId}", AUTH, q -> {
            JsonObject p = tagPack(st, q.p("packId"));
            List<String> ids = J.strs(q.json(), "tagIds");
            Set<String> valid = new HashSet<>();
            for (JsonElement te : J.arr(p, "tags")) valid.add(J.s(te.getAsJsonObject(), "id"));
            if (!valid.containsAll(ids)) throw err(400, "Unknown tag");
            long max = J.n(p, "maxSelectable") == null ? 1 : J.n(p, "maxSelectable");
            if (ids.size() > max) throw err(400, "At most " + max + " tags from this pack");
            st.userTags.computeIfAbsent(q.userId, k -> new HashMap<>()).put(J.s(p, "id"), new ArrayList<>(new LinkedHashSet<>(ids)));
            st.pinnedTags.getOrDefault(q.userId, new ArrayList<>()).removeIf(t -> valid.contains(t) && !ids.contains(t));
            return J.o("ok", true, "tagIds", ids);
        });
        r.add("DELETE /api/tags/users/me/{packId}", AUTH, q -> {
            List<String> removed = st.userTags.getOrDefault(q.userId, new HashMap<>()).remove(q.p("packId"));
            if (removed != null) st.pinnedTags.getOrDefault(q.userId, new ArrayList<>()).removeAll(removed);
            return J.o("ok", true);
        });
        r.add("POST /api/tags/users/me/pin/{tagId}", AUTH, q -> {
            String tag = q.p("tagId");
            boolean owned = false;
            for (List<String> l : st.userTags.getOrDefault(q.userId, Map.of()).values()) owned |= l.contains(tag);
            if (!owned) throw err(400, "Select the tag first");
            List<String> pins = st.pinnedTags.computeIfAbsent(q.userId, k -> new ArrayList<>());
            if (!pins.contains(tag)) pins.add(tag);
            return J.o("ok", true, "pinnedTags", pinnedTagItems(s, q.userId));
        });
        r.add("DELETE /api/tags/users/me/pin/{tagId}", AUTH, q -> {
            st.pinnedTags.getOrDefault(q.userId, new ArrayList<>()).remove(q.p("tagId"));
            return J.o("ok", true, "pinnedTags", pinnedTagItems(s, q.userId));
        });
        r.add("GET /api/tags/packs/code/{code}", AUTH, q -> {
            // The pack itself: LoadTagPackByCodeJob, the one reader, parses the whole body as the pack.
            for (JsonObject p : st.tagPacks.values()) if (q.p("code").equalsIgnoreCase(J.s(p, "code"))) return p;
            throw err(404, "Pack not found");
        });
        r.add("POST /api/tags/packs/{id}/install", AUTH, q -> {
            JsonObject p = tagPack(st, q.p("id"));
            if (st.installedTagPacks.computeIfAbsent(q.userId, k -> new HashSet<>()).add(J.s(p, "id"))) {
                p.addProperty("installCount", J.n(p, "installCount") + 1);
            }
            return J.o("ok", true, "pack", p);
        });
        r.add("GET /api/tags/packs", AUTH, q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : st.tagPacks.values()) if (q.userId.equals(J.s(p, "ownerId"))) out.add(p);
            return J.o("packs", out);
        });
        r.add("POST /api/tags/packs", AUTH, q -> {
            JsonObject b = q.json();
            JsonObject p = J.o("id", st.id("tgp"), "code", State.randomToken(5).toUpperCase(Locale.ROOT), "title", q.need("title"),
                    "emoji", J.s(b, "emoji") == null ? "🏷" : J.s(b, "emoji"), "colorHex", J.s(b, "colorHex") == null ? "#6366F1" : J.s(b, "colorHex"),
                    "maxSelectable", J.n(b, "maxSelectable") == null ? 1 : J.n(b, "maxSelectable"), "isBuiltin", false, "ownerId", q.userId,
                    "installCount", 0, "tags", tagsFrom(st, J.arr(b, "tags")));
            st.tagPacks.put(J.s(p, "id"), p);
            return J.o("pack", p);
        });
        r.add("PATCH /api/tags/packs/{id}", AUTH, q -> {
            JsonObject p = tagPack(st, q.p("id"));
            if (!q.userId.equals(J.s(p, "ownerId"))) throw err(403, "Not your pack");
            JsonObject b = q.json();
            J.merge(p, b, "title", "emoji", "colorHex", "maxSelectable");
            if (J.arr(b, "tags") != null) {
                // The app sends the labels; a label the pack had keeps its tag id, so picks and pins of it stay.
                Map<String, String> had = new HashMap<>();
                for (JsonElement te : J.arr(p, "tags")) had.put(J.s(te.getAsJsonObject(), "label"), J.s(te.getAsJsonObject(), "id"));
                JsonArray tags = tagsFrom(st, J.arr(b, "tags"));
                for (JsonElement te : tags) {
                    String id = had.get(J.s(te.getAsJsonObject(), "label"));
                    if (id != null) te.getAsJsonObject().addProperty("id", id);
                }
                p.add("tags", tags);
            }
            return J.o("pack", p);
        });
        r.add("DELETE /api/tags/packs/{id}", AUTH, q -> {
            JsonObject p = tagPack(st, q.p("id"));
            if (!q.userId.equals(J.s(p, "ownerId"))) throw err(403, "Not your pack");
            st.tagPacks.remove(J.s(p, "id"));
            for (Map<String, List<String>> m : st.userTags.values()) m.remove(J.s(p, "id"));
            return J.o("ok", true);
        });

        // ---- music ----
        r.add("GET /api/kmusic/home", AUTH, q -> {
            String header = q.header("x-kmusic-query");
            String term = header == null ? null : java.net.URLDecoder.decode(header, java.nio.charset.StandardCharsets.UTF_8);
            List<JsonObject> all = new ArrayList<>();
            for (String id : st.published) {
                JsonObject t = st.tracks.get(id);
                if (t != null && matches(t, term)) all.add(t);
            }
            List<JsonObject> featured = all.subList(0, Math.min(5, all.size()));
            List<JsonObject> pls = new ArrayList<>();
            for (JsonObject p : st.playlists.values()) if (Boolean.TRUE.equals(J.b(p, "isPublic"))) pls.add(playlistView(p));
            return J.o("tracks", all, "featured", featured, "playlists", pls);
        });
        r.add("GET /api/kmusic/recommendations", AUTH, q -> {
            int limit = q.q("limit") == null ? 20 : Integer.parseInt(q.q("limit"));
            String artist = q.q("artist");
            List<JsonObject> same = new ArrayList<>(), rest = new ArrayList<>();
            for (String id : st.published) {
                JsonObject t = st.tracks.get(id);
                if (t == null || id.equals(q.q("trackId"))) continue;
                (artist != null && artist.equalsIgnoreCase(J.s(t, "artist")) ? same : rest).add(t);
            }
            same.addAll(rest);
            return J.o("tracks", same.subList(0, Math.min(limit, same.size())));
        });
        r.add("GET /api/kmusic/lyrics", AUTH, q -> {
            String[] l = st.lyrics.get(lyricsKey(q.q("title"), q.q("artist")));
            if (l == null) l = st.lyrics.get(lyricsKey(q.q("title"), null));
            if (l == null) throw err(404, "Lyrics not found");
            return J.o("lyrics", l[1], "syncedLyrics", l[0], "source", "local", "cached", true);
        });
        r.add("POST /api/kmusic/publish/{fileId}", AUTH, q -> {
            JsonObject t = track(st, q.p("fileId"));
            if (!q.userId.equals(J.s(t, "userId"))) throw err(403, "Only your own uploads can be published");
            st.published.add(J.s(t, "id"));
            return J.o("ok", true);
        });
        r.add("GET /api/media/library", AUTH, q -> {
            List<JsonObject> out = new ArrayList<>();
            for (String id : st.library.getOrDefault(q.userId, List.of())) if (st.tracks.containsKey(id)) out.add(st.tracks.get(id));
            return J.o("tracks", out);
        });
        r.add("POST /api/media/library/{fileId}", AUTH, q -> {
            JsonObject t = track(st, q.p("fileId"));
            List<String> lib = st.library.computeIfAbsent(q.userId, k -> new ArrayList<>());
            if (!lib.contains(J.s(t, "id"))) lib.add(J.s(t, "id"));
            return J.o("ok", true);
        });
        r.add("DELETE /api/media/library/{fileId}", AUTH, q -> J.o("ok", st.library.getOrDefault(q.userId, new ArrayList<>()).remove(q.p("fileId"))));
        r.add("GET /api/playlists", AUTH, q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : st.playlists.values()) if (q.userId.equals(J.s(p, "ownerId"))) out.add(playlistView(p));
            return J.o("playlists", out);
        });
        r.add("POST /api/playlists", AUTH, q -> {
            JsonObject p = J.o("id", st.id("pls"), "title", q.need("title", "name"), "description", q.str("description"),
                    "isPublic", !Boolean.FALSE.equals(J.b(q.json(), "isPublic")), "createdAt", now(), "ownerId", q.userId, "trackIds", new JsonArray());
            st.playlists.put(J.s(p, "id"), p);
            return J.o("id", J.s(p, "id"));
        });
        r.add("POST /api/playlists/{id}/tracks", AUTH, q -> {
            JsonObject p = st.playlists.get(q.p("id"));
            if (p == null || !q.userId.equals(J.s(p, "ownerId"))) throw err(404, "Playlist not found");
            JsonObject t = track(st, q.need("fileId", "trackId"));
            J.arr(p, "trackIds").add(J.s(t, "id"));
            return J.o("status", "added");
        });
        r.add("GET /api/playlist/{userId}", AUTH, q -> {
            String uid = "me".equals(q.p("userId")) ? q.userId : q.p("userId");
            st.user(uid);
            return J.o("tracks", st.profilePlaylist.getOrDefault(uid, List.of()));
        });
        r.add("POST /api/playlist", AUTH, q -> {
            JsonObject t = track(st, q.need("fileId", "trackId"));
            List<JsonObject> list = st.profilePlaylist.computeIfAbsent(q.userId, k -> new ArrayList<>());
            list.add(J.o("id", st.id("plt"), "userId", q.userId, "fileId", J.s(t, "fileId"), "position", list.size(), "track", t));
            return J.o("ok", true);
        });
        r.add("DELETE /api/playlist/{id}", AUTH, q -> {
            List<JsonObject> list = st.profilePlaylist.getOrDefault(q.userId, new ArrayList<>());
            boolean ok = list.removeIf(x -> q.p("id").equals(J.s(x, "id")));
            for (int i = 0; i < list.size(); i++) list.get(i).addProperty("position", i);
            return J.o("ok", ok);
        });

        // ---- NFC profile exchange ----
        r.add("POST /api/nfc/profile-token", AUTH, q -> {
            String t = State.randomToken(24); // 32 characters: the reader (NfcTagReader) takes no other length
            st.nfcTokens.put(t, new String[]{q.userId, String.valueOf(System.currentTimeMillis() + 5 * 60_000L)});
            return J.o("token", t);
        });
        r.add("POST /api/nfc/profile-token/redeem", AUTH, q -> {
            String[] t = st.nfcTokens.remove(q.need("token"));
            if (t == null || Long.parseLong(t[1]) < System.currentTimeMillis()) throw err(404, "Token not found or expired");
            return J.o("user", s.userView(t[0], q.userId));
        });

        // ---- push ----
        r.add("GET /api/push/config", 0, q -> J.o("platforms", List.of("android", "ios", "web"), "providers", List.of("fcm"),
                "categories", List.of("message", "mention", "reaction", "call", "channel", "moderation"),
                "enabled", J.o("apns", false, "fcm", true, "wns", false, "webpush", false), "fcm", J.o("projectId", "local-stub", "senderId", "0")));
        r.add("GET /api/push/devices", AUTH, q -> J.o("devices", st.pushDevices.getOrDefault(q.userId, List.of())));
        r.add("POST /api/push/devices", AUTH, q -> {
            String token = q.need("pushToken", "token");
            List<JsonObject> list = st.pushDevices.computeIfAbsent(q.userId, k -> new ArrayList<>());
            JsonObject d = null;
            for (JsonObject x : list) if (token.equals(J.s(x, "_token"))) d = x;
            if (d == null) {
                d = J.o("id", st.id("dev"), "_token", token, "createdAt", now());
                list.add(d);
            }
            JsonObject b = q.json();
            d.addProperty("platform", J.s(b, "platform") == null ? "android" : J.s(b, "platform"));
            d.addProperty("provider", J.s(b, "provider") == null ? "fcm" : J.s(b, "provider"));
            d.addProperty("tokenPreview", token.length() > 8 ? token.substring(0, 8) + "…" : token);
            d.addProperty("environment", "production");
            d.addProperty("deviceName", J.s(b, "deviceName"));
            d.addProperty("deviceModel", J.s(b, "model") != null ? J.s(b, "model") : J.s(b, "deviceModel"));
            d.addProperty("osVersion", J.s(b, "osVersion"));
            d.addProperty("appVersion", J.s(b, "appVersion"));
            d.addProperty("locale", J.s(b, "language") != null ? J.s(b, "language") : "ru");
            d.addProperty("timezone", J.s(b, "timeZone") != null ? J.s(b, "timeZone") : J.s(b, "timezone"));
            d.addProperty("badgeCount", 0);
            d.addProperty("enabled", true);
            d.addProperty("failCount", 0);
            d.addProperty("lastSeenAt", now());
            State.Session ses = st.sessions.get(q.token);
            d.addProperty("sessionId", ses == null ? null : ses.id);
            return J.o("device", deviceView(d));
        });
        r.add("PATCH /api/push/devices/{id}", AUTH, q -> {
            JsonObject d = device(st, q);
            J.merge(d, q.json(), "enabled", "deviceName", "locale", "timezone", "badgeCount", "appVersion", "osVersion");
            return J.o("device", deviceView(d));
        });
        r.add("DELETE /api/push/devices/{id}", AUTH, q -> {
            JsonObject d = device(st, q);
            st.pushDevices.get(q.userId).remove(d);
            return J.o("ok", true);
        });
        r.add("POST /api/push/devices/{id}/test", AUTH, q -> {
            JsonObject d = device(st, q);
            JsonObject item = J.o("id", st.id("psh"), "userId", q.userId, "deviceId", J.s(d, "id"), "category", "test",
                    "title", q.str("title") == null ? "Test notification" : q.str("title"), "status", "pending", "attempts", 0,
                    "lastError", null, "createdAt", now(), "sentAt", null);
            st.pushQueue.computeIfAbsent(q.userId, k -> new ArrayList<>()).add(item);
            // This route only adds the test item to the user's queue with status pending; it sends
            // nothing to the device.
            return J.o("ok", true, "queued", true, "itemId", J.s(item, "id"));
        });
        r.add("GET /api/push/settings", AUTH, q -> J.o("settings", pushSettings(st, q.userId)));
        r.add("PATCH /api/push/settings", AUTH, q -> {
            JsonObject ps = pushSettings(st, q.userId);
            J.merge(ps, q.json(), "enabled", "privateMessages", "groupMessages", "channelPosts", "mentions", "reactions", "calls",
                    "moderation", "showPreview", "showSender", "sound", "vibrate", "quietFromMinutes", "quietToMinutes");
            ps.addProperty("updatedAt", now());
            return J.o("settings", ps);
        });
        r.add("GET /api/push/chats/{chatId}", AUTH, q -> {
            st.chat(q.p("chatId"));
            return J.o("settings", s.chatNotifications(q.userId, q.p("chatId")));
        });
        r.add("PATCH /api/push/chats/{chatId}", AUTH, q -> {
            ChatRec c = st.chat(q.p("chatId"));
            JsonObject n = s.chatNotifications(q.userId, c.id);
            J.merge(n, q.json(), "muted", "mutedUntil", "onlyMentions", "sound");
            if (Boolean.FALSE.equals(J.b(q.json(), "muted"))) n.add("mutedUntil", null);
            return J.o("settings", n);
        });
        r.add("GET /api/push/queue", AUTH, q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : st.pushQueue.getOrDefault(q.userId, List.of())) {
                if (q.q("scope") == null || "all".equals(q.q("scope")) || q.q("scope").equals(J.s(x, "category"))) out.add(x);
            }
            return J.o("items", out);
        });

        // ---- billing (payments stay pending until a test calls markPaid) ----
        r.add("GET /api/billing/plans", 0, q -> J.o("plans", State.PLANS, "currency", "usd", "paymentsEnabled", true,
                "testMode", true, "publishableKey", null));
        r.add("GET /api/billing/subscription", AUTH, q -> subscription(s, q.userId));
        r.add("GET /api/billing/payments", AUTH, q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : st.payments.values()) if (q.userId.equals(J.s(p, "_payerId"))) out.add(0, paymentView(p));
            return J.o("payments", out);
        });
        r.add("POST /api/billing/checkout", AUTH, q -> {
            JsonObject plan = State.plan(q.need("planId"));
            boolean gift = Boolean.TRUE.equals(J.b(q.json(), "gift"));
            String recipient = null;
            if (gift && q.str("recipient") != null && !q.str("recipient").isBlank()) recipient = AuthRoutes.resolveUser(s, q, q.str("recipient"));
            String id = st.id("pay");
            String session = st.id("cs");
            JsonObject p = J.o("id", id, "planId", J.s(plan, "id"), "amount", plan.get("amount"), "currency", "usd", "status", "pending",
                    "isGift", gift, "giftRecipientId", recipient, "giftCode", null, "createdAt", now(), "paidAt", null,
                    "_payerId", q.userId, "_sessionId", session);
            st.payments.put(id, p);
            // The checkout URL leads to the status page served by the route below, not to a
            // payment provider, so the payment stays pending until the pay hook marks it paid.
            return J.o("paymentId", id, "checkoutUrl", s.baseUrl() + "/api/billing/pay/" + id, "sessionId", session, "isGift", gift);
        });
        r.add("GET /api/billing/pay/{id}", UNSIGNED, q -> {
            JsonObject p = st.payments.get(q.p("id"));
            if (p == null) throw err(404, "Payment not found");
            String html = "<html><body><h1>Payment " + J.s(p, "id") + "</h1><p>Status: " + J.s(p, "status")
                    + "</p><p>No payment provider is connected to this server.</p></body></html>";
            return new Resp(200, "text/html; charset=utf-8", html.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });
        r.add("POST /api/billing/gifts/redeem", AUTH, q -> {
            JsonObject g = st.gifts.get(q.need("code").trim().toUpperCase(Locale.ROOT));
            if (g == null || J.s(g, "redeemedBy") != null) throw new Http.Err(404, J.o("ok", false, "error", "Gift code not found or already used"));
            String rec = J.s(g, "recipientId");
            if (rec != null && !rec.equals(q.userId)) throw err(403, "This gift is meant for another user");
            g.addProperty("redeemedBy", q.userId);
            String until = extendPremium(s, q.userId, J.s(g, "planId"), J.n(g, "months").intValue(), J.s(g, "_giftedBy"));
            return J.o("ok", true, "premiumUntil", until, "subscription", subscription(s, q.userId));
        });

        // ---- the external lyrics service, same path shape (GET /api/get?track_name=&artist_name=) ----
        r.add("GET /api/get", UNSIGNED | MAINT_EXEMPT, q -> {
            String title = q.q("track_name");
            if (title == null || title.isBlank()) throw new Http.Err(400, J.o("code", 400, "name", "ValidationError", "message", "track_name is required"));
            String[] l = st.lyrics.get(lyricsKey(title, q.q("artist_name")));
            if (l == null) l = st.lyrics.get(lyricsKey(title, null));
            if (l == null) throw new Http.Err(404, J.o("code", 404, "name", "TrackNotFound", "message", "Failed to find specified track"));
            // The id is computed from the hash of the lookup key, not read from a stored record,
            // so the same title and artist always give the same id.
            return J.o("id", Math.abs(lyricsKey(title, q.q("artist_name")).hashCode()), "trackName", title, "artistName", q.q("artist_name"),
                    "instrumental", l[0] == null && l[1] == null, "plainLyrics", l[1], "syncedLyrics", l[0]);
        });
    }

    // ---------------------------------------------------------------- helpers

    /** Stores the first file part of a multipart request; returns the FileMeta json. */
    static JsonObject storeUpload(StubServer s, Req q, String kind) {
        List<Http.Part> parts = Http.multipart(q);
        Http.Part part = null;
        for (Http.Part p : parts) if (p.filename != null) { part = p; break; }
        if (part == null && !parts.isEmpty()) part = parts.get(0);
        if (part == null) throw err(400, "A multipart file part is required");
        if (part.data.length == 0) throw err(400, "Empty file");
        return storeFile(s, q.userId, kind, part.contentType, part.filename, part.data);
    }

    /** Stores an uploaded file's bytes and record (the upload routes', and StubServer.publishTrack's). */
    static JsonObject storeFile(StubServer s, String userId, String kind, String mime, String name, byte[] data) {
        String id = s.st.id("fil");
        JsonObject f = J.o("id", id, "ownerId", userId, "kind", kind, "mimeType", mime == null ? "application/octet-stream" : mime,
                "path", "/api/files/" + id, "size", data.length, "durationMs", null, "width", null, "height", null,
                "originalName", name, "url", "/api/files/" + id, "createdAt", now());
        s.st.files.put(id, f);
        s.st.fileData.put(id, data);
        return f;
    }

    /** The track record of an uploaded audio file, titled by its name without the extension. */
    static JsonObject newTrack(State st, String userId, JsonObject f) {
        String title = J.s(f, "originalName");
        if (title != null && title.contains(".")) title = title.substring(0, title.lastIndexOf('.'));
        JsonObject t = J.o("id", J.s(f, "id"), "userId", userId, "title", title, "artist", null, "album", null,
                "durationMs", null, "coverFileId", null, "fileId", J.s(f, "id"), "createdAt", now(), "file", f, "coverUrl", null);
        st.tracks.put(J.s(t, "id"), t);
        return t;
    }

    static JsonObject setActivity(StubServer s, String uid, JsonObject b, String clientKey) {
        JsonObject app = J.obj(b, "application");
        JsonObject a = J.o("userId", uid, "clientId", clientKey, "kind", J.s(b, "kind") == null ? "custom" : J.s(b, "kind"),
                "name", J.s(b, "name") == null ? "" : J.s(b, "name"), "details", J.s(b, "details"), "state", J.s(b, "state"),
                "updatedAt", now(), "application", app, "buttons", J.arr(b, "buttons"));
        s.st.activities.put(uid, a);
        s.broadcastPresence(uid);
        return J.o("activity", a);
    }

    static JsonObject pack(State st, String name) {
        JsonObject p = st.stickerPacks.get(name.toLowerCase(Locale.ROOT));
        if (p == null) throw err(404, "Pack not found");
        return p;
    }

    static JsonObject ownPack(State st, Req q) {
        JsonObject p = pack(st, q.p("name"));
        if (!q.userId.equals(J.s(p, "ownerId"))) throw err(403, "Not your pack");
        return p;
    }

    static void seedTags(State st) {
        String[][] builtin = {
                {"Interests", "✨", "#6366F1", "3", "Music", "Games", "Films", "Books", "Travel", "Sport", "Art", "Code"},
                {"Zodiac", "♈", "#F59E0B", "1", "Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
                        "Sagittarius", "Capricorn", "Aquarius", "Pisces"}};
        for (String[] b : builtin) {
            JsonArray tags = new JsonArray();
            for (int i = 4; i < b.length; i++) tags.add(J.o("id", st.id("tag"), "label", b[i], "pinned", false));
            JsonObject p = J.o("id", st.id("tgp"), "code", b[0].toUpperCase(Locale.ROOT), "title", b[0], "emoji", b[1], "colorHex", b[2],
                    "maxSelectable", Integer.parseInt(b[3]), "isBuiltin", true, "ownerId", null, "installCount", 0, "tags", tags);
            st.tagPacks.put(J.s(p, "id"), p);
        }
    }

    static JsonArray tagsFrom(State st, JsonArray in) {
        JsonArray out = new JsonArray();
        if (in == null) return out;
        for (JsonElement e : in) {
            String label = e.isJsonObject() ? J.s(e.getAsJsonObject(), "label") : e.getAsString();
            String id = e.isJsonObject() && J.s(e.getAsJsonObject(), "id") != null ? J.s(e.getAsJsonObject(), "id") : st.id("tag");
            if (label != null && !label.isBlank()) out.add(J.o("id", id, "label", label.trim(), "pinned", false));
        }
        return out;
    }

    static JsonObject tagPack(State st, String id) {
        JsonObject p = st.tagPacks.get(id);
        if (p == null) throw err(404, "Pack not found");
        return p;
    }

    static JsonObject tagItem(State st, String uid, JsonObject t) {
        return J.o("id", J.s(t, "id"), "label", J.s(t, "label"), "pinned", st.pinnedTags.getOrDefault(uid, List.of()).contains(J.s(t, "id")));
    }

    static List<JsonObject> pinnedTagItems(StubServer s, String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (String tid : s.st.pinnedTags.getOrDefault(uid, List.of())) {
            for (JsonObject p : s.st.tagPacks.values()) {
                for (JsonElement te : J.arr(p, "tags")) if (tid.equals(J.s(te.getAsJsonObject(), "id"))) out.add(tagItem(s.st, uid, te.getAsJsonObject()));
            }
        }
        return out;
    }

    static boolean matches(JsonObject t, String term) {
        if (term == null || term.isBlank()) return true;
        String x = term.toLowerCase(Locale.ROOT);
        for (String k : new String[]{"title", "artist", "album"}) {
            String v = J.s(t, k);
            if (v != null && v.toLowerCase(Locale.ROOT).contains(x)) return true;
        }
        return false;
    }

    static JsonObject track(State st, String fileOrTrackId) {
        JsonObject t = st.tracks.get(fileOrTrackId);
        if (t == null) {
            for (JsonObject x : st.tracks.values()) if (fileOrTrackId.equals(J.s(x, "fileId"))) return x;
            throw err(404, "Track not found");
        }
        return t;
    }

    static JsonObject playlistView(JsonObject p) {
        return J.o("id", J.s(p, "id"), "title", J.s(p, "title"), "description", J.s(p, "description"), "isPublic", J.b(p, "isPublic"),
                "createdAt", J.s(p, "createdAt"));
    }

    static String lyricsKey(String title, String artist) {
        return (title == null ? "" : title.trim().toLowerCase(Locale.ROOT)) + "|" + (artist == null ? "" : artist.trim().toLowerCase(Locale.ROOT));
    }

    static JsonObject device(State st, Req q) {
        for (JsonObject d : st.pushDevices.getOrDefault(q.userId, List.of())) if (q.p("id").equals(J.s(d, "id"))) return d;
        throw err(404, "Device not found");
    }

    static JsonObject deviceView(JsonObject d) {
        JsonObject v = d.deepCopy();
        v.remove("_token");
        return v;
    }

    static JsonObject pushSettings(State st, String uid) {
        return st.pushSettings.computeIfAbsent(uid, k -> J.o("enabled", true, "privateMessages", true, "groupMessages", true,
                "channelPosts", true, "mentions", true, "reactions", true, "calls", true, "moderation", true, "showPreview", true,
                "showSender", true, "sound", "default", "vibrate", true, "quietFromMinutes", null, "quietToMinutes", null, "updatedAt", null));
    }

    /** Records the push a real server would deliver (nothing is delivered from here). */
    static void queuePush(StubServer s, String uid, ChatRec c, JsonObject m) {
        if (s.isOnline(uid) || s.st.pushDevices.getOrDefault(uid, List.of()).isEmpty()) return;
        JsonObject ps = pushSettings(s.st, uid);
        String key = "private".equals(c.type) ? "privateMessages" : "group".equals(c.type) ? "groupMessages" : "channelPosts";
        if (!Boolean.TRUE.equals(J.b(ps, "enabled")) || !Boolean.TRUE.equals(J.b(ps, key))) return;
        if (Boolean.TRUE.equals(J.b(s.chatNotifications(uid, c.id), "muted"))) return;
        for (JsonObject d : s.st.pushDevices.get(uid)) {
            if (!Boolean.TRUE.equals(J.b(d, "enabled"))) continue;
            s.st.pushQueue.computeIfAbsent(uid, k -> new ArrayList<>()).add(J.o("id", s.st.id("psh"), "userId", uid,
                    "deviceId", J.s(d, "id"), "category", "message", "title", c.title == null ? J.s(s.st.user(J.s(m, "senderId")), "nickname") : c.title,
                    "status", "pending", "attempts", 0, "lastError", null, "createdAt", now(), "sentAt", null));
        }
    }

    static JsonObject paymentView(JsonObject p) {
        JsonObject v = p.deepCopy();
        v.remove("_payerId");
        v.remove("_sessionId");
        return v;
    }

    static JsonObject subscription(StubServer s, String uid) {
        JsonObject u = s.st.user(uid);
        String until = J.s(u, "premiumUntil");
        boolean premium = until != null && Instant.parse(until).isAfter(Instant.now());
        Long days = premium ? Duration.between(Instant.now(), Instant.parse(until)).toDays() : null;
        List<JsonObject> pending = new ArrayList<>();
        for (JsonObject g : s.st.gifts.values()) {
            if (uid.equals(J.s(g, "recipientId")) && J.s(g, "redeemedBy") == null) {
                pending.add(J.o("code", J.s(g, "code"), "planId", J.s(g, "planId"), "months", g.get("months"), "createdAt", J.s(g, "createdAt")));
            }
        }
        return J.o("isPremium", premium, "premiumUntil", until, "daysLeft", days, "subscription", premium ? s.st.subscriptions.get(uid) : null,
                "pendingGifts", pending, "paymentsEnabled", true);
    }

    static String extendPremium(StubServer s, String uid, String planId, int months, String giftedBy) {
        JsonObject u = s.st.user(uid);
        String cur = J.s(u, "premiumUntil");
        Instant from = cur != null && Instant.parse(cur).isAfter(Instant.now()) ? Instant.parse(cur) : Instant.now();
        String until = from.plus(Duration.ofDays(30L * months)).toString();
        u.addProperty("isPremium", true);
        u.addProperty("premiumUntil", until);
        s.st.subscriptions.put(uid, J.o("id", s.st.id("sub"), "planId", planId, "months", months, "expiresAt", until, "giftedBy", giftedBy));
        s.st.event(uid, "premium", "positive", "Premium active", "Until " + until);
        return until;
    }

    /** Test hook body: marks a payment paid and applies it. */
    static void pay(StubServer s, String paymentId) {
        JsonObject p = s.st.payments.get(paymentId);
        if (p == null) throw new IllegalArgumentException("No such payment: " + paymentId);
        if ("paid".equals(J.s(p, "status"))) return;
        p.addProperty("status", "paid");
        p.addProperty("paidAt", now());
        JsonObject plan = State.plan(J.s(p, "planId"));
        int months = plan.get("months").getAsInt();
        if (Boolean.TRUE.equals(J.b(p, "isGift"))) {
            String code = State.randomToken(9).toUpperCase(Locale.ROOT).replace('-', 'X').replace('_', 'Y');
            p.addProperty("giftCode", code);
            s.st.gifts.put(code, J.o("code", code, "planId", J.s(plan, "id"), "months", months, "createdAt", now(),
                    "recipientId", J.s(p, "giftRecipientId"), "redeemedBy", null, "_giftedBy", J.s(p, "_payerId")));
        } else {
            extendPremium(s, J.s(p, "_payerId"), J.s(plan, "id"), months, null);
        }
    }
}
