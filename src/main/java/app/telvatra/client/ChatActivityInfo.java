/*
 * Value holder for a chat-activity event: the chat id, the chat's last message if it could be
 * decoded, and the event timestamp if it was not blank. SocketEventRouter builds it for event type
 * 21 and passes it to the manager's chatActivityFlow. equals, hashCode and toString all cover the
 * same three fields.
 */
package app.telvatra.client;

import com.solratro.app.data.models.Message;

import kotlin.jvm.internal.Intrinsics;

public final class ChatActivityInfo {
  public final String chatId;
  public final Message lastMessage;
  public final String timestamp;

  public ChatActivityInfo(String str, Message message, String str2) {
    this.chatId = str;
    this.lastMessage = message;
    this.timestamp = str2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChatActivityInfo)) {
      return false;
    }
    ChatActivityInfo chatActivityInfo = (ChatActivityInfo) obj;
    String str = chatActivityInfo.chatId;
    // These comparisons are null-safe, so two instances whose lastMessage or timestamp are both
    // null still compare equal.
    if (!Intrinsics.areEqual(this.chatId, str)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lastMessage, chatActivityInfo.lastMessage)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.timestamp, chatActivityInfo.timestamp)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // chatId is dereferenced directly, so it must be non-null; the router only builds instances
    // with a non-empty chatId.
    int hashCode = this.chatId.hashCode() * 31;
    Message message = this.lastMessage;
    int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
    String str = this.timestamp;
    return hashCode2 + (str != null ? str.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ChatActivity(chatId=");
    sb.append(this.chatId);
    sb.append(", lastMessage=");
    sb.append(this.lastMessage);
    sb.append(", at=");
    sb.append(this.timestamp);
    sb.append(")");
    return sb.toString();
  }
}
