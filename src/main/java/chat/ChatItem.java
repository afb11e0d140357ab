package chat;

/**
 * A chat entry as modifiers.BoxModifiers.ChatItemView takes it. Nothing in the tree builds one or
 * reads a member of it (only the restart lambda app.presence.ui.StickerComposableLambda variant 2
 * names the type).
 */
public final class ChatItem {
}
