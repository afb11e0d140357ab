// Stand-in for the readable alias screens.ChatScreens: the same R8 merge of library statics as app.chat.ui4.ChatScreens (stringResource, sp); hands on to it.
package screens;

public interface ChatScreens {
    /** stringResource(id) */
    static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return app.chat.ui4.ChatScreens.stringResource(id, composer);
    }

    /** value.sp, packed */
    static long packInt(int value) {
        return app.chat.ui4.ChatScreens.packInt(value);
    }

    /** Restart target of app.chat.ui.ScreenContentLambda kind 9 (which nothing builds); its content is not in the tree: draws nothing. */
    static void StickerMessageDialog(y6.a_2 onDismiss, y6.f_2 content, S.o_2 composer, int changed) {
    }
}
