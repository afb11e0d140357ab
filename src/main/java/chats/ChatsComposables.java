package chats;

/** Cached composable lambda of the chat-folders sheet (app.chat.ui3.ProfileScreenContent2 kind 2): the "new folder" row's content. */
public final class ChatsComposables {
    private ChatsComposables() {
    }

    public static final a0.a_2 newFolderContent = new a0.a_2(-336125509, false, new NewFolder());

    /** A plus and "Новая папка", padded 16 by 12. */
    static final class NewFolder extends z6.k implements y6.e_2 {
        NewFolder() {
            super(2);
        }

        @Override
        public final Object j(Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                composer.U();
            } else {
                Q.E5_2.b("+ Новая папка", androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 16, 12), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070 & ~(1 << 1));
            }
            return l6.n_2.a;
        }
    }
}
