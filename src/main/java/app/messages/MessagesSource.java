package app.messages;

import java.util.List;

/** Read only by app.ui.ChatActionLambda kind 12, which nothing builds; the type's content is not in the tree. */
public interface MessagesSource {
    List getMessages();
}
