/*
 * Immutable value for one chat folder: an id, a display name, the chat ids it lists and four
 * inclusion flags. Instances come from the full constructor, from the two-argument constructor, or
 * from copy, which always keeps the source id and uses mask bits to choose each other field.
 * equals, hashCode and toString all use the seven fields, so two folders are equal only when every
 * field matches.
 */
package app.scrobble;

import android.support.v4.media.session.h_2;

import app.chat.HashCombiner;
import app.hashing.BooleanHasher;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.UUID;

public final class ChatFolder {
    public final String folderId;
    public final String folderName;
    public final List chatIds;
    public final boolean includeUnread;
    public final boolean includePrivate;
    public final boolean includeGroups;
    public final boolean includeBots;


    public ChatFolder(String folderId, String folderName, List chatIds, boolean includeUnread, boolean includePrivate, boolean includeGroups, boolean includeBots) {
        Intrinsics.checkNotNullParameter(folderId, "id");
        Intrinsics.checkNotNullParameter(folderName, "name");
        Intrinsics.checkNotNullParameter(chatIds, "chatIds");
        this.folderId = folderId;
        this.folderName = folderName;
        this.chatIds = chatIds;
        this.includeUnread = includeUnread;
        this.includePrivate = includePrivate;
        this.includeGroups = includeGroups;
        this.includeBots = includeBots;
    }

    /**
     * An id is made from a fresh random UUID, the name is empty and all four flags are false. Bit
     * 4 of mask swaps the given chatIds for an empty list: mask 4 gives a folder with no chats,
     * and mask 0 keeps chatIds.
     */
    public ChatFolder(List chatIds, int mask) {
        this(UUID.randomUUID().toString(), "", (mask & 4) != 0 ? EmptyList.INSTANCE : chatIds, false, false, false, false);
    }

    /**
     * A set mask bit keeps the source folder's value instead of the argument: bit 2 for name, 8
     * for includeUnread, 16 for includePrivate, 32 for includeGroups and 64 for includeBots. For
     * example, mask 18 (2|16) keeps the old name and includePrivate and takes the other flags from
     * the arguments. The id always comes from the source, and chatIds always comes from newChatIds
     * whatever the mask. A null newChatIds is rejected by the constructor.
     */
    public static ChatFolder copy(ChatFolder chatFolder, String newName, List newChatIds, boolean newIncludeUnread, boolean newIncludePrivate, boolean newIncludeGroups, boolean newIncludeBots, int mask) {
        String id = chatFolder.folderId;
        String name = (mask & 2) != 0 ? chatFolder.folderName : newName;
        boolean includeUnread = (mask & 8) != 0 ? chatFolder.includeUnread : newIncludeUnread;
        boolean includePrivate = (mask & 16) != 0 ? chatFolder.includePrivate : newIncludePrivate;
        boolean includeGroups = (mask & 32) != 0 ? chatFolder.includeGroups : newIncludeGroups;
        boolean includeBots = (mask & 64) != 0 ? chatFolder.includeBots : newIncludeBots;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        return new ChatFolder(id, name, newChatIds, includeUnread, includePrivate, includeGroups, includeBots);
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. chatIds is
     * compared with the list's own equals, so for ordinary lists the same ids in a different order
     * make the folders unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFolder)) {
            return false;
        }
        ChatFolder chatFolder = (ChatFolder) obj;
        if (!Intrinsics.areEqual(this.folderId, chatFolder.folderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderName, chatFolder.folderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatIds, chatFolder.chatIds)) {
            return false;
        }
        if (this.includeUnread != chatFolder.includeUnread) {
            return false;
        }
        if (this.includePrivate != chatFolder.includePrivate) {
            return false;
        }
        if (this.includeGroups != chatFolder.includeGroups) {
            return false;
        }
        return this.includeBots == chatFolder.includeBots;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and threads the running value, with 31, through
        // helpers for name, chatIds and then the first three flags. includeBots's Boolean.hashCode
        // is added at the end without a further multiply.
        int hash = h_2.e(this.chatIds, HashCombiner.combine(this.folderId.hashCode() * 31, 31, this.folderName), 31);
        return Boolean.hashCode(this.includeBots) + BooleanHasher.hash(BooleanHasher.hash(BooleanHasher.hash(hash, 31, this.includeUnread), 31, this.includePrivate), 31, this.includeGroups);
    }

    @Override
    public final String toString() {
        return "ChatFolder(id=" + this.folderId + ", name=" + this.folderName + ", chatIds=" + this.chatIds + ", includeUnread=" + this.includeUnread + ", includePrivate=" + this.includePrivate + ", includeGroups=" + this.includeGroups + ", includeBots=" + this.includeBots + ")";
    }
}
