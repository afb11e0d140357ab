package app.chat2;

/** A chip that selects one user folder. */
public interface FolderSelectionKey extends ChatFilter {
}
