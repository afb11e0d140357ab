/*
 * Value object for a pin or unpin event in a chat: the chat, the message concerned, the chat's
 * pinned message ids, and whether the message is now pinned. SocketManager.handlePinUpdate builds
 * it from a socket payload.
 */
package app.telvatra.client;

import java.util.List;
import java.util.Objects;

public final class PinUpdate {
    public final String chatId;

    public final String messageId;

    public final List pinnedMessageIds;

    public final boolean pinned;

    public PinUpdate(String chatId, String messageId, List pinnedMessageIds, boolean pinned) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.pinnedMessageIds = pinnedMessageIds;
        this.pinned = pinned;
    }

    /**
     * Equal when chat, message, id list and pinned flag all match; the lists compare with
     * List.equals, so order matters.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinUpdate)) {
            return false;
        }
        PinUpdate that = (PinUpdate) other;
        if (!Objects.equals(chatId, that.chatId)) {
            return false;
        }
        if (!Objects.equals(messageId, that.messageId)) {
            return false;
        }
        if (!Objects.equals(pinnedMessageIds, that.pinnedMessageIds)) {
            return false;
        }
        return pinned == that.pinned;
    }

    /**
     * Folds chatId, messageId, the id list and the flag with multiplier 31, in that order.
     */
    @Override
    public final int hashCode() {
        int result = (chatId.hashCode() * 31 + messageId.hashCode()) * 31;
        int withIds = (pinnedMessageIds.hashCode() + result) * 31;
        return Boolean.hashCode(pinned) + withIds;
    }

    @Override
    public final String toString() {
        return "PinUpdate(chatId=" + chatId + ", messageId=" + messageId + ", pinnedMessageIds=" + pinnedMessageIds + ", pinned=" + pinned + ")";
    }
}
