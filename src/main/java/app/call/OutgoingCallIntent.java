/*
 * An immutable CallEvent that carries a chat id. Two instances are equal when their chatId values
 * match through z6.j_2.a, and toString prints the value as Outgoing(chatId=...).
 */
package app.call;

public final class OutgoingCallIntent implements CallEvent {
    public final String chatId;

    public OutgoingCallIntent(String chatId) {
        this.chatId = chatId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutgoingCallIntent)) {
            return false;
        }
        OutgoingCallIntent intent = (OutgoingCallIntent) other;
        if (!z6.j_2.a(chatId, intent.chatId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // chatId.hashCode() is called directly, so hashing needs a non-null chatId.
        return chatId.hashCode();
    }

    @Override
    public final String toString() {
        return u.c_2.g(new StringBuilder("Outgoing(chatId="), chatId, ")");
    }
}
