package api;

/** R8 merge host named by app.chat.ui.ScreenContentLambda kind 20. */
public final class ByteStreams {
    private ByteStreams() {
    }

    /** Restart target of ScreenContentLambda kind 20 (which nothing builds); its content is not in the tree: draws nothing. */
    public static void streamContent(y6.a_2 onClick, y6.e_2 content, S.o_2 composer, int changed) {
    }
}
