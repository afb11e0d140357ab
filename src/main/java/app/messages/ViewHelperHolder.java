package app.messages;

/** Read only by app.ui.ChatActionLambda kind 12, which nothing builds; the class's content is not in the tree. */
public final class ViewHelperHolder {
    /** The helpers attached to the holder; null until attached. */
    public app.chat.ui5.ViewHelpers helpers;
}
