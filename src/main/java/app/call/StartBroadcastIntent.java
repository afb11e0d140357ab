/*
 * An immutable CallEvent that carries a chat id and an optional title. Equality compares both
 * fields through z6.j_2.a, and toString prints them as StartBroadcast(chatId=..., title=...).
 */
package app.call;

public final class StartBroadcastIntent implements CallEvent {
    public final String chatId;
    public final String title;

    public StartBroadcastIntent(String chatId, String title) {
        this.chatId = chatId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartBroadcastIntent)) {
            return false;
        }
        StartBroadcastIntent intent = (StartBroadcastIntent) other;
        String otherChatId = intent.chatId;
        if (!z6.j_2.a(this.chatId, otherChatId)) {
            return false;
        }
        if (!z6.j_2.a(title, intent.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // chatId must be non-null here, while title may be null; for example, a null title gives
        // chatId.hashCode() * 31 + 0.
        int result = chatId.hashCode() * 31;
        String title = this.title;
        return result + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return u.c_2.g(new StringBuilder("StartBroadcast(chatId=").append(chatId).append(", title="), title, ")");
    }
}
