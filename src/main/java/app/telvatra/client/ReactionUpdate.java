/*
 * Value object carrying the current reaction list for one message in one chat, compared and hashed
 * by all three fields.
 */
package app.telvatra.client;

import java.util.List;
import java.util.Objects;

public final class ReactionUpdate {
    public final String chatId;

    public final String messageId;

    public final List reactions;

    /**
     * The list comes first in the arguments but is the last field, so callers pass (reactions,
     * chatId, messageId).
     */
    public ReactionUpdate(List reactions, String chatId, String messageId) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.reactions = reactions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionUpdate)) {
            return false;
        }
        ReactionUpdate that = (ReactionUpdate) other;
        if (!Objects.equals(chatId, that.chatId)) {
            return false;
        }
        if (!Objects.equals(messageId, that.messageId)) {
            return false;
        }
        return Objects.equals(reactions, that.reactions);
    }

    /**
     * Computes (chatId*31 + messageId)*31 + reactions over their hash codes, matching the fields
     * equals compares.
     */
    @Override
    public final int hashCode() {
        int result = (chatId.hashCode() * 31 + messageId.hashCode()) * 31;
        return result + reactions.hashCode();
    }

    @Override
    public final String toString() {
        return "ReactionUpdate(chatId=" + chatId + ", messageId=" + messageId + ", reactions=" + reactions + ")";
    }
}
