/*
 * Value object for a typing indicator: the chat, the user, whether they are typing, and an action
 * string, with equality, hashing and a string form over all four fields.
 */
package app.telvatra.client;

import java.util.Objects;

public final class TypingEvent {
    public final String chatId;

    public final String userId;

    public final boolean isTyping;

    public final String action;

    /**
     * The action argument comes before isTyping, the reverse of the field order.
     */
    public TypingEvent(String chatId, String userId, String action, boolean isTyping) {
        this.chatId = chatId;
        this.userId = userId;
        this.isTyping = isTyping;
        this.action = action;
    }

    /**
     * Checks fields in declaration order; the first mismatch returns false at once.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypingEvent)) {
            return false;
        }
        TypingEvent that = (TypingEvent) other;
        if (!Objects.equals(chatId, that.chatId)) {
            return false;
        }
        if (!Objects.equals(userId, that.userId)) {
            return false;
        }
        if (isTyping != that.isTyping) {
            return false;
        }
        return Objects.equals(action, that.action);
    }

    /**
     * Hashes ((chatId*31 + userId)*31 + isTyping)*31 + action, with Boolean.hashCode giving 1231
     * for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        int result = (chatId.hashCode() * 31 + userId.hashCode()) * 31;
        result = (result + Boolean.hashCode(isTyping)) * 31;
        return result + action.hashCode();
    }

    /**
     * Prints the fields in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TypingEvent(chatId=");
        builder.append(chatId);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", isTyping=");
        builder.append(isTyping);
        builder.append(", action=");
        builder.append(action);
        builder.append(")");
        return builder.toString();
    }
}
