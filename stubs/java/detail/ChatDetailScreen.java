// Stand-in for the readable alias detail.ChatDetailScreen: the R8 merge host that app.chat.detail.ChatDetailScreen also
// names (project screens and library statics moved into one class); here the project composable that
// app.chat.actions.ComposableWrapper kind 0 restarts.
package detail;

public final class ChatDetailScreen {
    private ChatDetailScreen() {
    }

    /**
     * ChatDetailContent(action, callback): restart target of app.chat.actions.ComposableWrapper kind 0, which nothing
     * builds; its content is not in the tree: draws nothing.
     */
    public static void ChatDetailContent(y6.a_2 action, y6.c_2 callback, S.o_2 composer, int changed) {
    }
}
