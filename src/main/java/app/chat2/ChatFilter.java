package app.chat2;

/**
 * The chat-list chip that is selected: All, Private, Groups, Channels, or one user folder
 * (FolderKey).
 */
public interface ChatFilter {
}
