/*
 * Value object for a read event: which user read in which chat, with an integer count, compared
 * and hashed by all three fields.
 */
package app.telvatra.client;

import java.util.Objects;

public final class ReadUpdate {
    public final String chatId;

    public final String userId;

    public final int count;

    /**
     * count is the first argument here but the last field, so argument order differs from field
     * order.
     */
    public ReadUpdate(int count, String chatId, String userId) {
        this.chatId = chatId;
        this.userId = userId;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadUpdate)) {
            return false;
        }
        ReadUpdate that = (ReadUpdate) other;
        if (!Objects.equals(chatId, that.chatId)) {
            return false;
        }
        if (!Objects.equals(userId, that.userId)) {
            return false;
        }
        return count == that.count;
    }

    /**
     * Yields (chatId*31 + userId)*31 + count, since Integer.hashCode returns the int itself.
     */
    @Override
    public final int hashCode() {
        int result = (chatId.hashCode() * 31 + userId.hashCode()) * 31;
        return result + Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return "ReadUpdate(chatId=" + chatId + ", userId=" + userId + ", count=" + count + ")";
    }
}
