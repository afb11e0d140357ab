package app.messages;

/** Read only by app.ui.ChatActionLambda kind 12, which nothing builds; the class's content is not in the tree. */
public final class ChatParams {
    public final Info info;

    public ChatParams(Info info) {
        this.info = info;
    }

    /** The chat the parameters are for. */
    public static final class Info {
        public final String id;

        public Info(String id) {
            this.id = id;
        }
    }
}
