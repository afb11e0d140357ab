/*
 * Keeps the ordered list of chat folders as a JSON array under "key_folders_v1" in the
 * "chat_folders" preferences. The current list lives in _folders and is exposed as folders. The
 * constructor parses the stored text once. removeFolder and moveFolder build a new list from the
 * current value and pass it to saveFolders. saveFolders writes the JSON, publishes the list and
 * then starts a FolderUpdater with the ApiService. A parse failure of any kind leaves the list
 * empty instead of throwing out of the constructor.
 */
package app.scrobble;

import android.content.Context;
import android.content.SharedPreferences;

import com.solratro.app.data.network.ApiService;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class ChatFolderStore {
    public static final ServiceLocator Companion = new ServiceLocator();
    public static volatile ChatFolderStore instance;

    public final SharedPreferences prefs;
    public final L6.Q_2 _folders;
    public final L6.y folders;

    public ChatFolderStore(Context context) {
        List folderList;
        SharedPreferences sharedPreferences = context.getSharedPreferences("chat_folders", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        // A null string means nothing was ever saved, so the list stays empty.
        String string = sharedPreferences.getString("key_folders_v1", null);
        folderList = EmptyList.INSTANCE;
        if (string != null) {
            Object result;
            try {
                // The array text is parsed by hand. The character checks accept '[' or '(' as the
                // opener and require the matching closer. A position that reads ',' is stored as a
                // null element. Either ',' or ';' separates elements, and a separator followed
                // directly by ']' ends the array.
                k7.d_2 jsonTokener = new k7.d_2(string);
                ArrayList arrayList = new ArrayList();
                char nextClean = jsonTokener.d();
                char closing = ']';
                if (nextClean == '[') {
                    closing = ']';
                } else {
                    if (nextClean != '(') {
                        throw jsonTokener.f("A JSONArray text must start with '['");
                    }
                    closing = ')';
                }
                // When the character after the opener is ']', the loop is skipped and the parsed
                // list stays empty.
                if (jsonTokener.d() != ']') {
                    jsonTokener.a();
                    while (true) {
                        if (jsonTokener.d() == ',') {
                            jsonTokener.a();
                            arrayList.add(null);
                        } else {
                            jsonTokener.a();
                            arrayList.add(jsonTokener.e());
                        }
                        char nextClean2 = jsonTokener.d();
                        if (nextClean2 != ')') {
                            if (nextClean2 == ',' || nextClean2 == ';') {
                                if (jsonTokener.d() == ']') {
                                    break;
                                } else {
                                    jsonTokener.a();
                                    continue;
                                }
                            } else if (nextClean2 != ']') {
                                throw jsonTokener.f("Expected a ',' or ']'");
                            }
                        }
                        // The closer must match the opener: '[' needs ']' and '(' needs ')'. A
                        // mismatch throws, and the catch below turns it into an empty folder list.
                        if (closing != nextClean2) {
                            throw jsonTokener.f("Expected a '" + new Character(closing) + "'");
                        }
                        break;
                    }
                }
                // Each parsed element is converted by index. Elements that are not k7.c_2
                // instances, including stored nulls, become a null folder and are dropped.
                E6.b_2 until = f5.a_2.M(0, arrayList.size());
                ArrayList arrayList2 = new ArrayList();
                E6.c_2 it = until.iterator();
                while (it.c) {
                    int index = it.a();
                    Object opt = index >= 0 && index < arrayList.size() ? arrayList.get(index) : null;
                    k7.c_2 jsonObj = opt instanceof k7.c_2 ? (k7.c_2) opt : null;
                    ChatFolder chatFolder;
                    if (jsonObj == null) {
                        chatFolder = null;
                    } else {
                        k7.a_2 chatIdsJson = jsonObj.k("chatIds");
                        String id = jsonObj.m("id", "");
                        // An id for which H6.h_2.e0 holds is replaced with a random UUID. Such a
                        // folder gets a different id on each load until a save writes one back.
                        if (H6.h_2.e0(id)) {
                            id = UUID.randomUUID().toString();
                        }
                        String name = jsonObj.m("name", "");
                        // When the object has no "chatIds" array, the count is zero and the folder
                        // gets no chat ids.
                        E6.b_2 chatIndices = f5.a_2.M(0, chatIdsJson != null ? chatIdsJson.a.size() : 0);
                        ArrayList chatIdList = new ArrayList();
                        E6.c_2 chatIt = chatIndices.iterator();
                        while (chatIt.c) {
                            int chatIndex = chatIt.a();
                            String chatId;
                            if (chatIdsJson != null) {
                                // A null entry becomes an empty string and any other entry becomes
                                // its toString text. The filter below then keeps only the entries
                                // for which e0 does not hold.
                                Object value = chatIdsJson.d(chatIndex);
                                if (value != null) {
                                    chatId = value.toString();
                                } else {
                                    chatId = "";
                                }
                            } else {
                                chatId = null;
                            }
                            if (chatId != null) {
                                chatIdList.add(chatId);
                            }
                        }
                        ArrayList nonBlankChatIds = new ArrayList();
                        for (Object chatId : chatIdList) {
                            if (!H6.h_2.e0((String) chatId)) {
                                nonBlankChatIds.add(chatId);
                            }
                        }
                        boolean includeUnread;
                        // Each flag is read on its own, and an exception while reading it falls
                        // back to false. A missing or bad flag therefore costs neither the folder
                        // nor the whole list.
                        try {
                            includeUnread = jsonObj.b("includeUnread");
                        } catch (Exception ignored) {
                            includeUnread = false;
                        }
                        boolean includePrivate;
                        try {
                            includePrivate = jsonObj.b("includePrivate");
                        } catch (Exception ignored) {
                            includePrivate = false;
                        }
                        boolean includeGroups;
                        try {
                            includeGroups = jsonObj.b("includeGroups");
                        } catch (Exception ignored) {
                            includeGroups = false;
                        }
                        boolean includeBots;
                        try {
                            includeBots = jsonObj.b("includeBots");
                        } catch (Exception ignored) {
                            includeBots = false;
                        }
                        chatFolder = new ChatFolder(id, name, nonBlankChatIds, includeUnread, includePrivate, includeGroups, includeBots);
                    }
                    if (chatFolder != null) {
                        arrayList2.add(chatFolder);
                    }
                }
                result = arrayList2;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            if (!(result instanceof Result.Failure)) {
                folderList = (List) result;
            }
        }
        // The parsed list, or the empty fallback, becomes the initial value of _folders.
        this._folders = L6.D_2.b(folderList);
        this.folders = new L6.y(this._folders);
    }

    /**
     * Keeps, in order, every folder whose id differs from folderId, so all duplicates of that id
     * go. The result is saved even when nothing matched, which still rewrites the preferences and
     * starts a FolderUpdater.
     */
    public final void removeFolder(String folderId, ApiService apiService) {
        Intrinsics.checkNotNullParameter(folderId, "folderId");
        Iterable iterable = (Iterable) this._folders.getValue();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!Intrinsics.areEqual(((ChatFolder) next).folderId, folderId)) {
                arrayList.add(next);
            }
        }
        saveFolders(arrayList, apiService);
    }

    /**
     * Moves the first folder with folderId. An unknown id, or a target equal to the current index,
     * returns without saving.
     */
    public final void moveFolder(String folderId, int offset, ApiService apiService) {
        Intrinsics.checkNotNullParameter(folderId, "folderId");
        ArrayList mutableList = m6.m_2.f0((Collection) this._folders.getValue());
        Iterator it = mutableList.iterator();
        int index = 0;
        while (true) {
            if (it.hasNext()) {
                if (Intrinsics.areEqual(((ChatFolder) it.next()).folderId, folderId)) {
                    break;
                } else {
                    index++;
                }
            } else {
                index = -1;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        // target is computed by f5.a_2.p from index plus offset, with the bounds 0 and size minus
        // 1.
        int target = f5.a_2.p(offset + index, 0, mutableList.size() - 1);
        if (target == index) {
            return;
        }
        // Removing first and then inserting at target shifts the items between the two positions.
        // For example, in [A,B,C] with index 0 and target 1, removing A gives [B,C], and inserting
        // it at 1 gives [B,A,C].
        mutableList.add(target, mutableList.remove(index));
        saveFolders(mutableList, apiService);
    }

    /**
     * Each folder is written with the keys id, name, chatIds, includeUnread, includePrivate,
     * includeGroups and includeBots, the same keys the constructor reads back. The preferences
     * edit is queued with apply before the list is published to _folders. Only after both steps is
     * FolderUpdater started with the ApiService and the same list.
     */
    public final void saveFolders(ArrayList arrayList, ApiService apiService) {
        k7.a_2 jsonArray = new k7.a_2();
        for (ChatFolder chatFolder : (List<ChatFolder>) arrayList) {
            k7.c_2 jsonObj = new k7.c_2();
            jsonObj.n("id", chatFolder.folderId);
            jsonObj.n("name", chatFolder.folderName);
            k7.a_2 jsonArray2 = new k7.a_2();
            Iterator it = chatFolder.chatIds.iterator();
            while (it.hasNext()) {
                jsonArray2.g(it.next());
            }
            jsonObj.n("chatIds", jsonArray2);
            jsonObj.o("includeUnread", chatFolder.includeUnread);
            jsonObj.o("includePrivate", chatFolder.includePrivate);
            jsonObj.o("includeGroups", chatFolder.includeGroups);
            jsonObj.o("includeBots", chatFolder.includeBots);
            jsonArray.g(jsonObj);
        }
        this.prefs.edit().putString("key_folders_v1", jsonArray.toString()).apply();
        this._folders.f(arrayList);
        I6.A_2.s(I6.A_2.a(I6.H_2.b), null, null, new FolderUpdater(apiService, arrayList, null), 3);
    }
}
